// Stand-in (compile-only) for m1.g_2: androidx.core.provider.FontsContractCompat.FontInfo (c = weight, d = italic).
package m1;

public class g_2 {
    public int c;
    public boolean d;
}
