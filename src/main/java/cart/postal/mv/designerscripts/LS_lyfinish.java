/*
 * Scales every view at rate 0.3, then stretches lblfinish across the full width and the bottom
 * fifth of the height; with height 1000 it gets top 800 and height 200.
 */
package cart.postal.mv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lyfinish
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lblfinish").vw.setLeft((int)((0 + (0 * width))));
views.get("lblfinish").vw.setWidth((int)((1.0 * width)-(0 + (0 * width))));
views.get("lblfinish").vw.setTop((int)((0 + (0.8 * height))));
views.get("lblfinish").vw.setHeight((int)((1.0 * height)-(0 + (0.8 * height))));
			}
}
