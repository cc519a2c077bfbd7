// Stand-in (compile-only) for K.K_2: holder static a = default MeasurePolicy (empty box)
package K;

public class K_2 {
    public static K.K_2 a;
}
