/*
 * Scales every view of the create layout at rate 0.3, then places twelve named views as fractions
 * of the given width and height, overwriting the scaled values. Each left or top is a fraction
 * times the size, and each width or height is the far fraction minus the near one. Each value is
 * cast to int on its own, so left plus width can fall a pixel short of the far edge.
 */
package cart.postal.mv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lycreate
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// webview1 is pinned to the top-left corner at 5% of both sizes; with 720 by 1280 it is 36 by 64
// pixels.
views.get("webview1").vw.setLeft((int)((0 + (0.0d * width))));
views.get("webview1").vw.setWidth((int)((0.05 * width)-(0 + (0.0d * width))));
views.get("webview1").vw.setTop((int)((0 + (0.0d * height))));
views.get("webview1").vw.setHeight((int)((0.05 * height)-(0 + (0.0d * height))));
// btnshair's 0.78–0.88 band also lies inside the vertical ranges set below for edittext1 and
// label1.
views.get("btnshair").vw.setLeft((int)((0.15d * width)));
views.get("btnshair").vw.setWidth((int)((0.85 * width)-(0.15d * width)));
views.get("btnshair").vw.setTop((int)((0.78d * height)));
views.get("btnshair").vw.setHeight((int)((0.88 * height)-(0.78d * height)));
views.get("image_ax").vw.setLeft((int)((0 + (0.0d * width))));
views.get("image_ax").vw.setWidth((int)((1.0 * width)-(0 + (0.0d * width))));
views.get("image_ax").vw.setTop((int)((0 + (0.0d * height))));
views.get("image_ax").vw.setHeight((int)((0.38 * height)-(0 + (0.0d * height))));
views.get("edittext1").vw.setLeft((int)((0 + (0.01d * width))));
views.get("edittext1").vw.setWidth((int)((0.99 * width)-(0 + (0.01d * width))));
views.get("edittext2").vw.setLeft((int)((0 + (0.4 * width))));
views.get("edittext2").vw.setWidth((int)((0.99 * width)-(0 + (0.4 * width))));
// sp_effect and spinner1 share the 0.15–0.99 span, just right of the 0.01–0.14 buttons.
views.get("sp_effect").vw.setLeft((int)((0.15d * width)));
views.get("sp_effect").vw.setWidth((int)((0.99 * width)-(0.15d * width)));
views.get("spinner1").vw.setLeft((int)((0.15d * width)));
views.get("spinner1").vw.setWidth((int)((0.99 * width)-(0.15d * width)));
views.get("btnplay").vw.setLeft((int)((0 + (0.01d * width))));
views.get("btnplay").vw.setWidth((int)((0.14 * width)-(0 + (0.01d * width))));
// btnstop uses btnplay's horizontal span, 0.01–0.14, but its row is 0.40–0.47 instead of
// 0.48–0.55: spinner1's row, where btnplay has sp_effect's.
views.get("btnstop").vw.setLeft((int)((0.01d * width)));
views.get("btnstop").vw.setWidth((int)((0.14 * width)-(0.01d * width)));
// Only label1's top and height are set, so its left and width keep the values scaleAll produced.
views.get("label1").vw.setTop((int)((0 + (0.4 * height))));
views.get("label1").vw.setHeight((int)((0.88 * height)-(0 + (0.4 * height))));
views.get("edittext1").vw.setTop((int)((0.65d * height)));
views.get("edittext1").vw.setHeight((int)((0.9 * height)-(0.65d * height)));
views.get("edittext2").vw.setTop((int)((0.56d * height)));
views.get("edittext2").vw.setHeight((int)((0.64 * height)-(0.56d * height)));
views.get("sp_effect").vw.setTop((int)((0.48d * height)));
views.get("sp_effect").vw.setHeight((int)((0.55 * height)-(0.48d * height)));
views.get("spinner1").vw.setTop((int)((0.4d * height)));
views.get("spinner1").vw.setHeight((int)((0.47 * height)-(0.4d * height)));
views.get("btnplay").vw.setTop((int)((0 + (0.48d * height))));
views.get("btnplay").vw.setHeight((int)((0.55 * height)-(0 + (0.48d * height))));
views.get("btnstop").vw.setTop((int)((0.4d * height)));
views.get("btnstop").vw.setHeight((int)((0.47 * height)-(0.4d * height)));
// btncreate and btnshowcart share the bottom row, split at 0.48/0.49 of width; with width 720,
// btnshowcart gets left 352 and width 352.
views.get("btncreate").vw.setTop((int)((0 + (0.91d * height))));
views.get("btncreate").vw.setHeight((int)((0.99 * height)-(0 + (0.91d * height))));
views.get("btnshowcart").vw.setTop((int)((0 + (0.91d * height))));
views.get("btnshowcart").vw.setHeight((int)((0.99 * height)-(0 + (0.91d * height))));
views.get("btncreate").vw.setLeft((int)((0 + (0.02d * width))));
views.get("btncreate").vw.setWidth((int)((0.48 * width)-(0 + (0.02d * width))));
views.get("btnshowcart").vw.setLeft((int)((0.49d * width)));
views.get("btnshowcart").vw.setWidth((int)((0.98 * width)-(0.49d * width)));
			}
}
