// Stand-in for rememberComposableLambda under an invented name (twin of b0.f_2.b).
package composables;

public class ComposableBlocks {
    public static ComposableBlock rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.S(key);
        Object slot = composer.I();
        ComposableBlock lambda;
        if (slot instanceof ComposableBlock) {
            lambda = (ComposableBlock) slot;
            lambda.update(block);
        } else {
            // Always tracked, unlike the library function, which takes tracked as an argument.
            lambda = new ComposableBlock(key, block, true);
            composer.c0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
