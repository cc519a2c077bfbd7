// Stand-in (compile-only) for X0.h_2: androidx.compose.ui.text.style.ResolvedTextDirection.
package X0;

public enum h_2 {
    Ltr, Rtl
}
