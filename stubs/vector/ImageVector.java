// Stand-in for ImageVector under the support2 name vector.ImageVector: keeps its name.
package vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
