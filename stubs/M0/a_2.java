// Stand-in (compile-only) for M0.a_2: androidx.compose.ui.text.AndroidParagraph (ctor(intrinsics, maxLines, ellipsis, constraints)).
package M0;

public class a_2 {
    public a_2(U0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {}
}
