// Stand-in (compile-only) for a2.c_2: androidx.webkit.internal.ApiFeature
package a2;

public class c_2 implements f_2 {
    /** The features (ApiFeature.values()). */
    public static java.util.Set<f_2> c = new java.util.HashSet<>();
    /** The feature's name. */
    public String a;
    /** isSupportedByFramework(). */
    public boolean a() { return false; }
    /** isSupportedByWebView(). */
    public boolean b() { return false; }
}
