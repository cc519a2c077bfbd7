// Stand-in (compile-only) for x.l_2: holder static a (default easing/animation spec)
package x;

public class l_2 {
    public l_2(Object... a) {}
    public static float a;
}
