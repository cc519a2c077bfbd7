// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name B3.c_2).
package B3;

import kotlin.jvm.functions.Function1;

/** A one-argument function; the app's classes implement g(Object), Kotlin callers use invoke. */
public interface c_2 extends o3.c_2, Function1<Object, Object>, lambdas.ComposeLambda1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
