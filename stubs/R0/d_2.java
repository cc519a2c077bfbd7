// Stand-in (compile-only) for R0.d_2: androidx.compose.ui.text.font.FontFamily.Resolver.
package R0;

public class d_2 {
}
