// Stand-in (compile-only) for B3.a_2: kotlin.jvm.functions.Function0 (abstract a() = invoke)
package B3;

public interface a_2 {
    default Object a(Object... a) { return null; }
}
