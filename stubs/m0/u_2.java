// Stand-in (compile-only) for m0.u_2: androidx.compose.ui.graphics.Color.Companion (b = Black, c = White or Unspecified)
package m0;

public class u_2 {
    public u_2(Object... a) {}
    public static long b;
    public static long c;
}
