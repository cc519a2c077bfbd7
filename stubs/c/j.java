// Stand-in (compile-only) for c.j: androidx.activity.result.ActivityResultRegistry
package c;

public class j {
    public j(Object... a) {}
}
