// Stand-in (compile-only) for lazylayout.ItemUpdate: restart lambda of LazyLayoutPinnableItem
package lazylayout;

public class ItemUpdate {
    public ItemUpdate(Object... args) {}
}
