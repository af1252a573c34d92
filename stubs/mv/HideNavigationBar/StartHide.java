// Stand-in for a B4A system-bars library (not served by any registry).
package mv.HideNavigationBar;

import anywheresoftware.b4a.BA;

public class StartHide {
	public void setStatusBarColor(BA ba, int color) {
		ba.activity.getWindow().setStatusBarColor(color);
	}
}
