// Stand-in for the B4A runtime's keywords (not served by any registry): the members this app calls.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Toast;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	/** The device scale, set by BALayout.setDeviceScale. */
	public static float Density = 1;

	public static class Colors {
		public static final int White = android.graphics.Color.WHITE;

		public static int RGB(int r, int g, int b) {
			return 0xff000000 | (r << 16) | (g << 8) | b;
		}
	}

	public static class KeyCodes {
		public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
	}

	public static class Gravity {
		public static final int CENTER_HORIZONTAL = android.view.Gravity.CENTER_HORIZONTAL;
		public static final int FILL = android.view.Gravity.FILL;
	}

	public static class Typeface {
		public static final android.graphics.Typeface DEFAULT_BOLD = android.graphics.Typeface.DEFAULT_BOLD;
	}

	/** The values of the Android dialog buttons: positive, negative and neutral (cancel). */
	public static class DialogResponse {
		public static final int POSITIVE = DialogInterface.BUTTON_POSITIVE;
		public static final int NEGATIVE = DialogInterface.BUTTON_NEGATIVE;
		public static final int CANCEL = DialogInterface.BUTTON_NEUTRAL;
	}

	public static class File {
		public static String getDirAssets() {
			return "AssetsDir";
		}
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	/** Percent of the activity layout's width. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getWidth());
	}

	/** Percent of the activity layout's height. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getHeight());
	}

	/** o is a module class or an Intent. */
	public static void StartActivity(BA ba, Object o) {
		// Only a module class or an Intent works here: a string naming the activity fails with a
		// ClassCastException in this stub, unlike B4A, which also starts an activity given by its
		// name.
		ba.context.startActivity(o instanceof Intent ? (Intent) o : new Intent(ba.context, (Class<?>) o));
	}

	public static void StartService(BA ba, Object o) {
		// As with StartActivity, a service given by its name fails here, unlike B4A, which also
		// accepts the name.
		ba.context.startService(o instanceof Intent ? (Intent) o : new Intent(ba.context, (Class<?>) o));
	}

	public static BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
		InputStream in = dir.equals(File.getDirAssets()) ? BA.applicationContext.getAssets().open(fileName)
				: new FileInputStream(new java.io.File(dir, fileName));
		try {
			BitmapWrapper bw = new BitmapWrapper();
			bw.setObject(BitmapFactory.decodeStream(in));
			return bw;
		} finally {
			in.close();
		}
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** A modal box; an empty button text leaves that button out. Returns a DialogResponse value. */
	public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative, Bitmap icon, BA ba) {
		Msgbox.Answer answer = new Msgbox.Answer();
		AlertDialog.Builder b = new AlertDialog.Builder(ba.context).setMessage(message).setTitle(title);
		if (positive.length() > 0)
			b.setPositiveButton(positive, answer);
		if (cancel.length() > 0)
			b.setNeutralButton(cancel, answer);
		if (negative.length() > 0)
			b.setNegativeButton(negative, answer);
		if (icon != null)
			b.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
		return Msgbox.msgbox(b, answer);
	}

	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		Msgbox2(message, title, "OK", "", "", null, ba);
	}
}
