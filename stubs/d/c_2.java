// Stand-in for the rememberLauncherForActivityResult key initializer (obfuscated d.c_2.m): a fresh UUID string.
package d;

public class c_2 {
    /** The rememberSaveable init lambda giving the registry key. */
    public static final B3.a_2 m = new B3.a_2() {
        public Object a() {
            return java.util.UUID.randomUUID().toString();
        }
    };
}
