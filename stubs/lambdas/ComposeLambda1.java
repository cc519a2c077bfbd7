// Stand-in (compile-only) for lambdas.ComposeLambda1: kotlin.jvm.functions.Function1
package lambdas;

public class ComposeLambda1 {
    public ComposeLambda1(Object... a) {}
}
