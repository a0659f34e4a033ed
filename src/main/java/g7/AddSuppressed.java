package g7;

import java.lang.reflect.Method;

public final class AddSuppressed {
    /** Throwable's addSuppressed(Throwable), or null where it is missing. */
    public static final Method METHOD = addSuppressed();

    private static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable ignored) {
            return null;
        }
    }
}
