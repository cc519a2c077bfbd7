// Stand-in for ComposableLambda under an invented name (twin of b0.a_2): is a b0.a_2.
package composables;

public class ComposableBlock extends b0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
