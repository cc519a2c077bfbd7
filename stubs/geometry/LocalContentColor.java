// Stand-in for LocalColorScheme under the support2 name geometry.LocalContentColor (current).
package geometry;

import kotlin.jvm.functions.Function0;

public class LocalContentColor {
    public static final androidx.compose.runtime.CompositionLocal current = new androidx.compose.runtime.CompositionLocal("LocalContentColor", new Function0() {
        public Object invoke() {
            return new ContentColors();
        }
    });
}
