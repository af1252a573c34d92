/*
 * Loads each designer layout into a bare Activity whose BALayout is given a size of 1000 by 2000
 * directly, with no process BA. place then reads each view's left, top, width and height back from
 * its margin layout params. Those numbers are what the layout's designer script computed against
 * that size. Layouts that leave nothing at the top level are checked to add no views.
 */
package cart.postal.mv;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/** The designer scripts, run by the runtime's LoadLayout on a 1000 x 2000 layout. */
@RunWith(RobolectricTestRunner.class)
public class DesignerLayoutsTest {
	static BALayout load(String name) throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		BALayout layout = new BALayout(activity);
		// Calling layout() directly sets the size without a measure pass, so the script reads 1000
		// and 2000 when LoadLayout runs.
		layout.layout(0, 0, 1000, 2000);
		// A plain Activity has no fields named after the tags, so views are looked up by tag
		// instead of through module fields.
		BA ba = new BA(activity, layout, null, "cart.postal.mv", "cart.postal.mv.test");
		new ActivityWrapper(ba, "activity").LoadLayout(name, ba);
		return layout;
	}

	/** left, top, width, height as the layout params hold them. */
	static int[] place(BALayout layout, String tag) {
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) layout.findViewWithTag(tag).getLayoutParams();
		// The margins hold each view's left and top.
		return new int[] {lp.leftMargin, lp.topMargin, lp.width, lp.height};
	}

	@Test
	public void layoutsGetThePlacesTheirScriptsCompute() throws Exception {
		BALayout create = load("lycreate");
		assertArrayEquals(new int[] {20, 1820, 460, 160}, place(create, "btncreate"));
		assertArrayEquals(new int[] {490, 1820, 490, 160}, place(create, "btnshowcart"));
		assertArrayEquals(new int[] {0, 0, 1000, 760}, place(create, "image_ax"));
		// label1 keeps its designer left and width, scaled by 1 + 0.3 * ((1000 + 2000) / 800 - 1) = 1.825.
		assertArrayEquals(new int[] {7, 800, 219, 960}, place(create, "label1"));

		assertArrayEquals(new int[] {0, 1600, 1000, 400}, place(load("lyfinish"), "lblfinish"));

		BALayout dialog = load("dialogi");
		assertArrayEquals(new int[] {50, 300, 900, 1400}, place(dialog, "panel1"));
		assertArrayEquals(new int[] {20, 1220, 860, 160}, place(dialog, "button1"));
		// label2 stays inside panel1, so loading keeps nested views in their own parent and does
		// not lift them to the top level.
		assertSame(dialog.findViewWithTag("panel1"), ((View) dialog.findViewWithTag("label2")).getParent());

		// The layout name is the assertion message, so a failure names the layout that added
		// views.
		for (String name : new String[] {"khalafi", "lycategory", "lymain", "lyselect", "main"})
			assertEquals(name, 0, load(name).getChildCount());
	}
}
