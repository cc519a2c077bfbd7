// Stand-in (compile-only) for K0.i_2: androidx.compose.ui.semantics.SemanticsActions (e = key)
package K0;

public class i_2 {
    public static K0.v_2 e;
}
