// Stand-in for androidx.activity.result.ActivityResultLauncher holder (obfuscated d.a_2): the contract and the result callback.
package d;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** The result callback, or a T.Y_2 state holding it (rememberLauncherForActivityResult). */
    public Object onResult;

    /** Hands a result to the current callback. */
    public void deliver(Object result) {
        Object callback = onResult instanceof T.Y_2 ? ((T.Y_2) onResult).getValue() : onResult;
        if (callback instanceof Function1) ((Function1) callback).invoke(result);
    }
}
