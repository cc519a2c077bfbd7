// Stand-in (compile-only) for K0.j: androidx.compose.ui.semantics.SemanticsConfiguration (k = props map)
package K0;

public class j {
    public j(Object... a) {}
    public java.util.LinkedHashMap k;
}
