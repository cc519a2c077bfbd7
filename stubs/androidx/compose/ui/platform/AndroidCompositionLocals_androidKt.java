// Stand-in (compile-only) for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: AndroidCompositionLocals_androidKt
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt(Object... a) {}
    public static Object a;
    public static Object b;
    public static Object f;
}
