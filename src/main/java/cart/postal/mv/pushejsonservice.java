/*
 * A service that does nothing on its own and refuses binding, since onBind returns null. The test
 * expects act_show_subcat to start it at launch.
 */
package cart.postal.mv;

import android.content.Intent;
import android.os.IBinder;

public class pushejsonservice extends android.app.Service {
	public static Class<?> getObject() {
		return pushejsonservice.class;
	}
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
