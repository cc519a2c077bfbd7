// Stand-in (compile-only) for composables.ComposableBlocks: ComposableLambdaKt.rememberComposableLambda
package composables;

public class ComposableBlocks {
    public ComposableBlocks(Object... a) {}
    public static Object rememberBlock(Object... a) { return null; }
}
