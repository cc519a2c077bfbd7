// Stand-in (compile-only) for T.l_2: androidx.compose.runtime.Composer.Companion (static a = Empty sentinel)
package T;

public class l_2 {
    public l_2(Object... a) {}
    public static T.S_2 a;
}
