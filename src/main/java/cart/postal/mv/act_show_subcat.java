/*
 * Shows a scrolling two-column grid of thirty image cards and opens a detail screen for the card
 * the user taps. It runs inside the B4A runtime, which routes Android callbacks to the static
 * underscore-prefixed subs at the end of the class. onCreate builds a process-wide BA once.
 * WaitForLayout then polls until the root layout has a size, and afterFirstLayout creates the
 * activity BA, runs _globals to build the wrapper fields, and raises activity_create and
 * activity_resume. _activity_create fills _itemlist1 and configures _layoutview, whose
 * getitemcount, oncreateviewholder, onbindviewholder and itemclick events draw and select the
 * cards. A tapped card stores its index in the static _selector before act_create is started, and
 * the back key goes through a confirm dialog before the activity finishes.
 */
package cart.postal.mv;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.ariagplib.AriaMarkets;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.List;

import co.ronash.pushe.wrapper.PusheWrapper;

import java.lang.ref.WeakReference;

import mv.HideNavigationBar.StartHide;

import wir.hitex.recycler.Hitex_LayoutView;

/**
 * Implements B4AActivity so the runtime can call addMenuItem on this instance. The Android
 * lifecycle and input callbacks below forward to processBA, which raises the matching lowercase
 * event names and runs any registered hooks.
 */
public class act_show_subcat extends AppCompatActivity implements B4AActivity{
	/**
	 * The instance that currently owns the screen. onCreate and onResume set it and onPause clears
	 * it. Every static sub dereferences it, so those subs need a live foreground instance.
	 */
	public static act_show_subcat mostCurrent;
	/**
	 * Set once WaitForLayout has seen a non-zero width. Each onCreate resets it, so a new instance
	 * waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout finishes. onCreate uses it to build processBA only
	 * once, and activity_create receives it as its first-run flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Runtime context that outlives individual instances of this activity. It holds the loaded
	 * subs and raises every event.
	 */
	public static BA processBA;
    /**
     * Per-instance context bound to layout. It stays null until afterFirstLayout, and onResume
     * relies on that to skip its resume message while creation is still pending.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that was paused without finishing, so a later onCreate can finish
     * it instead of leaving two copies alive.
     */
    public static WeakReference<Activity> previousOne;
        public Common __c = null;
public StartHide _mv = null;
public LabelWrapper _tt = null;
public AriaMarkets _aria = null;
public Hitex_LayoutView _layoutview = null;
public List _itemlist1 = null;
public PusheWrapper _pushe = null;
public ImageViewWrapper _imagetop = null;
/**
 * Static, so the value survives this instance. onbindviewholder writes a number string here for
 * each card it binds, and _process_globals resets it to an empty string.
 */
public static String  _reshte = "";
/**
 * Static card index. itemclick sets it to the tapped index just before act_create is started.
 * onbindviewholder also writes it while binding.
 */
public static int  _selector = 0;
public AriaMarkets _nazar = null;
public main _main = null;
public starter _starter = null;
public act_create _act_create = null;
public act_final _act_final = null;
public pushejsonservice _pushejsonservice = null;
public dialog _dialog = null;
public pup _pup = null;

/**
 * Row model for the grid, with one entry per card in _itemlist1. activity_create fills only
 * image1; Title1 and Text1 stay empty. onbindviewholder reads image1 by position.
 */
public static class _adapter2 {
public boolean IsInitialized;
public String Title1;
public String Text1;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper image1;
/**
 * Must run before use. It replaces the null defaults, so image1 is a wrapper ready for
 * LoadBitmap's result and IsInitialized reports true.
 */
public void Initialize() {
IsInitialized = true;
Title1 = "";
Text1 = "";
image1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}

/**
 * Looks up the main class of the app package by reflection and runs its initializeProcessGlobals,
 * so main's process globals exist before this activity's subs run. Any reflection failure is
 * rethrown unchecked and aborts the create.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      
    }
/**
 * Returns the class so StartActivity calls can target this activity, the same way this class
 * starts act_create through act_create.getObject().
 */
public static Class<?> getObject() {
		return act_show_subcat.class;
	}
	/**
	 * Lazily cached answers to whether the activity_keypress and activity_keyup subs exist. Null
	 * means not yet checked, so subExists runs at most once per instance for each.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A registered hook that returns true consumes the key before any sub sees it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key returns true at once, and the keypress sub runs
			// later from the main handler. Whether the activity finishes is decided there, in
			// runDirectly.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// For other keys, or older versions, the sub runs synchronously. Its answer
				// decides whether the key is consumed or passed to the superclass.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the activity_keypress sub either from the handler, with kc set before posting, or
	 * directly. The sub's boolean result means the key was consumed.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result also counts as consumed. A false result for back finishes the
			// activity; for example, the positive exit button makes _confirmappexit return true,
			// _activity_keypress then returns false, and finish() runs.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			// Any other unconsumed key returns false, so onKeyDown falls back to the superclass.
			return false;
            
		}
		
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Same caching and consumption rule as onKeyDown, but without deferral: the keyup sub
		// always runs synchronously.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent replaces the starting intent, so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the activity pauses before afterFirstLayout ran; then no
        // pause event is raised.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_show_subcat) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as UserClosed. It is true when the activity is ending and false
        // when it is only going to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());      
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes a pending ResumeMessage or WaitForLayout do nothing for this
        // instance.
        mostCurrent = null;

        // Only an instance that may come back is remembered. A finishing one is left to onDestroy,
        // which clears the link.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting lets the resume event run after onResume returns, and ResumeMessage drops it
        	// if another instance became current in the meantime.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds only a weak reference so a queued message does not keep a finished activity alive. It
     * compares that reference with mostCurrent before raising activity_resume.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
	        processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_show_subcat) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Result handling is left to processBA. The hook receives only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which runs _globals below to create this instance's wrapper
     * fields. It must run before activity_create, which calls methods on those fields.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    /**
     * Raises one activity_permissionresult per permission.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Example: permissions {A, B} with results {granted, denied} raise two events, (A, true)
        // then (B, false). Both arrays are read with the same index.
        for (int i = 0;i < permissions.length;i++) {
            Object[] param = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, param);
        }
            
    }
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The first creation builds processBA, loads the subs of this class and sets the device
		// density used by BALayout. Later creations reuse all of these.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "cart.postal.mv", "cart.postal.mv.act_show_subcat");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_show_subcat).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		
        mostCurrent = this;
        // The activity-level BA is unlinked until afterFirstLayout creates the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The layout is not measured yet, so the rest of the creation is deferred to
		// WaitForLayout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The wait is posted here only when startFromActivity returns true, with a 5 ms delay
        // before the first size check.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, then runs afterFirstLayout once. It
	 * stops early if that already ran or if no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the layout params, so the root keeps exactly
			// that size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Order matters: the activity BA and ActivityWrapper come first, then main's process globals,
	 * then _globals, then activity_create, and only then resume. The this != mostCurrent checks
	 * abort if a newer instance took over.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "cart.postal.mv", "cart.postal.mv.act_show_subcat");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the runtime's view id counter before this instance creates its views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime is told about the new activity, and the wrapper is rebuilt
        // before any sub runs.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "cart.postal.mv.act_show_subcat", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_show_subcat) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after activity_create, so only the first create sees the first-run flag as true.
		isFirst = false;
		// If another instance became current while activity_create ran, no resume is raised for
		// this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_show_subcat) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later this invalidates the menu, so onCreateOptionsMenu runs again and
        // sees the items that activity_create added through addMenuItem. A reflection failure is
        // only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Collects items in the order they are added. They become real menu entries only in
	 * onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}   
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only if an activity_actionbarhomeclick sub exists. The
            // calls go through reflection, and failures are only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		
       // No collected items means no menu is shown.
       if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // addToBar items appear in the action bar when there is room; the others stay
                    // in the overflow menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased, so the menu item added with name f2 raises f2_click,
			// which runs _f2_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Home clicks are consumed here and raised as activity_actionbarhomeclick. Every other item
    // falls through to the superclass.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a matching sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Shared listener for the menu entries. It raises eventName plus _click on the UI thread, with
	 * the item title as sender, and always reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}

/**
 * Builds the screen: status bar tint, push setup, three menu items, the grid view and its
 * thirty-item data list. It relies on _globals having created every wrapper it uses.
 */
public static String  _activity_create(boolean _firstrun) throws Exception{
_adapter2 _item = null;
// Status bar tint is RGB(137, 20, 28), a dark red.
mostCurrent._mv.setStatusBarColor(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (137),(int) (20),(int) (28)));
mostCurrent._pushe.initialize(processBA);
anywheresoftware.b4a.keywords.Common.StartService(mostCurrent.activityBA,mostCurrent._pushejsonservice.getObject());
mostCurrent._imagetop.Initialize(mostCurrent.activityBA,"");
// Menu event names f, f2 and f3 map to the _f_click, _f2_click and _f3_click subs below.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("تلگرام برنامه های ما"),"f");
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(" نظر دهی به برنامه "),"f2");
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("صفحه توسعه دهنده ما در بازار"),"f3");
// A grid with 2 columns and fast-scroll style 1. Build comes last, after the chained settings.
mostCurrent._layoutview.Initializer(mostCurrent.activityBA,"LayoutView").GridView((int) (2)).FastScrollType((int) (1)).Build();
// Placed at the left edge, 5% down, at full width. Height is 100% minus 5% of the activity height,
// so on a 2000-pixel-high activity the grid starts at 100 and is 1900 tall.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._layoutview.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA))));
mostCurrent._layoutview.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._layoutview.CardView();
mostCurrent._itemlist1.Initialize();
{
final int step10 = 1;
final int limit10 = (int) (29);
// Runs ii from 0 to 29 inclusive, giving 30 items. Item ii gets the asset bitmap named ii plus
// .jpg, from 0.jpg to 29.jpg, so those 30 files must exist in the assets.
for (int ii = (int) (0) ; (step10 > 0 && ii <= limit10) || (step10 < 0 && ii >= limit10); ii = ((int)(0 + ii + step10)) ) {
_item = new _adapter2();
_item.Initialize();
_item.image1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.NumberToString(ii)+".jpg");
mostCurrent._itemlist1.Add((Object)(_item));
 }
};
// Show runs after the list is filled. SendToBack lowers the grid beneath the activity's other
// views.
mostCurrent._layoutview.Show();
mostCurrent._layoutview.SendToBack();
return "";
}
/**
 * Back asks for confirmation and returns the inverse of _confirmappexit: false lets
 * HandleKeyDelayed finish the activity, and true keeps it open. Other keys return false and reach
 * the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (true) return anywheresoftware.b4a.keywords.Common.Not(_confirmappexit());
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Shows a modal three-button dialog and returns true only for the positive button. Cancelling or
 * dismissing returns false, so the activity stays open.
 */
public static boolean  _confirmappexit() throws Exception{
int _userchoice = 0;
_userchoice = 0;
_userchoice = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا  از برنامه خارج می شوید؟"),BA.ObjectToCharSequence("خروج"),"بله","خیر","نظر دهی",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// the negative button opens the rating page instead of leaving
if (_userchoice==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
mostCurrent._aria.Cafebazaar_SafheNazar("cart.postal.mv");
if (true) return anywheresoftware.b4a.keywords.Common.False;
 }else 
if (true) return _userchoice==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE;
return false;
}
public static String  _f_click() throws Exception{
// Opens the link through an ACTION_VIEW intent, letting the system pick the app that handles it.
anywheresoftware.b4a.objects.IntentWrapper _in = null;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(_in.ACTION_VIEW,"https://t.me/example_channel");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_in.getObject()));
return "";
}
public static String  _f2_click() throws Exception{
// A fresh AriaMarkets is created on each click. If opening the rating page throws, the exception
// is recorded as the last exception and a long toast is shown instead.
try { mostCurrent._nazar = new anywheresoftware.b4a.ariagplib.AriaMarkets();
mostCurrent._nazar.Cafebazaar_SafheNazar("cart.postal.mv");
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("لطفا کافه بازار را نصب کنید"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _f3_click() throws Exception{
// Opens the developer page in the market through the shared _aria instance that _globals created.
mostCurrent._aria.Cafebazaar_SafheToseDahande("sample-developer-100");
return "";
}
public static String  _f4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("http://www.sample-blog.example/"),BA.ObjectToCharSequence("منابع"),mostCurrent.activityBA);
return "";
}
/**
 * Runs through the globals event from afterFirstLayout, once per activity instance, so each new
 * instance gets fresh wrappers. Nothing is initialized here; activity_create does that.
 */
public static String  _globals() throws Exception{
mostCurrent._mv = new StartHide();
mostCurrent._tt = new LabelWrapper();
mostCurrent._aria = new AriaMarkets();
mostCurrent._layoutview = new Hitex_LayoutView();
mostCurrent._itemlist1 = new List();
mostCurrent._pushe = new PusheWrapper();
mostCurrent._imagetop = new ImageViewWrapper();
mostCurrent._nazar = new AriaMarkets();
return "";
}
/**
 * Item count for the grid, taken from _itemlist1; it is 30 after activity_create.
 */
public static int  _layoutview_getitemcount() throws Exception{
if (true) return mostCurrent._itemlist1.getSize();
return 0;
}
/**
 * The fast-scroll bubble shows the zero-based position, so index 7 shows "7".
 */
public static String  _layoutview_getfastscrollsectiontitle(int _index) throws Exception{
if (true) return BA.NumberToString(_index);
return "";
}
public static String  _layoutview_itemclick(anywheresoftware.b4a.objects.PanelWrapper _itemview,int _index) throws Exception{
int _ii = 0;
{
final int step2 = 1;
final int limit2 = (int) (29);
// Each loop value is compared with the index, so an index from 0 to 29 sets _selector to that
// index and starts act_create exactly once. Any other index does nothing.
for (_ii = (int) (0) ; (step2 > 0 && _ii <= limit2) || (step2 < 0 && _ii >= limit2); _ii = ((int)(0 + _ii + step2)) ) {
if (_index==_ii) { 
_selector = _ii;
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._act_create.getObject()));
 };
 }
};
return "";
}
/**
 * Fills a recycled card. It takes children 0, 1 and 2, which oncreateviewholder created as title
 * label, text label and image. It styles them, sets the bitmap from the row model and picks the
 * text by position.
 */
public static String  _layoutview_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _itemview,int _index) throws Exception{
_adapter2 _adapter = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img2 = null;
// The index must lie within _itemlist1, that is, 0 to 29.
_adapter = (_adapter2)(mostCurrent._itemlist1.Get(_index));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
// Child order comes from the AddView order in oncreateviewholder; changing that order breaks these
// casts.
_lbl.setObject((android.widget.TextView)(_itemview.GetView((int) (0)).getObject()));
_lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl2.setObject((android.widget.TextView)(_itemview.GetView((int) (1)).getObject()));
_img2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img2.setObject((android.widget.ImageView)(_itemview.GetView((int) (2)).getObject()));
// Colors are ARGB with full alpha: 0xfffc0021 is a strong red for the title and 0xff615d5d a grey
// for the text.
_lbl.setTextColor((int) (0xfffc0021));
_lbl2.setTextColor((int) (0xff615d5d));
_lbl2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
_lbl.setTextSize((float) (14));
_lbl2.setTextSize((float) (12));
_lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_lbl2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
_img2.setBitmap((android.graphics.Bitmap)(_adapter.image1.getObject()));
_img2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Each card is sized to 45% of the activity height and 45% of its width; on a 1080x2000 activity
// that is 486 wide and 900 high.
_itemview.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45),mostCurrent.activityBA));
_itemview.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA));
_itemview.SendToBack();
// Every card gets the same title; only the second label varies by index.
_lbl.setText(BA.ObjectToCharSequence("ماه محرم"));
// Each branch sets the second label's text, stores the index in _selector and stores a fixed
// number string in _reshte. For example, binding index 2 leaves _selector at 2 and _reshte at
// "655330".
if (_index==0) { 
_lbl.setText(BA.ObjectToCharSequence("ماه محرم"));
_lbl2.setText(BA.ObjectToCharSequence("\u0639\u0627\u0644\u0645 \u0647\u0645\u0647 \u0642\u0637\u0631\u0647 \u0648 \u062f\u0631\u064a\u0627\u0633\u062a \u062d\u0633\u064a\u0646 \u060c \u062e\u0648\u0628\u0627\u0646 \u0647\u0645\u0647 \u0628\u0646\u062f\u0647 \u0648 \u0645\u0648\u0644\u0627\u0633\u062a \u062d\u0633\u064a\u0646 \u060c \u062a\u0631\u0633\u0645 \u0643\u0647 \u0634\u0641\u0627\u0639\u062a \u0643\u0646\u062f \u0627 ..."));
_selector = (int) (0);
_reshte = BA.NumberToString(655322);
 }else if(_index==1) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u0639\u064a\u0627\u062f\u06af\u0630\u0634\u062a \u0648\u062e\u0628\u0631\u0627\u0632\u064a\u0627\u0631\u0646\u064a\u0627\u0645\u062f \u0622\u0646 \u0634\u0645\u0639 \u0634\u0628 \u0627\u0641\u0631\u0648\u0632\u0634\u0628 \u062a\u0627\u0631\u0646\u064a\u0627\u0645\u062f/\u0686\u0646\u062f\u0631\u0648\u0632\u062f\u06af\u0631\u0645\u0627\u0646\u062f\u0647 \u0643\u0647 \u0628\u0627\u0646\u0627\u0644\u0647 \u0628\u06af ..."));
_selector = (int) (1);
_reshte = BA.NumberToString(655325);
 }else if(_index==2) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0628\u0627\u0632 \u0627\u06cc\u0646 \u0686\u0647 \u0634\u0648\u0631\u0634 \u0627\u0633\u062a \u06a9\u0647 \u062f\u0631 \u062e\u0644\u0642 \u0639\u0627\u0644\u0645 \u0627\u0633\u062a \u0628\u0627\u0632 \u0627\u06cc\u0646 \u0686\u0647 \u0646\u0648\u062d\u0647 \u0648 \u0686\u0647 \u0639\u0632\u0627 \u0648 \u0686\u0647 \u0645\u0627\u062a\u0645 \u0627\u0633\u062a"));
_selector = (int) (2);
_reshte = BA.NumberToString(655330);
 }else if(_index==3) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0628\u0627 \u0648\u0644\u0627\u06cc\u062a \u0645\u06cc \u0645\u0627\u0646\u06cc\u0645\u060c \u0634\u0648\u0631 \u0645\u0627 \u0627\u0632 \u0639\u0627\u0634\u0648\u0631\u0627\u0633\u062a/\u0627\u06cc \u0639\u0627\u0634\u0642\u0627\u0646 \u0628\u0633\u0645 \u0627\u0644\u0644\u0647\u060c \u0631\u0627\u0647 \u0642\u062f\u0633 \u0627\u0632 \u06a9\u0631\u0628\u0644\u0627\u0633\u062a \u062a\u0646 ..."));
_selector = (int) (3);
_reshte = BA.NumberToString(655335);
 }else if(_index==4) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u06cc\u0646 \u0633\u0631\u062e\u06cc \u0634\u0641\u0642 \u06a9\u0647 \u0628\u0631\u06cc\u0646 \u0686\u0631\u062e \u0628\u06cc \u0648\u0641\u0627\u0633\u062a - \u0647\u0631 \u0634\u0627\u0645 \u0639\u06a9\u0633 \u062e\u0648\u0646 \u0634\u0647\u06cc\u062f\u0627\u0646 \u06a9\u0631\u0628\u0644\u0627\u0633\u062a"));
_selector = (int) (4);
_reshte = BA.NumberToString(655339);
 }else if(_index==5) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u06cc\u0646 \u0633\u0631\u062e\u06cc \u0634\u0641\u0642 \u06a9\u0647 \u0628\u0631\u06cc\u0646 \u0686\u0631\u062e \u0628\u06cc \u0648\u0641\u0627\u0633\u062a - \u0647\u0631 \u0634\u0627\u0645 \u0639\u06a9\u0633 \u062e\u0648\u0646 \u0634\u0647\u06cc\u062f\u0627\u0646 \u06a9\u0631\u0628\u0644\u0627\u0633\u062a"));
_selector = (int) (5);
_reshte = BA.NumberToString(655340);
 }else if(_index==6) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u06cc\u0646 \u0633\u0631\u062e\u06cc \u0634\u0641\u0642 \u06a9\u0647 \u0628\u0631\u06cc\u0646 \u0686\u0631\u062e \u0628\u06cc \u0648\u0641\u0627\u0633\u062a - \u0647\u0631 \u0634\u0627\u0645 \u0639\u06a9\u0633 \u062e\u0648\u0646 \u0634\u0647\u06cc\u062f\u0627\u0646 \u06a9\u0631\u0628\u0644\u0627\u0633\u062a "));
_selector = (int) (6);
_reshte = BA.NumberToString(655341);
 }else if(_index==7) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u06cc\u0646 \u0633\u0631\u062e\u06cc \u0634\u0641\u0642 \u06a9\u0647 \u0628\u0631\u06cc\u0646 \u0686\u0631\u062e \u0628\u06cc \u0648\u0641\u0627\u0633\u062a - \u0647\u0631 \u0634\u0627\u0645 \u0639\u06a9\u0633 \u062e\u0648\u0646 \u0634\u0647\u06cc\u062f\u0627\u0646 \u06a9\u0631\u0628\u0644\u0627\u0633\u062a  "));
_selector = (int) (7);
_reshte = BA.NumberToString(655342);
 }else if(_index==8) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u064e\u0644\u0633\u0651\u064e\u0644\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0648\u064e \u0639\u064e\u0644\u0649 \u0639\u064e\u0644\u0650\u0649\u0651\u0650 \u0628\u0652\u0646\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0648\u064e \u0639\u064e\u0644\u0649 \u0627\u064e\u0648\u0652\u0644\u0627\u062f\u0650  ...  "));
_selector = (int) (8);
_reshte = BA.NumberToString(655360);
 }else if(_index==9) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u064e\u0644\u0633\u0651\u064e\u0644\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0648\u064e \u0639\u064e\u0644\u0649 \u0639\u064e\u0644\u0650\u0649\u0651\u0650 \u0628\u0652\u0646\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0648\u064e \u0639\u064e\u0644\u0649 \u0627\u064e\u0648\u0652\u0644\u0627\u062f\u0650  ..."));
_selector = (int) (9);
_reshte = BA.NumberToString(655361);
 }else if(_index==10) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u064e\u0644\u0633\u0651\u064e\u0644\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0648\u064e \u0639\u064e\u0644\u0649 \u0639\u064e\u0644\u0650\u0649\u0651\u0650 \u0628\u0652\u0646\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0648\u064e \u0639\u064e\u0644\u0649 \u0627\u064e\u0648\u0652\u0644\u0627\u062f\u0650  ..."));
_selector = (int) (10);
_reshte = BA.NumberToString(655362);
 }else if(_index==11) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0645\u0646\u0632\u0644\u06af\u0647 \u0639\u0634\u0627\u0642 \u062f\u0644 \u0622\u06af\u0627\u0647 \u062d\u0633\u06cc\u0646 \u0627\u0633\u062a/ \u0628\u06cc\u0631\u0627\u0647\u0647 \u0646\u0631\u0648 \u0633\u0627\u062f\u0647\u200c\u062a\u0631\u06cc\u0646 \u0631\u0627\u0647 \u062d\u0633\u06cc\u0646 \u0627\u0633\u062a/\u0627\u0632 \u0645\u0631\u062f\u0645 \u06af\u0645\u0631\u0627\u0647 \u062c ..."));
_selector = (int) (11);
_reshte = BA.NumberToString(655319);
 }else if(_index==12) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0628\u0627\u0632\u0627\u06cc\u0646 \u0686\u0647 \u0634\u0648\u0631\u0634 \u0627\u0633\u062a \u06a9\u0647 \u062f\u0631\u062e\u0644\u0642 \u0639\u0627\u0644\u0645 \u0627\u0633\u062a..."));
_selector = (int) (12);
_reshte = BA.NumberToString(655320);
 }else if(_index==13) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0639\u0637\u0631\u06cc \u06a9\u0647 \u0627\u0632 \u062d\u0648\u0627\u0644\u06cc \u067e\u0631\u0686\u0645 \u0648\u0632\u06cc\u062f\u0647 \u0627\u0633\u062a / \u0645\u0627 \u0631\u0627 \u0628\u0647 \u0633\u0645\u062a \u0622\u0642\u0627 \u06a9\u0634\u06cc\u062f\u0647 \u0627\u0633\u062a/\u0627\u0632 \u0635\u062d\u0646 \u0647\u0631 \u062d\u0633\u06cc\u0646\u06cc\u0647 \u062a\u0627 ..."));
_selector = (int) (13);
_reshte = BA.NumberToString(655321);
 }else if(_index==14) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0628\u0627\u0632 \u0627\u06cc\u0646 \u0686\u0647 \u0634\u0648\u0631\u0634 \u0627\u0633\u062a \u06a9\u0647 \u062f\u0631 \u062e\u0644\u0642 \u0639\u0627\u0644\u0645 \u0627\u0633\u062a \u0628\u0627\u0632 \u0627\u06cc\u0646 \u0686\u0647 \u0646\u0648\u062d\u0647 \u0648 \u0686\u0647 \u0639\u0632\u0627 \u0648 \u0686\u0647 \u0645\u0627\u062a\u0645 \u0627\u0633\u062a"));
_selector = (int) (14);
_reshte = BA.NumberToString(655323);
 }else if(_index==15) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u06cc\u06a9 \u06cc\u0627 \u0627\u0628\u0627 \u0639\u0628\u062f\u0627\u0644\u0644\u0647 \u0648 \u0639\u0644\u06cc \u0627\u0644\u0627\u0631\u0648\u0627\u062d \u0644\u062a\u06cc \u062d\u0644\u062a \u0628\u0641\u0646\u0627\u0626\u06a9 ..."));
_selector = (int) (15);
_reshte = BA.NumberToString(655324);
 }else if(_index==16) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0628\u0627\u0632\u0627\u06cc\u0646 \u0686\u0647 \u0634\u0648\u0631\u0634 \u0627\u0633\u062a \u06a9\u0647 \u062f\u0631\u062e\u0644\u0642 \u0639\u0627\u0644\u0645 \u0627\u0633\u062a..."));
_selector = (int) (16);
_reshte = BA.NumberToString(655336);
 }else if(_index==17) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u06cc\u06a9 \u06cc\u0627 \u0627\u0628\u0627\u0639\u0628\u062f\u0627\u0644\u0644\u0647"));
_selector = (int) (17);
_reshte = BA.NumberToString(655337);
 }else if(_index==18) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u06cc\u06a9 \u06cc\u0627 \u0627\u0628\u0627\u0639\u0628\u062f\u0627\u0644\u0644\u0647"));
_selector = (int) (18);
_reshte = BA.NumberToString(655338);
 }else if(_index==19) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u064e\u0644\u0633\u0651\u064e\u0644\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0648\u064e \u0639\u064e\u0644\u0649 \u0639\u064e\u0644\u0650\u0649\u0651\u0650 \u0628\u0652\u0646\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0648\u064e \u0639\u064e\u0644\u0649 \u0627\u064e\u0648\u0652\u0644\u0627\u062f\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0648\u064e \u0639\u064e\u0644\u0649 \u0627\u064e\u0635\u0652\u062d\u0627\u0628\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650"));
_selector = (int) (19);
_reshte = BA.NumberToString(655357);
 }else if(_index==20) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u064e\u0644\u0633\u0651\u064e\u0644\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0648\u064e \u0639\u064e\u0644\u0649 \u0639\u064e\u0644\u0650\u0649\u0651\u0650 \u0628\u0652\u0646\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0648\u064e \u0639\u064e\u0644\u0649 \u0627\u064e\u0648\u0652\u0644\u0627\u062f\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0648\u064e \u0639\u064e\u0644\u0649 \u0627\u064e\u0635\u0652\u062d\u0627\u0628\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650"));
_selector = (int) (20);
_reshte = BA.NumberToString(655358);
 }else if(_index==21) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u064e\u0644\u0633\u0651\u064e\u0644\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0648\u064e \u0639\u064e\u0644\u0649 \u0639\u064e\u0644\u0650\u0649\u0651\u0650 \u0628\u0652\u0646\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0648\u064e \u0639\u064e\u0644\u0649 \u0627\u064e\u0648\u0652\u0644\u0627\u062f\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0648\u064e \u0639\u064e\u0644\u0649 \u0627\u064e\u0635\u0652\u062d\u0627\u0628\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650"));
_selector = (int) (21);
_reshte = BA.NumberToString(655359);
 }else if(_index==22) { 
_lbl2.setText(BA.ObjectToCharSequence("\u06cc\u0627 \u0639\u0644\u0645\u062f\u0627\u0631 \u06a9\u0631\u0628\u0644\u0627"));
_selector = (int) (22);
_reshte = BA.NumberToString(655367);
 }else if(_index==23) { 
_lbl2.setText(BA.ObjectToCharSequence("\u06cc\u0627 \u0639\u0644\u0645\u062f\u0627\u0631 \u06a9\u0631\u0628\u0644\u0627"));
_selector = (int) (23);
_reshte = BA.NumberToString(655368);
 }else if(_index==24) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u0631\u0628\u0639\u06cc\u0646 \u062d\u0633\u06cc\u0646\u06cc \u0628\u0631 \u0634\u0645\u0627 \u0648\u0639\u0627\u0634\u0642\u0627\u0646 \u062d\u0633\u06cc\u0646 \u062a\u0633\u0644\u06cc\u062a"));
_selector = (int) (24);
_reshte = BA.NumberToString(655410);
 }else if(_index==25) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0628\u0647 \u06cc\u0627\u062f \u06a9\u0631\u0628\u0644\u0627 \u062f\u0644\u200f\u0647\u0627 \u063a\u0645\u06af\u06cc\u0646 \u0627\u0633\u062a"));
_selector = (int) (25);
_reshte = BA.NumberToString(655411);
 }else if(_index==26) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0633\u0644\u0627\u0645 \u0627\u06cc \u0648\u0627\u062f\u06cc \u06a9\u0631\u0628\u0644\u0627/\u0627\u0644\u0633\u0644\u0627\u0645 \u0627\u06cc \u0633\u0631\u0632\u0645\u06cc\u0646 \u067e\u0631 \u0628\u0644\u0627/\u0627\u0644\u0633\u0644\u0627\u0645 \u0627\u06cc \u06a9\u0634\u062a\u0647 \u0647\u0627\u06cc \u0628\u06cc \u06a9\u0641\u0646/\u0627\u0631\u0628\u0639\u06cc\u0646 \u062d\u0633\u06cc\u0646\u06cc \u0628\u0631\u0634\u0645\u0627 \u062a\u0633\u0644\u06cc\u062a \u0628\u0627\u062f "));
_selector = (int) (26);
_reshte = BA.NumberToString(655412);
 }else if(_index==27) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u0631\u0628\u0639\u06cc\u0646 \u062d\u0633\u06cc\u0646\u06cc \u0628\u0631 \u0634\u0645\u0627 \u0648\u0639\u0627\u0634\u0642\u0627\u0646 \u062d\u0633\u06cc\u0646 \u062a\u0633\u0644\u06cc\u062a \u0628\u0627\u062f"));
_selector = (int) (27);
_reshte = BA.NumberToString(655413);
 }else if(_index==28) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u06cc\u06a9 \u06cc\u0627 \u0631\u0642\u06cc\u0647 \u0628\u0646\u062a \u0627\u0644\u062d\u0633\u06cc\u0646 (\u0639)"));
_selector = (int) (28);
_reshte = BA.NumberToString(655383);
 }else if(_index==29) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u06cc\u06a9 \u06cc\u0627 \u0631\u0642\u06cc\u0647 \u0628\u0646\u062a \u0627\u0644\u062d\u0633\u06cc\u0646 (\u0639)"));
_selector = (int) (29);
_reshte = BA.NumberToString(655384);
 }else if(_index==30) { 
_lbl2.setText(BA.ObjectToCharSequence("\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u06cc\u06a9 \u06cc\u0627 \u0631\u0642\u06cc\u0647 \u0628\u0646\u062a \u0627\u0644\u062d\u0633\u06cc\u0646 (\u0639)"));
_selector = (int) (30);
_reshte = BA.NumberToString(655385);
 };
return "";
}
/**
 * Creates the three child views of a new card, once per holder. All three sit 1% from the left and
 * are 45% wide. The image spans the top 18% of activity height, the title starts at 19% and the
 * text starts at 26%.
 */
public static String  _layoutview_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _itemview,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img2 = null;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.Initialize(mostCurrent.activityBA,"");
// AddView takes left, top, width and height, each converted to pixels of the current activity.
_itemview.AddView((android.view.View)(_lbl.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (19),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA));
_lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl2.Initialize(mostCurrent.activityBA,"");
_itemview.AddView((android.view.View)(_lbl2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (26),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (49),mostCurrent.activityBA));
// SendToBack acts on the card itself, not on its children, so the children keep indexes 0, 1 and 2
// for onbindviewholder.
_itemview.SendToBack();
_img2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img2.Initialize(mostCurrent.activityBA,"");
_itemview.AddView((android.view.View)(_img2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (18),mostCurrent.activityBA));
return "";
}
public static String  _process_globals() throws Exception{
// Resets the two static values to an empty string and index 0.
_reshte = "";
_selector = (int) (0);
return "";
}
}
