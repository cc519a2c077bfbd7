// Stand-in (compile-only) for x.l_2: holder static a (default easing/animation spec)
package x;

public class l_2 {
    public static float a;
}
