// Stand-in (compile-only) for collections.ArrayFilters: kotlin.collections.ArraysKt.filterNotNull -> listOfNotNull(varargs)
package collections;

public class ArrayFilters {
    public ArrayFilters(Object... a) {}
    public static Object nonNullList(Object... a) { return null; }
}
