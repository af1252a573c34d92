// Stand-in for the B4A runtime's PanelWrapper (not served by any registry): a BALayout holding views.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public ViewWrapper<View> GetView(int index) {
		ViewWrapper<View> vw = new ViewWrapper<View>();
		vw.setObject(getObject().getChildAt(index));
		return vw;
	}
}
