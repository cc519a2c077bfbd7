// Stand-in (compile-only) for c.E_2: androidx.activity.OnBackPressedDispatcherOwner (a() = getOnBackPressedDispatcher).
package c;

public interface E_2 {
    Object a();
}
