// Stand-in (compile-only) for pinning.LocalOwnerKey: LazyLayoutPinnableItemKt / PinnableContainerKt.LocalPinnableContainer
package pinning;

public class LocalOwnerKey {
    public static final compose.ProvidableLocal local = new compose.ProvidableLocal("LocalPinnableContainer");
}
