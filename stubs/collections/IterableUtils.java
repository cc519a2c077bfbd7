// Stand-in (compile-only) for collections.IterableUtils: kotlin.collections.CollectionsKt.collectionSizeOrDefault
package collections;

public class IterableUtils {
    public IterableUtils(Object... a) {}
    public static Object collectionSizeOrDefault(Object... a) { return null; }
}
