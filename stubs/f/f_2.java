// Stand-in (compile-only) for f.f_2: androidx.activity.result.ActivityResultRegistryOwner (e() = getActivityResultRegistry)
package f;

public class f_2 {
    public f_2(Object... a) {}
    public c.j e(Object... a) { return null; }
}
