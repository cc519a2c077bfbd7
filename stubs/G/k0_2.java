// Stand-in for the rememberLauncherForActivityResult registration lambda (obfuscated G.k0_2, classId 3): wires the holder.
package G;

import kotlin.jvm.functions.Function1;

public class k0_2 implements Function1 {
    /** Built on each change of launcher/registry/key/contract/onResult: the holder gets the
     *  contract and the onResult state at once (the stand-in registry needs no effect). */
    public k0_2(d.a_2 holder, c.j registry, String key, j4.b_2 contract, T.Y_2 onResult, int classId) {
        holder.onResult = onResult;
    }

    /** The DisposableEffect body: nothing left to register. */
    public Object invoke(Object scope) {
        return null;
    }
}
