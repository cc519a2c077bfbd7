// Stand-in (compile-only) for z.Z_2: androidx.compose.foundation.layout.PaddingValues
package z;

public class Z_2 {
    public Z_2(Object... args) {}
}
