// Stand-in for kotlin.jvm.functions.Function0 (invented name lambdas.ComposeLambda0; its method is run()).
package lambdas;

public interface ComposeLambda0 extends functions.ComposeLambda0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
