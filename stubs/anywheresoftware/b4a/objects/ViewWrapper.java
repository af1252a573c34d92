// Stand-in for the B4A runtime's ViewWrapper (not served by any registry): wraps one view; left, top,
// width and height are its BALayout.LayoutParams.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

public class ViewWrapper<T extends View> {
	/** The last id given to a view that Initialize made. */
	public static int lastId;
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	protected void innerInitialize(T view) {
		view.setId(++lastId);
		setObject(view);
	}

	private ViewGroup.MarginLayoutParams params() {
		return (ViewGroup.MarginLayoutParams) object.getLayoutParams();
	}

	public void setLeft(int left) {
		params().leftMargin = left;
		object.requestLayout();
	}

	public void setTop(int top) {
		params().topMargin = top;
		object.requestLayout();
	}

	public void setWidth(int width) {
		object.getLayoutParams().width = width;
		object.requestLayout();
	}

	public void setHeight(int height) {
		object.getLayoutParams().height = height;
		object.requestLayout();
	}

	public void setColor(int color) {
		object.setBackgroundColor(color);
	}

	/** Moves the view behind its siblings. */
	public void SendToBack() {
		ViewGroup parent = (ViewGroup) object.getParent();
		if (parent != null) {
			parent.removeView(object);
			parent.addView(object, 0);
		}
	}
}
