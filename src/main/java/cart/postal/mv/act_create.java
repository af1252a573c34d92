/*
 * Shows the image of the card picked in act_show_subcat. onCreate makes a BALayout the content
 * view and posts WaitForLayout, which keeps re-posting itself until that layout has a width. Only
 * then does afterFirstLayout build the activity's BA on act_show_subcat's process BA and run
 * _activity_create. _activity_create loads the "lycreate" layout and puts the asset named after
 * act_show_subcat's static _selector into _image_ax. For example, a selector of 4 loads "4.jpg".
 */
package cart.postal.mv;

import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;

public class act_create extends AppCompatActivity {
	/**
	 * Latest instance, set in onCreate. The static WaitForLayout and _activity_create reach the
	 * activity only through this field.
	 */
	public static act_create mostCurrent;
	BALayout layout;
	BA activityBA;
	ActivityWrapper _activity;
public ImageViewWrapper _image_ax = null;
public act_show_subcat _act_show_subcat = null;

public static Class<?> getObject() {
		return act_create.class;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		layout = new BALayout(this);
		setContentView(layout);
        // Posted rather than run at once because the layout is still 0 wide inside onCreate, and
        // the designer script sizes views against it.
        BA.handler.post(new WaitForLayout());
	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, act_show_subcat.processBA, "cart.postal.mv", "cart.postal.mv.act_create");
        _activity = new ActivityWrapper(activityBA, "activity");
        try {
            _activity_create();
        } catch (Exception e) {
            // Runnable.run cannot throw checked exceptions, so a failure while loading the layout
            // or bitmap surfaces as a RuntimeException on the main thread.
            throw new RuntimeException(e);
        }
	}
public static String  _activity_create() throws Exception{
// Must run before the next line: _image_ax starts null and gets its view from the loaded layout.
mostCurrent._activity.LoadLayout("lycreate",mostCurrent.activityBA);
mostCurrent._image_ax.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.NumberToString(mostCurrent._act_show_subcat._selector)+".jpg").getObject()));
return "";
}
}
