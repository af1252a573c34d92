// Stand-in for a push-notification service's B4A wrapper (a service that is not rebuilt here):
// initialize only records that the app asked for it.
package co.ronash.pushe.wrapper;

import anywheresoftware.b4a.BA;

public class PusheWrapper {
	public void initialize(BA ba) {
		BA.LogInfo("push service: initialize (stand-in, no server)");
	}
}
