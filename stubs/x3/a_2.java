// Stand-in for kotlin.internal PlatformImplementations' ReflectSdkVersion (obfuscated name x3.a_2): a = Android SDK level.
package x3;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
