/*
 * Static helpers that forward to android.util.Log; error passes String.valueOf of the message, so
 * a null message is logged as "null".
 */
package app.player.core.util;

import android.util.Log;

/**
 * Writes the player's log lines through android.util.Log.
 */
public class Logger {
    public static void error(String tag, Throwable t) {
        Log.e(tag, String.valueOf(t.getMessage()), t);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }
}
