// Stand-in (compile-only) for composables.ComposableBlock: ComposableLambda (b0.a_2)
package composables;

public class ComposableBlock {
    public ComposableBlock(Object... a) {}
}
