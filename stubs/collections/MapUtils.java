// Stand-in for kotlin.collections.MapsKt (invented name collections.MapUtils): getValue, mapOf.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** map.getValue(key): throws NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map<?, ?> map) {
        return p3.w_2.p(key, map);
    }

    /** mapOf(vararg pairs) */
    public static Map mapOf(results.KeyValue[] pairs) {
        return p3.w_2.s(pairs);
    }

    /** mapOf(pair) */
    public static Map mapOfPair(results.KeyValue pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
