// Stand-in for kotlin.collections.ArraysKt (obfuscated name p3.j): A0 = fill(array, null).
package p3;

import kotlin.collections.ArraysKt;

public final class j {
    private j() {
    }

    /** Clears every slot of the array (fill with null). */
    public static void A0(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}
