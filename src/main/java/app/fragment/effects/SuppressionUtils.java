package app.fragment.effects;

import java.lang.reflect.Method;

public abstract class SuppressionUtils {
    public static void addSuppressedSafely(Throwable exception, Throwable suppressed) {
        try {
            // These calls make a null argument throw NullPointerException, which the catch below
            // rethrows.
            exception.getClass();
            suppressed.getClass();
            // Throwable.addSuppressed rejects self-suppression, so that case is skipped.
            if (exception != suppressed) {
                Integer sdkVersion = h7.a_2.a;
                // A null SDK value is treated like 19 or later and uses the direct call.
                if (sdkVersion == null || sdkVersion.intValue() >= 19) {
                    exception.addSuppressed(suppressed);
                    return;
                }
                Method addSuppressedMethod = g7.a_2.a;
                if (addSuppressedMethod != null) {
                    addSuppressedMethod.invoke(exception, suppressed);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged and unwrapped, even though checked.
            throw SuppressionUtils.rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
