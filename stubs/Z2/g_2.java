// Stand-in for merge host Z2.g_2: H/L icon getters, g icon cache, R rememberLauncherForActivityResult, V/W throw (real).
package Z2;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public static s0.e_2 g;
    /** The renovations (construction) icon. */
    public static s0.e_2 H() {
        return new s0.e_2("Outlined.Construction", 1);
    }
    /** The PDF icon. */
    public static s0.e_2 L() {
        return new s0.e_2("Outlined.PictureAsPdf", 1);
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer): a launcher remembered in
     *  the composition whose result callback is always the latest onResult. */
    public static d.i_2 R(j4.b_2 contract, Function1 onResult, T.p_2 composer) {
        Object slot = composer.I();
        d.i_2 launcher;
        if (slot instanceof d.i_2) {
            launcher = (d.i_2) slot;
        } else {
            launcher = new d.i_2(new d.a_2());
            composer.c0(launcher);
        }
        launcher.holder.onResult = onResult;
        return launcher;
    }
    /** throwIllegalArgumentException(message) (Compose's InlineClassHelper). */
    public static void V(String message) {
        throw new IllegalArgumentException(message);
    }
    /** throwIllegalStateException(message) (Compose's InlineClassHelper). */
    public static void W(String message) {
        throw new IllegalStateException(message);
    }
}
