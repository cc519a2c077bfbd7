// Stand-in (compile-only) for lists.ListHelpers: kotlin.collections.CollectionsKt (build(ListBuilder), singletonOf = listOf(element))
package lists;

public class ListHelpers {
    public ListHelpers(Object... a) {}
    public static builders.ItemList build(Object... a) { return null; }
    public static java.util.List singletonOf(Object... a) { return null; }
}
