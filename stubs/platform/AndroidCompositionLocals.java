// Stand-in (compile-only) for platform.AndroidCompositionLocals: AndroidCompositionLocals_androidKt (localAndroidContext = LocalContext)
package platform;

public class AndroidCompositionLocals {
    public AndroidCompositionLocals(Object... a) {}
    public static Object localAndroidContext;
}
