// Stand-in (compile-only) for f0.a_2: androidx.compose.ui.ComposedModifierKt (d(composer, modifier) = materializeModifier)
package f0;

public class a_2 {
    public a_2(Object... a) {}
    public static f0.o_2 d(Object... a) { return null; }
}
