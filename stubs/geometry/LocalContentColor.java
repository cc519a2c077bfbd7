// Stand-in for LocalColorScheme under the support2 name geometry.LocalContentColor (current).
package geometry;

import kotlin.jvm.functions.Function0;

public class LocalContentColor {
    public static final compose.CompositionLocal current = new compose.CompositionLocal("LocalContentColor", new Function0() {
        public Object invoke() {
            return new ContentColors();
        }
    });
}
