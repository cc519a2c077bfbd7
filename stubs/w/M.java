// Stand-in (compile-only) for w.M: holder with static int a (gesture constant)
package w;

public class M {
    public static int a;
}
