// Stand-in (compile-only) for d.h_2: androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a); no owner is provided.
package d;

public class h_2 {
    public static final T.y_2 a = new T.y_2("LocalOnBackPressedDispatcherOwner", new B3.a_2() {
        public Object a() {
            return null;
        }
    });
}
