/*
 * Scales every view of this layout at rate 0.3 and leaves their positions otherwise unchanged.
 */
package cart.postal.mv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lyselect
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
			}
}
