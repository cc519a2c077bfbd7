// Stand-in (compile-only) for U0.c_2: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (6-arg ctor).
package U0;

public class c_2 {
    public c_2(String text, M0.I_2 style, java.util.List spanStyles, java.util.List placeholders, R0.d_2 fontFamilyResolver, Y0.b_2 density) {}
}
