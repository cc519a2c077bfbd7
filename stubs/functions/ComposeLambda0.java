// Stand-in (compile-only) for functions.ComposeLambda0: kotlin.jvm.functions.Function0
package functions;

public class ComposeLambda0 {
    public ComposeLambda0(Object... a) {}
}
