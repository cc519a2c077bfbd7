// Stand-in (compile-only) for Q.K2: androidx.compose.material3.Typography
package Q;

public class K2 {
    public K2(Object... a) {}
    public Object h;
    public Object i;
    public Object k;
    public Object l;
}
