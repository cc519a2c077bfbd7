// Stand-in for LocalTypography under the support2 name geometry.LocalTypography (current).
package geometry;

import kotlin.jvm.functions.Function0;

public class LocalTypography {
    public static final androidx.compose.runtime.CompositionLocal current = new androidx.compose.runtime.CompositionLocal("LocalTypography", new Function0() {
        public Object invoke() {
            return new Typography();
        }
    });
}
