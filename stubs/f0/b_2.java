// Stand-in for androidx.compose.ui.Alignment.Companion constants (obfuscated f0.b_2).
package f0;

public class b_2 {
    /**
     * Bias-free markers, unlike the library's BiasAlignment values.
     */
    public static final g_2 k = new g_2("TopStart");
    public static final g_2 o = new g_2("Center");
    public static final g_2 s = new g_2("BottomEnd");
    public static final f_2 t = new f_2("Top");
    public static final f_2 u = new f_2("CenterVertically");
    public static final e_2 v = new e_2("Start");
    public static final e_2 w = new e_2("CenterHorizontally");
}
