// Stand-in (compile-only) for collections.MapUtils: kotlin.collections.MapsKt (getValue, mapOf(Pair[]), mapOf(Pair))
package collections;

public class MapUtils {
    public MapUtils(Object... a) {}
    public static Object mapOf(Object... a) { return null; }
    public static Object mapOfPair(Object... a) { return null; }
}
