// Stand-in (compile-only) for collections.ListBuilders: kotlin.collections.CollectionsKt.listOf(varargs)/ArraysKt.asList
package collections;

public class ListBuilders {
    public ListBuilders(Object... a) {}
    public static Object asList(Object... a) { return null; }
}
