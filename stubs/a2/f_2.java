// Stand-in (compile-only) for a2.f_2: androidx.webkit.internal.ConditionallySupportedFeature
package a2;

public class f_2 {
    public f_2(Object... a) {}
}
