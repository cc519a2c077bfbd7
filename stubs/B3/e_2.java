// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name B3.e_2).
package B3;

import kotlin.jvm.functions.Function2;

/** A two-argument function; the app's classes implement f, Kotlin callers use invoke. */
public interface e_2 extends o3.c_2, Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
