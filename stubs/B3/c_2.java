// Stand-in (compile-only) for B3.c_2: kotlin.jvm.functions.Function1 (abstract g(Object) = invoke)
package B3;

public interface c_2 {
    default Object g(Object... a) { return null; }
}
