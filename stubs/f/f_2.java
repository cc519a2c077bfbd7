// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (obfuscated f.f_2).
package f;

public interface f_2 {
    /** getActivityResultRegistry(). */
    c.j e();
}
