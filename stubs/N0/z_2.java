// Stand-in (compile-only) for N0.z_2: holder with static a = LayoutCompat instance
package N0;

public class z_2 {
    public static N0.x_2 a;
}
