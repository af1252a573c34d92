/*
 * Runs act_show_subcat's process globals at most once per process. The flag is set before the
 * call, so a second call skips it even when the first one threw.
 */
package cart.postal.mv;

/**
 * Not an activity here: it holds the process start-up that every activity calls by reflection.
 */
public class main {
    private static boolean processGlobalsRun = false;

public static void initializeProcessGlobals() {
             if (main.processGlobalsRun == false) {
                main.processGlobalsRun = true;
                try {
                    act_show_subcat._process_globals();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    }
}
