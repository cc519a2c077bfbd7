// Stand-in for kotlin.sequences.SequencesKt (obfuscated name J3.k_2): asSequence, firstOrNull, generateSequence, mapNotNull.
package J3;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** Iterator.asSequence() (iterable once) */
    public static i_2 S(Iterator<?> iterator) {
        return new i_2<>(SequencesKt.asSequence(iterator));
    }

    /** firstOrNull() */
    public static Object T(Sequence<?> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, next): seed, then next of each element until next gives null. */
    public static a_2 U(Object seed, Function1 next) {
        return new i_2<>(SequencesKt.generateSequence(seed, next));
    }

    /** mapNotNull(transform) */
    public static a_2 V(Sequence<?> sequence, Function1 transform) {
        return new i_2<>(SequencesKt.mapNotNull(sequence, transform));
    }
}
