// Stand-in (compile-only) for b0.a_2: androidx.compose.runtime.internal.ComposableLambdaImpl
package b0;

public class a_2 {
    public a_2(Object... a) {}
    public Object d(Object... a) { return null; }
}
