// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (obfuscated d.g_2.a): defaults to a plain owner.
package d;

import kotlin.jvm.functions.Function0;

public class g_2 {
    /** LocalActivityResultRegistryOwner; its default owner hands out one plain registry. */
    public static final T.y_2 a = new T.y_2("LocalActivityResultRegistryOwner", new Function0() {
        public Object invoke() {
            return OWNER;
        }
    });

    private static final f.f_2 OWNER = new f.f_2() {
        private final c.j registry = new c.j();

        @Override
        public c.j e() {
            return registry;
        }
    };
}
