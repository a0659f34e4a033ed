package w0;

import android.util.Log;

public final class FragmentLogging {
    /** Whether FragmentManager logging is on for the android.util.Log level. */
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
