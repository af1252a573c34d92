// Stand-in for the B4A runtime's modal message box (not served by any registry): the box blocks its
// caller in a nested loop over the main looper's queue until it is answered.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

import anywheresoftware.b4a.keywords.Common;

public class Msgbox {
	public static boolean isDismissing;
	private static AlertDialog visible;

	/** The button pressed; a box closed without a choice answers CANCEL. */
	public static class Answer implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener {
		Integer which;

		public void onClick(DialogInterface dialog, int which) {
			this.which = which;
		}

		public void onDismiss(DialogInterface dialog) {
			if (which == null)
				which = Common.DialogResponse.CANCEL;
		}
	}

	/** Shows the box and dispatches the main looper's messages until it is answered. */
	public static int msgbox(AlertDialog.Builder builder, Answer answer) {
		AlertDialog dialog = builder.setOnDismissListener(answer).show();
		visible = dialog;
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			MessageQueue queue = Looper.myQueue();
			while (answer.which == null) {
				Message msg = (Message) next.invoke(queue);
				if (msg == null)
					break;
				msg.getTarget().dispatchMessage(msg);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		} finally {
			visible = null;
			dialog.dismiss();
		}
		return answer.which == null ? Common.DialogResponse.CANCEL : answer.which;
	}

	/** Closes the open modal box, which then answers CANCEL. */
	public static void dismiss(boolean closeModal) {
		if (closeModal && visible != null) {
			isDismissing = true;
			visible.dismiss();
		}
	}
}
