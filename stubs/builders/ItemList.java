// Stand-in (compile-only) for builders.ItemList: kotlin.collections.builders.ListBuilder (ctor(capacity), add, count?, listIterator)
package builders;

public class ItemList {
    public ItemList(Object... a) {}
    public Object add(Object... a) { return null; }
    public Object count(Object... a) { return null; }
    public java.util.ListIterator listIterator(Object... a) { return null; }
}
