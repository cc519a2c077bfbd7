// Stand-in (compile-only) for H0.a_2: androidx.compose.ui.autofill.AutofillIdCompat? (ctor(AutofillId))
package H0;

public class a_2 {
    public a_2(Object... args) {}
}
