// Stand-in for a kotlin.sequences.Sequence implementation (obfuscated name J3.i_2), handing on to a real sequence.
package J3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class i_2<T> implements a_2<T> {
    private final Sequence<T> sequence;

    public i_2(Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
