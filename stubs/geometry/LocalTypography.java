// Stand-in for LocalTypography under the support2 name geometry.LocalTypography (current).
package geometry;

public class LocalTypography {
    public static final compose.CompositionLocal current = new compose.CompositionLocal("LocalTypography", new B3.a_2() {
        public Object a() {
            return new Typography();
        }
    });
}
