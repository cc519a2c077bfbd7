// Stand-in (compile-only) for D0.e0_2: androidx.compose.ui.node.NodeCoordinator / LayoutCoordinates (W0() = isAttached)
package D0;

public class e0_2 {
    public boolean W0() { return false; }
}
