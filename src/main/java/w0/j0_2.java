package w0;

import android.util.Log;

public final class j0_2 {
    /** Whether FragmentManager logging is on for the android.util.Log level. */
    public static boolean K(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
