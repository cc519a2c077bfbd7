// Stand-in (compile-only) for pinning.LocalOwnerKey: LazyLayoutPinnableItemKt / PinnableContainerKt.LocalPinnableContainer
package pinning;

public class LocalOwnerKey {
    public LocalOwnerKey(Object... a) {}
    public static final compose.ProvidableLocal local = new compose.ProvidableLocal("LocalPinnableContainer");
}
