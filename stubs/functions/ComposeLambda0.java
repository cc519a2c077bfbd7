// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ComposeLambda0).
package functions;

public interface ComposeLambda0 extends kotlin.jvm.functions.Function0<Object> {
}
