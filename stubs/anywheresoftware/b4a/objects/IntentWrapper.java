// Stand-in for the B4A runtime's IntentWrapper (not served by any registry): an Intent.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

public class IntentWrapper {
	public static final String ACTION_VIEW = Intent.ACTION_VIEW;
	private Intent object;

	public void Initialize(String action, String uri) {
		object = new Intent(action, uri.length() > 0 ? Uri.parse(uri) : null);
	}

	public Intent getObject() {
		return object;
	}
}
