// Stand-in for LocalColorScheme under the support2 name geometry.LocalContentColor (current).
package geometry;

public class LocalContentColor {
    public static final compose.CompositionLocal current = new compose.CompositionLocal("LocalContentColor", new B3.a_2() {
        public Object a() {
            return new ContentColors();
        }
    });
}
