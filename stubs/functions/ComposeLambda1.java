// Stand-in (compile-only) for functions.ComposeLambda1: kotlin.jvm.functions.Function1
package functions;

public class ComposeLambda1 {
    public ComposeLambda1(Object... a) {}
}
