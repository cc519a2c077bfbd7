// Stand-in for kotlin.internal PlatformImplementations' ReflectSdkVersion (obfuscated name x3.a_2): a = Android SDK level, or null off Android.
package x3;

public final class a_2 {
    /** android.os.Build.VERSION.SDK_INT read by reflection, null when it cannot be read. */
    public static final Integer a = readSdkVersion();

    private a_2() {
    }

    private static Integer readSdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
