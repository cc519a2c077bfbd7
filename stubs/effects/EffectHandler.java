// Stand-in (compile-only) for effects.EffectHandler: merged lambda class: DisposableEffect body for LazyLayoutPinnableItem (classId 2)
package effects;

public class EffectHandler {
    public EffectHandler(Object... a) {}
}
