// Stand-in for kotlin.collections.EmptyList (obfuscated name p3.s_2); the real class is final, so this list hands on to it.
package p3;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public final class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    /** The one empty list. */
    public static final s_2 k = new s_2();

    private s_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }
}
