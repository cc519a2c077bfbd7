// Stand-in (compile-only) for lazylayout.PinnedItemList: LazyLayoutPinnedItemList
package lazylayout;

public class PinnedItemList {
}
