// Stand-in for merge host a.a_2: a = androidx.activity.compose.BackHandler (real: records a back entry); f = LazyLayout (compile-only, helper-only).
package a;

import kotlin.jvm.functions.Function0;

/**
 * Back stack for the test driver: every BackHandler composed records ("back", null, true, onBack)
 * into the frame (an AlertDialog records ("back", "dialog", true, onDismissRequest) at the end of
 * its block). {@link #back} calls the last one recorded in the current frame, which is the top of
 * the stack, and returns false when there is none (the driver then finishes the activity).
 */
public class a_2 {
    /** BackHandler(enabled, onBack, composer, changed). The enabled slot is a dead constant after R8
     *  (the app's only BackHandler call passes false, and the Kotlin twin enables its callback with a
     *  literal true), so every BackHandler counts as enabled. */
    public static void a(boolean enabled, Function0 onBack, T.p_2 composer, int changed) {
        composer.record("back", null, true, onBack);
    }

    /** The system back action: calls the top enabled back callback of the frame; false when none. */
    public static boolean back(T.p_2 composer) {
        for (int i = composer.frame.size() - 1; i >= 0; i--) {
            T.p_2.Entry e = composer.frame.get(i);
            if (e.kind.equals("back") && Boolean.TRUE.equals(e.value) && e.handler instanceof Function0) {
                ((Function0) e.handler).invoke();
                return true;
            }
        }
        return false;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed) (compile-only). */
    public static Object f(Object... args) { return null; }
}
