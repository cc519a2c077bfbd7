// Stand-in (compile-only) for ui.UiFunctions: mixed: materialize = ComposedModifierKt.materializeModifier, drawWithCache = DrawModifierKt.drawWithCache, topStart/topEnd = Alignment.TopStart/TopEnd
package ui;

public class UiFunctions {
    public UiFunctions(Object... a) {}
    public static Object topEnd;
    public static Object topStart;
    public static Object drawWithCache(Object... a) { return null; }
    public static Object materialize(Object... a) { return null; }
}
