// Stand-in (compile-only) for d.h_2: androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a); no owner is provided.
package d;

import kotlin.jvm.functions.Function0;

public class h_2 {
    public static final T.y_2 a = new T.y_2("LocalOnBackPressedDispatcherOwner", new Function0() {
        public Object invoke() {
            return null;
        }
    });
}
