/*
 * Attaches one throwable to another as suppressed. On newer SDKs it calls Throwable.addSuppressed
 * directly, otherwise it goes through a stored reflective Method, and it rethrows any failure
 * unchanged.
 */
package app.fragment.effects;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class SuppressionUtils {
    public static void addSuppressedSafely(Throwable exception, Throwable suppressed) {
        try {
            // Null arguments throw NullPointerException here, and the catch below rethrows it as
            // is.
            exception.getClass();
            suppressed.getClass();
            // Self-suppression is skipped, because addSuppressed rejects it with
            // IllegalArgumentException.
            if (exception != suppressed) {
                Integer sdkVersion = h7.SdkVersion.SDK_INT;
                // A null SDK value is treated like KitKat (19) or later and uses the direct call.
                if (sdkVersion == null || sdkVersion >= Build.VERSION_CODES.KITKAT) {
                    exception.addSuppressed(suppressed);
                    return;
                }
                Method addSuppressedMethod = g7.AddSuppressed.METHOD;
                if (addSuppressedMethod != null) {
                    addSuppressedMethod.invoke(exception, suppressed);
                }
            }
        } catch (Throwable thrown) {
            throw SuppressionUtils.rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so checked exceptions escape unwrapped. The method
        // never returns normally.
        throw (T) thrown;
    }
}
