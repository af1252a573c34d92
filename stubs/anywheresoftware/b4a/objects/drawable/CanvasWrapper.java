// Stand-in for the B4A runtime's CanvasWrapper (not served by any registry): only its BitmapWrapper.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;

public class CanvasWrapper {
	public static class BitmapWrapper {
		private Bitmap object;

		public Bitmap getObject() {
			return object;
		}

		public void setObject(Bitmap object) {
			this.object = object;
		}
	}
}
