// Stand-in (compile-only) for platform.AndroidContext: android.content.Context
package platform;

public class AndroidContext {
}
