// Stand-in (compile-only) for d.g_2: LocalActivityResultRegistryOwner (static a)
package d;

public class g_2 {
    public g_2(Object... a) {}
    public static T.y_2 a;
}
