// Stand-in (compile-only) for a2.b_2: androidx.webkit.internal WebViewFeatureInternal registry type
package a2;

public class b_2 {
}
