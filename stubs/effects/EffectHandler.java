// Stand-in for an R8-merged lambda class under an invented name (DisposableEffect body of LazyLayoutPinnableItem, classId 2); reached only from library helper code.
package effects;

public class EffectHandler {
    public EffectHandler(Object target, int classId) {
    }
}
