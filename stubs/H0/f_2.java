// Stand-in (compile-only) for H0.f_2: AutofillApi26Helper (a(View) = getAutofillId)
package H0;

public class f_2 {
    public static android.view.autofill.AutofillId a(Object... args) { return null; }
}
