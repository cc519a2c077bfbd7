// Stand-in (compile-only) for ui.EmptyModifier: Modifier.Companion (INSTANCE)
package ui;

public class EmptyModifier {
    public EmptyModifier(Object... a) {}
    public static Object INSTANCE;
}
