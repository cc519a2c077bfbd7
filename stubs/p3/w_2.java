// Stand-in for kotlin.collections.MapsKt (obfuscated name p3.w_2): getValue, mapCapacity, mapOf, plus, toMap.
package p3;

import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class w_2 {
    private w_2() {
    }

    /** map.getValue(key): throws NoSuchElementException when the key is missing. */
    public static Object p(Object key, Map<?, ?> map) {
        return MapsKt.getValue((Map<Object, Object>) map, key);
    }

    /** The LinkedHashMap capacity for the expected number of entries. */
    public static int q(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map s(o3.f_2[] pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(converted);
    }

    /** map + pair */
    public static Map t(Map<?, ?> map, o3.f_2 pair) {
        return MapsKt.plus((Map<Object, Object>) map, pair.toPair());
    }

    /** Sequence of pairs (o3.f_2 or kotlin.Pair) to a map. */
    public static Map u(Sequence<?> pairs) {
        Sequence<Pair<Object, Object>> converted = SequencesKt.map(pairs, element ->
                element instanceof o3.f_2 ? ((o3.f_2) element).toPair() : (Pair<Object, Object>) element);
        return MapsKt.toMap(converted);
    }
}
