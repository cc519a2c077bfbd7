// Stand-in (compile-only) for d.a_2: androidx.activity.compose.ActivityResultLauncherHolder
package d;

public class a_2 {
    public a_2(Object... a) {}
}
