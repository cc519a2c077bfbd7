// Stand-in (compile-only) for S.b_2: material3 color tokens (ColorLightTokens/PaletteTokens static longs a..l)
package S;

public class b_2 {
    public static long a;
    public static long b;
    public static long c;
    public static long d;
    public static long e;
    public static long f;
    public static long g;
    public static long h;
    public static long i;
    public static long j;
    public static long k;
    public static long l;
}
