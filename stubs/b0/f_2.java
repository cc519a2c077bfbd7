// Stand-in (compile-only) for b0.f_2: androidx.compose.runtime.internal.ComposableLambdaKt
package b0;

public class f_2 {
    public f_2(Object... a) {}
    public static b0.a_2 b(Object... a) { return null; }
}
