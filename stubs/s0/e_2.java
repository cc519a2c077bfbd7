// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated s0.e_2): keeps its name; the same class as support2's androidx.compose.ui.graphics.vector.ImageVector (the app's icons reach AppUtils.ProductCard).
package s0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name, int paths) {
        super(name);
    }
}
