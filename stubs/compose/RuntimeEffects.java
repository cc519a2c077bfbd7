// Stand-in (compile-only) for compose.RuntimeEffects: EffectsKt.DisposableEffect / CompositionLocalKt.CompositionLocalProvider / Updater.set
package compose;

public class RuntimeEffects {
    public RuntimeEffects(Object... a) {}
    public static Object disposableEffect(Object... a) { return null; }
    public static Object provide(Object... a) { return null; }
    public static Object set(Object... a) { return null; }
}
