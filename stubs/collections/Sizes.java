// Stand-in (compile-only) for collections.Sizes: kotlin.collections.CollectionsKt.collectionSizeOrDefault
package collections;

public class Sizes {
    public Sizes(Object... a) {}
    public static int sizeOrDefault(Object... a) { return 0; }
}
