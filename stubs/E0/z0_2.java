// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated E0.z0_2): e = LocalGraphicsContext, f = LocalDensity, l = LocalLayoutDirection, q = LocalViewConfiguration, t = LocalInspectionMode.
package E0;

import kotlin.jvm.functions.Function0;

public class z0_2 {
    public static final T.R0_2 e = new T.y_2("LocalGraphicsContext", null);
    public static final T.R0_2 f = new T.y_2("LocalDensity", null);
    public static final T.R0_2 l = new T.y_2("LocalLayoutDirection", null);
    public static final T.R0_2 q = new T.y_2("LocalViewConfiguration", null);
    /** Not inspecting: the app is running. */
    public static final T.R0_2 t = new T.y_2("LocalInspectionMode", new Function0() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    });
}
