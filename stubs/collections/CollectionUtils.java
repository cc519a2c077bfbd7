// Stand-in (compile-only) for collections.CollectionUtils: kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable)
package collections;

public class CollectionUtils {
    public CollectionUtils(Object... a) {}
    public static Object addAll(Object... a) { return null; }
}
