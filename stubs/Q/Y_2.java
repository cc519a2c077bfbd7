// Stand-in (compile-only) for Q.Y_2: androidx.compose.material3.ColorScheme
package Q;

public class Y_2 {
    public Y_2(Object... a) {}
    public Object a;
    public Object n;
    public Object s;
    public Object w;
}
