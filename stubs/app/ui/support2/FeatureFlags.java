// Stand-in (compile-only) for app.ui.support2.FeatureFlags: an unidentified library flag object (one boolean)
package app.ui.support2;

public class FeatureFlags {
    public static boolean enabled;
}
