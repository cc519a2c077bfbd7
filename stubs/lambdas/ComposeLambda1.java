// Stand-in for kotlin.jvm.functions.Function1 (invented name lambdas.ComposeLambda1).
package lambdas;

public interface ComposeLambda1 extends functions.ComposeLambda1 {
}
