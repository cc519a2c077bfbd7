// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated androidx.compose.foundation.layout.c_2): size and fill modifiers.
package androidx.compose.foundation.layout;

/**
 * Size arguments are ignored; only the click handler carries over, unlike Compose, which
 * constrains layout size.
 */
public class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement();
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement();

    /** Modifier.height(dp). */
    public static androidx.compose.ui.Modifier c(f0.o_2 modifier, float height) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** Modifier.size(dp). */
    public static androidx.compose.ui.Modifier i(f0.o_2 modifier, float size) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** Modifier.size(width, height). */
    public static androidx.compose.ui.Modifier j(f0.o_2 modifier, float width, float height) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** Modifier.heightIn$default(min, max, defaults). */
    public static androidx.compose.ui.Modifier n(f0.o_2 modifier, float min, float max, int defaults) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
