// Stand-in for the B4A store-links library (not served by any registry): opens the store app's pages.
// When no app can open them, Android's ActivityNotFoundException comes through to the caller.
package anywheresoftware.b4a.ariagplib;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.BA;

public class AriaMarkets {
	private static final String STORE_PACKAGE = "com.farsitel.bazaar";

	/** The store's comment page for the app pkg. */
	public void Cafebazaar_SafheNazar(String pkg) {
		start(Intent.ACTION_EDIT, "bazaar://details?id=" + pkg);
	}

	/** The store's page of the developer id. */
	public void Cafebazaar_SafheToseDahande(String id) {
		start(Intent.ACTION_VIEW, "bazaar://collection?slug=by_author&aid=" + id);
	}

	private void start(String action, String uri) {
		Intent intent = new Intent(action, Uri.parse(uri));
		intent.setPackage(STORE_PACKAGE);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		BA.applicationContext.startActivity(intent);
	}
}
