// Stand-in (compile-only) for geometry.PriceTextField: Button/TextButton
package geometry;

public class PriceTextField {
    public PriceTextField(Object... a) {}
}
