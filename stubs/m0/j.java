// Stand-in (compile-only) for m0.j: androidx.compose.ui.graphics.AndroidPath / Path
package m0;

public class j {
}
