// Stand-in (compile-only) for K0.j: androidx.compose.ui.semantics.SemanticsConfiguration (k = props map)
package K0;

public class j {
    public java.util.LinkedHashMap k;
}
