// Stand-in (compile-only) for B3.g_2: kotlin.jvm.functions.Function4 (abstract c(Object,Object,Object,Object) = invoke)
package B3;

public interface g_2 {
}
