// Stand-in (compile-only) for lazylayout.ItemBinding: LazyLayoutPinnableItem (index, pinCount, pinnedHandle, parentContainer, pin(), release())
package lazylayout;

public class ItemBinding {
    public ItemBinding(Object key, PinnedItemList list) {}
    public compose.CatalogCompanion index = new compose.CatalogCompanion(-1);
    public androidx.compose.runtime.MutableState parentContainer;
    public compose.CatalogCompanion pinCount = new compose.CatalogCompanion(0);
    public androidx.compose.runtime.MutableState pinnedHandle;
    public void pin() {}
    public void release() {}
}
