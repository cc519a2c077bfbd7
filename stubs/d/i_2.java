// Stand-in (compile-only) for d.i_2: androidx.activity.compose.ManagedActivityResultLauncher (ctor(holder))
package d;

public class i_2 {
    public i_2(Object... a) {}
}
