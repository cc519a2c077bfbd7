// Stand-in (compile-only) for B3.e_2: kotlin.jvm.functions.Function2 (abstract f(Object,Object) = invoke)
package B3;

public interface e_2 {
}
