// Stand-in for androidx.compose.material3.TypographyKt (obfuscated Q.L2_2): LocalTypography.
package Q;

import kotlin.jvm.functions.Function0;

public class L2_2 {
    /** LocalTypography; its default is the plain Typography. */
    public static final T.y_2 a = new T.y_2("LocalTypography", new Function0() {
        public Object invoke() {
            return new K2();
        }
    });
}
