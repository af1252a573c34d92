// Stand-in for the B4A runtime's designer-layout loader (not served by any registry): inflates
// res/layout/<name>, maps each view by its android:tag and runs designerscripts.LS_<name>.
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<View> vw;

		public ViewWrapperAndAnchor(ViewWrapper<View> vw) {
			this.vw = vw;
		}
	}

	/**
	 * Moves the layout's views into parent, binds each to the module field "_" + tag where the
	 * activity has one, and runs the layout's designer script against parent's size.
	 */
	public static void loadLayout(String name, BA ba, BALayout parent) throws Exception {
		ViewGroup root = (ViewGroup) LayoutInflater.from(ba.context).inflate(
				ba.context.getResources().getIdentifier(name, "layout", ba.context.getPackageName()), parent, false);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		mapViews(root, views, ba);
		while (root.getChildCount() > 0) {
			View v = root.getChildAt(0);
			root.removeViewAt(0);
			parent.addView(v);
		}
		width = parent.getWidth();
		height = parent.getHeight();
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, Common.Density);
	}

	private static void mapViews(ViewGroup group, LinkedHashMap<String, ViewWrapperAndAnchor> views, BA ba) throws Exception {
		for (int i = 0; i < group.getChildCount(); i++) {
			View v = group.getChildAt(i);
			String tag = String.valueOf(v.getTag()).toLowerCase(BA.cul);
			ViewWrapper<View> vw = new ViewWrapper<View>();
			vw.setObject(v);
			views.put(tag, new ViewWrapperAndAnchor(vw));
			if (ba.activity != null) {
				try {
					Field f = ba.activity.getClass().getField("_" + tag);
					@SuppressWarnings("unchecked")
					ViewWrapper<View> bound = (ViewWrapper<View>) f.getType().getDeclaredConstructor().newInstance();
					bound.setObject(v);
					f.set(ba.activity, bound);
				} catch (NoSuchFieldException e) {
					// the module holds no global for this view
				}
			}
			if (v instanceof BALayout)
				mapViews((ViewGroup) v, views, ba);
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view's place, size and text by 1 + rate * ((width + height) in dip / (320 + 480) - 1). */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((width + height) / Common.Density / (320 + 480) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			View view = v.vw.getObject();
			ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
			lp.leftMargin = (int) (lp.leftMargin * scale);
			lp.topMargin = (int) (lp.topMargin * scale);
			lp.width = (int) (lp.width * scale);
			lp.height = (int) (lp.height * scale);
			if (view instanceof TextView)
				((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (((TextView) view).getTextSize() * scale));
			view.requestLayout();
		}
	}
}
