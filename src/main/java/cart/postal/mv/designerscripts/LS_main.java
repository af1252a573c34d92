/*
 * Applies rate-0.3 scaling to every view in this layout, with no further explicit placement.
 */
package cart.postal.mv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
			}
}
