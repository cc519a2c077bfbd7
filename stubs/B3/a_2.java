// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name B3.a_2).
package B3;

import kotlin.jvm.functions.Function0;

/** A no-argument function; the app's classes implement a(), Kotlin callers use invoke(). */
public interface a_2 extends o3.c_2, Function0<Object>, lambdas.ComposeLambda0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** The same call under the name lambdas.ComposeLambda0 gives it. */
    @Override
    default Object run() {
        return a();
    }
}
