// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated s0.e_2): keeps its name; the same class as the support2 name vector.ImageVector (the app's icons reach AppUtils.ProductCard).
package s0;

public class e_2 extends vector.ImageVector {
    public e_2(String name, int paths) {
        super(name);
    }
}
