// Stand-in (compile-only) for m0.C_2: androidx.compose.ui.graphics.GraphicsContext
package m0;

public class C_2 {
}
