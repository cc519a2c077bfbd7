// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated b0.f_2): b = rememberComposableLambda.
package b0;

public class f_2 {
    /** rememberComposableLambda(key, block, composer): one remembered b0.a_2 per call site, running the latest block. */
    public static a_2 b(int key, Object block, T.p_2 composer) {
        composer.S(key);
        Object slot = composer.I();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.c0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
