// Stand-in for androidx.compose.material3.TypographyKt (obfuscated Q.L2_2): LocalTypography.
package Q;

public class L2_2 {
    /** LocalTypography; its default is the plain Typography. */
    public static final T.y_2 a = new T.y_2("LocalTypography", new B3.a_2() {
        public Object a() {
            return new K2();
        }
    });
}
