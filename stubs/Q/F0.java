// Stand-in for FloatingActionButton (obfuscated Q.F0): records an action labelled by its content.
package Q;

import kotlin.jvm.functions.Function0;

public class F0 {
    /** FloatingActionButton(onClick, modifier, ?, shape, containerColor, contentColor, elevation,
     *  content, composer, changed): records ("action", label drawn by content or "", true, onClick). */
    public static void a(Function0 onClick, f0.o_2 modifier, boolean flag, Object shape, long containerColor,
            long contentColor, Object elevation, b0.a_2 content, T.p_2 composer, int changed) {
        M1_2.h(onClick, modifier, true, null, null, content, composer, changed);
    }
}
