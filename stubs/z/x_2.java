// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated z.x_2).
package z;

public class x_2 {
    public static final x_2 a = new x_2();

    /** The column-scope weight(1f) modifier on the companion. */
    public static androidx.compose.ui.Modifier b() {
        return new androidx.compose.ui.Modifier();
    }
}
