// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.ComposeLambda1).
package functions;

public interface ComposeLambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
