/*
 * Scales every view of the dialog layout at rate 0.3, then overrides the position and size of five
 * named views with fractions of the given width and height, so these explicit values replace
 * whatever scaling gave them.
 */
package cart.postal.mv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_dialogi
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Every get must find its key, because a missing view name returns null and the .vw access throws.
// With width 1000 and height 2000, panel1 becomes 900 by 1400 at left 50, top 300.
views.get("panel1").vw.setHeight((int)((0.7 * height)));
views.get("panel1").vw.setWidth((int)((0.9 * width)));
views.get("panel1").vw.setLeft((int)((0.05d * width)));
views.get("panel1").vw.setTop((int)((0.15d * height)));
views.get("button1").vw.setLeft((int)((0 + (0.02d * width))));
views.get("button1").vw.setWidth((int)((0.88 * width)-(0 + (0.02d * width))));
views.get("imageview1").vw.setLeft((int)((0 + (0.02d * width))));
views.get("imageview1").vw.setWidth((int)((0.88 * width)-(0 + (0.02d * width))));
views.get("label1").vw.setLeft((int)((0 + (0.02d * width))));
views.get("label1").vw.setWidth((int)((0.88 * width)-(0 + (0.02d * width))));
views.get("label2").vw.setLeft((int)((0 + (0.02d * width))));
views.get("label2").vw.setWidth((int)((0.88 * width)-(0 + (0.02d * width))));
views.get("label1").vw.setTop((int)((0 + (0.01d * height))));
views.get("label1").vw.setHeight((int)((0.1 * height)-(0 + (0.01d * height))));
views.get("imageview1").vw.setTop((int)((0.11d * height)));
views.get("imageview1").vw.setHeight((int)((0.45 * height)-(0.11d * height)));
views.get("label2").vw.setTop((int)((0.46d * height)));
views.get("label2").vw.setHeight((int)((0.6 * height)-(0.46d * height)));
views.get("button1").vw.setTop((int)((0.61d * height)));
views.get("button1").vw.setHeight((int)((0.69 * height)-(0.61d * height)));
			}
}
