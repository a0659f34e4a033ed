package h7;

public final class SdkVersion {
    /** The Android SDK level, or null where it can't be read. */
    public static final Integer SDK_INT = sdkInt();

    private static Integer sdkInt() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (Throwable ignored) {
            return null;
        }
    }
}
