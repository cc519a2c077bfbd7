// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated s0.e_2): keeps its name and path count.
package s0;

public class e_2 {
    public final String name;
    public final int paths;

    public e_2(String name, int paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
