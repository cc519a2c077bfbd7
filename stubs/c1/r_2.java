// Stand-in (compile-only) for c1.r_2: androidx.compose.ui.window.PopupProperties
package c1;

public class r_2 {
}
