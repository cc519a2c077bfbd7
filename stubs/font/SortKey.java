// Stand-in (compile-only) for font.SortKey: a FontWeight-like value with an int weight (library helper code only).
package font;

public class SortKey {
    public static SortKey threshold = new SortKey(400);
    public int value;

    public SortKey(int value) {
        this.value = value;
    }
}
