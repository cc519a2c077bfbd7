// Stand-in (compile-only) for B3.f_2: kotlin.jvm.functions.Function3 (abstract d(Object,Object,Object) = invoke)
package B3;

public interface f_2 {
}
