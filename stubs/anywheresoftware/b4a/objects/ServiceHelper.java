// Stand-in for the B4A runtime's ServiceHelper (not served by any registry).
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** No starter service runs before the activities here: the caller goes on at once. */
		public static boolean startFromActivity(BA processBA, Runnable afterStart, boolean fromOnCreate) {
			return true;
		}
	}
}
