// Stand-in (compile-only) for a2.f_2: androidx.webkit.internal.ConditionallySupportedFeature
package a2;

public interface f_2 {
}
