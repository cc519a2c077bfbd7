// Stand-in (compile-only) for lazylayout.ItemBinding: LazyLayoutPinnableItem (index, pinCount, pinnedHandle, parentContainer, pin(), release())
package lazylayout;

public class ItemBinding {
    public ItemBinding(Object... a) {}
    public Object index;
    public Object parentContainer;
    public Object pinCount;
    public Object pinnedHandle;
    public Object pin(Object... a) { return null; }
    public Object release(Object... a) { return null; }
}
