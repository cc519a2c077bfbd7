// Stand-in (compile-only) for f0.o_2: androidx.compose.ui.Modifier (d(other) = then)
package f0;

public class o_2 {
    public o_2(Object... a) {}
    public f0.o_2 d(Object... a) { return null; }
}
