// Stand-in (compile-only) for androidx.compose.material3.a_2: SwitchKt.Switch
package androidx.compose.material3;

public class a_2 {
    public a_2(Object... a) {}
    public static Object a(Object... a) { return null; }
}
