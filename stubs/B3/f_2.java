// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name B3.f_2).
package B3;

import kotlin.jvm.functions.Function3;

/** A three-argument function; the app's classes implement d, Kotlin callers use invoke. */
public interface f_2 extends o3.c_2, Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
