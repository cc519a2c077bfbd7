// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name B3.g_2).
package B3;

import kotlin.jvm.functions.Function4;

/**
 * A four-argument function; Kotlin callers use invoke. The app's classes implement
 * c(Object, Comparable, Object, Object) (the decompiler typed the second argument Comparable: an
 * index or a flag), other stand-ins may implement c(Object, Object, Object, Object); each of the
 * two hands on to the other, so an implementation must override one of them.
 */
public interface g_2 extends o3.c_2, Function4<Object, Object, Object, Object, Object> {

    default Object c(Object p1, Comparable p2, Object p3, Object p4) {
        return c(p1, (Object) p2, p3, p4);
    }

    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, (Comparable) p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
