// Stand-in (compile-only) for androidx.compose.foundation.lazy.layout.c_2: LazyLayoutSemanticsKt.lazyLayoutSemantics
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static f0.o_2 a(Object... args) { return null; }
}
