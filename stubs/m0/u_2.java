// Stand-in for androidx.compose.ui.graphics.Color.Companion (obfuscated m0.u_2): Black and White.
package m0;

public class u_2 {
    public static final long b = L.d(0xFF000000L);
    public static final long c = L.d(0xFFFFFFFFL);
}
