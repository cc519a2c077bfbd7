// Stand-in (compile-only) for M0.D_2: androidx.compose.ui.text.TextInclusionStrategy (b = ContainsCenter).
package M0;

public class D_2 {
    public static D_2 b;
}
