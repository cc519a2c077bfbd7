// Stand-in (compile-only) for z.n0_2: WindowInsetsHolder (s = accessCount, t = insetsListener)
package z;

public class n0_2 {
    public int s;
    public z.Q_2 t;
}
