// Stand-in for the rememberLauncherForActivityResult key initializer (obfuscated d.c_2.m): a fresh UUID string.
package d;

import kotlin.jvm.functions.Function0;

public class c_2 {
    /** The rememberSaveable init lambda giving the registry key. */
    public static final Function0 m = new Function0() {
        public Object invoke() {
            return java.util.UUID.randomUUID().toString();
        }
    };
}
