/*
 * Robolectric tests that drive act_show_subcat through its start, card taps, menu items, back key,
 * raised events and life cycle. launch and idle advance the main looper, so the 5 ms WaitForLayout
 * polls finish before any assertion runs. asset and centre compare a shown image with its asset by
 * one pixel. answerBox answers modal boxes from a second thread, because a box holds the main
 * thread in its own loop until it is answered. Static fields such as _selector and processBA carry
 * over from test to test.
 */
package cart.postal.mv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.objects.PanelWrapper;

/** act_show_subcat as Android runs it. Its statics live for the whole JVM, as in one process. */
@RunWith(RobolectricTestRunner.class)
public class ActShowSubcatTest {
	/**
	 * All 30 cards carry this same title; the first test checks every one.
	 */
	static final String TITLE = "\u0645\u0627\u0647 \u0645\u062d\u0631\u0645";

	/** Launches the activity and lets the posted WaitForLayout run. */
	static ActivityController<act_show_subcat> launch() {
		// setup() takes the activity through create, start and resume. The layout work is still
		// waiting on the looper, hence the idle that follows.
		ActivityController<act_show_subcat> c = Robolectric.buildActivity(act_show_subcat.class).setup();
		idle();
		return c;
	}

	static void idle() {
		// idleFor runs every task due within 50 ms, which covers about ten 5 ms re-posts of
		// WaitForLayout.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
	}

	static Bitmap asset(int i) throws Exception {
		// Assets are named by position; for example, i = 4 opens "4.jpg", the same name act_create
		// builds from the selector.
		return BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open(i + ".jpg"));
	}

	static int centre(Bitmap b) {
		// One pixel is compared rather than the Bitmap objects, because a fresh decode of the same
		// asset is a different object.
		return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
	}

	static void clickMenuItem(act_show_subcat a, int index) {
		// The support toolbar that holds the options menu is found by appcompat's action_bar id.
		Toolbar bar = a.findViewById(android.support.v7.appcompat.R.id.action_bar);
		MenuBuilder menu = (MenuBuilder) bar.getMenu();
		// A flags value of 0 runs the item's action as a tap would. The idle lets anything it
		// posted run before the caller checks.
		menu.performItemAction(menu.getItem(index), 0);
		idle();
	}

	/**
	 * Runs trigger on the main thread, where it opens a modal box, and presses button from a second
	 * thread, as a user would. Returns the box.
	 */
	static AlertDialog answerBox(Runnable trigger, final int button) {
		// getLatestAlertDialog keeps returning the last box shown, even in a later call, so the
		// earlier box is noted and skipped.
		final AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		final AtomicReference<AlertDialog> seen = new AtomicReference<AlertDialog>();
		final Handler main = new Handler(Looper.getMainLooper());
		// The trigger blocks the main looper inside the modal loop, and this thread is stuck in
		// idle() meanwhile, so only another thread can see the box and answer it.
		Thread user = new Thread(() -> {
			long end = System.currentTimeMillis() + 5000;
			while (System.currentTimeMillis() < end) {
				AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
				if (d != null && d != before && d.isShowing()) {
					seen.set(d);
					// The click is posted to the main looper, where the box's modal loop
					// dispatches it. That sets the answer and lets the trigger return.
					main.post(() -> d.getButton(button).performClick());
					return;
				}
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					return;
				}
			}
			// No box came up within 5 s. Closing any modal box lets the idle below return, and the
			// assertion then reports the failure instead of the test hanging.
			main.post(() -> anywheresoftware.b4a.Msgbox.dismiss(true));
		});
		// A daemon thread cannot keep the JVM alive if it is still polling when the test ends.
		user.setDaemon(true);
		user.start();
		main.post(trigger);
		// Returns only after the trigger, the box and the posted click have all run.
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull("no message box showed", seen.get());
		return seen.get();
	}

	@Test
	public void startShowsTheGridOfCardsAndTheMenu() throws Exception {
		act_show_subcat a = launch().get();
		assertEquals(0xff89141c, a.getWindow().getStatusBarColor());
		// The service is started during launch, so it is the first one recorded.
		assertEquals(pushejsonservice.class.getName(), shadowOf(a).getNextStartedService().getComponent().getClassName());
		GridView grid = (GridView) a._layoutview.getObject();
		// The grid's top is 5 percent of the layout height, with integer division; for example, a
		// height of 1000 gives 1000 * 5 / 100 = 50.
		assertEquals(a.layout.getHeight() * 5 / 100, grid.getTop());
		assertEquals(2, grid.getNumColumns());
		// One card for each asset from 0 to 29.
		assertEquals(30, grid.getAdapter().getCount());
		for (int i = 0; i < 30; i++) {
			// Each grid view's tag is the cell panel. Its children 0, 1 and 2 are the title label,
			// the text label and the image.
			PanelWrapper cell = (PanelWrapper) grid.getAdapter().getView(i, null, grid).getTag();
			assertEquals(TITLE, ((TextView) cell.GetView(0).getObject()).getText().toString());
			assertFalse(((TextView) cell.GetView(1).getObject()).getText().toString().isEmpty());
			Bitmap shown = ((BitmapDrawable) ((ImageView) cell.GetView(2).getObject()).getDrawable()).getBitmap();
			assertEquals("cell " + i, centre(asset(i)), centre(shown));
		}
		// Card 22's text is compared with one fixed expected string; the loop above only checks
		// that each text is not empty.
		PanelWrapper cell22 = (PanelWrapper) grid.getAdapter().getView(22, null, grid).getTag();
		assertEquals("\u06cc\u0627 \u0639\u0644\u0645\u062f\u0627\u0631 \u06a9\u0631\u0628\u0644\u0627",
				((TextView) cell22.GetView(1).getObject()).getText().toString());
		Toolbar bar = a.findViewById(android.support.v7.appcompat.R.id.action_bar);
		// Items 0, 1 and 2 are the channel, comment and developer items that the menu tests click.
		assertEquals(3, bar.getMenu().size());
		assertEquals("\u062a\u0644\u06af\u0631\u0627\u0645 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u06cc \u0645\u0627",
				bar.getMenu().getItem(0).getTitle().toString());
	}

	@Test
	public void tappingACardOpensCardMakingWithItsImage() throws Exception {
		act_show_subcat a = launch().get();
		GridView grid = (GridView) a._layoutview.getObject();
		for (int i : new int[] {1, 4}) {
			// The grid's children are only the visible rows, so a position is turned into a child
			// index by subtracting the first visible position.
			View cell = grid.getChildAt(i - grid.getFirstVisiblePosition());
			assertTrue(grid.performItemClick(cell, i, i));
			// The tap stores its position in the static _selector, which act_create reads to
			// choose its image.
			assertEquals(i, act_show_subcat._selector);
			Intent started = shadowOf(a).getNextStartedActivity();
			assertEquals(act_create.class.getName(), started.getComponent().getClassName());
			// Robolectric only records the started intent, so the test builds act_create from it
			// by hand.
			act_create c = Robolectric.buildActivity(act_create.class, started).setup().get();
			// Lets act_create's own WaitForLayout run, because the layout and image are set only
			// after it.
			idle();
			assertNotNull(c.layout.findViewWithTag("btncreate"));
			ImageView image = (ImageView) c.layout.findViewWithTag("image_ax");
			assertEquals(centre(asset(i)), centre(((BitmapDrawable) image.getDrawable()).getBitmap()));
		}
	}

	@Test
	public void channelMenuItemOpensTheLink() {
		act_show_subcat a = launch().get();
		clickMenuItem(a, 0);
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("https://t.me/example_channel", i.getDataString());
	}

	@Test
	public void commentMenuItemOpensTheStoreOrToastsWhenItIsMissing() {
		act_show_subcat a = launch().get();
		clickMenuItem(a, 1);
		// The store page is started from the application context, not the activity, so it is
		// recorded on the application's shadow.
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_EDIT, i.getAction());
		assertEquals("bazaar://details?id=cart.postal.mv", i.getDataString());
		assertEquals("com.farsitel.bazaar", i.getPackage());

		// With this check on, startActivity throws ActivityNotFoundException for an intent no
		// installed app can handle. That stands in for a device without the store app and leads to
		// the toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		clickMenuItem(a, 1);
		assertEquals("\u0644\u0637\u0641\u0627 \u06a9\u0627\u0641\u0647 \u0628\u0627\u0632\u0627\u0631 \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f",
				ShadowToast.getTextOfLatestToast());
		assertEquals(android.widget.Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void developerMenuItemOpensTheDeveloperPage() {
		act_show_subcat a = launch().get();
		clickMenuItem(a, 2);
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("bazaar://collection?slug=by_author&aid=sample-developer-100", i.getDataString());
	}

	@Test
	public void backKeyAsksBeforeLeaving() {
		act_show_subcat a = launch().get();
		// onKeyDown returns true for the back key, so the box consumes the key instead of the
		// default back handling.
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// No (the cancel button) keeps the activity.
		AlertDialog box = answerBox(() -> assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, back)), DialogInterface.BUTTON_NEUTRAL);
		assertEquals("\u062e\u0631\u0648\u062c", shadowOf(box).getTitle().toString());
		assertEquals("\u0628\u0644\u0647", box.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("\u062e\u06cc\u0631", box.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		assertEquals("\u0646\u0638\u0631 \u062f\u0647\u06cc", box.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		assertFalse(a.isFinishing());
		// Comment opens the store's comment page for this app and keeps the activity.
		answerBox(() -> a.onKeyDown(KeyEvent.KEYCODE_BACK, back), DialogInterface.BUTTON_NEGATIVE);
		// The comment button opens the same store intent as menu item 1.
		assertEquals("bazaar://details?id=cart.postal.mv",
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
		assertFalse(a.isFinishing());
		// Other keys fall through to the default handling.
		assertFalse(a.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		// Yes finishes it.
		answerBox(() -> a.onKeyDown(KeyEvent.KEYCODE_BACK, back), DialogInterface.BUTTON_POSITIVE);
		assertTrue(a.isFinishing());
	}

	@Test
	public void sourcesEventShowsTheLinkBox() {
		launch();
		// The sub is raised by name with a null sender, as a tap on the view would raise it. The
		// box it opens is modal, so it goes through answerBox.
		AlertDialog box = answerBox(() -> act_show_subcat.processBA.raiseEvent(null, "f4_click"), DialogInterface.BUTTON_POSITIVE);
		assertEquals("\u0645\u0646\u0627\u0628\u0639", shadowOf(box).getTitle().toString());
		assertEquals("http://www.sample-blog.example/", shadowOf(box).getMessage().toString());
	}

	@Test
	public void lifeCycleRaisesPauseAndResumeAndFinishesAnEarlierInstance() {
		ActivityController<act_show_subcat> first = launch();
		act_show_subcat a = first.get();
		first.pause();
		// The pause is logged under tag "B4A" with UserClosed false, because the controller paused
		// it and the user did not close it.
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("** Activity (act_show_subcat) Pause, UserClosed = false **")));
		// While paused, events that are not allowed during pause reach no sub.
		assertNull(act_show_subcat.processBA.raiseEvent(null, "layoutview_getfastscrollsectiontitle", 3));
		// Cleared so that the Resume check below cannot match a log from the first launch.
		ShadowLog.clear();
		first.resume();
		idle();
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("** Activity (act_show_subcat) Resume **")));
		// Once resumed, the same event reaches its sub and returns the position as a string. So
		// the null above came from the pause, not from a missing sub.
		assertEquals("3", act_show_subcat.processBA.raiseEvent(null, "layoutview_getfastscrollsectiontitle", 3));

		// Subs the module lacks are left alone.
		assertFalse(a.onKeyUp(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP)));
		// newIntent replaces getIntent(), as the check below shows.
		first.newIntent(new Intent("again"));
		// This call and the next go to subs the module lacks; the test only needs them not to
		// throw.
		a.onActivityResult(1, 0, null);
		a.onRequestPermissionsResult(1, new String[] {"android.permission.CAMERA"}, new int[] {0});
		idle();
		assertEquals("again", a.getIntent().getAction());

		// The first instance is paused before a second one is launched. Launching the second
		// finishes the first and leaves the second running.
		first.pause();
		act_show_subcat second = launch().get();
		assertTrue(a.isFinishing());
		assertFalse(second.isFinishing());
	}

	@Test
	public void fastScrollTitleOfEachPositionIsItsNumber() {
		GridView grid = (GridView) launch().get()._layoutview.getObject();
		// Fast scroll uses the adapter as its SectionIndexer.
		assertTrue(grid.isFastScrollEnabled());
		SectionIndexer indexer = (SectionIndexer) grid.getAdapter();
		// Each position maps to a section titled with its own number; for example, position 7 maps
		// to "7".
		Object[] sections = indexer.getSections();
		for (int i = 0; i < 30; i++)
			assertEquals(String.valueOf(i), sections[indexer.getSectionForPosition(i)]);
	}
}
