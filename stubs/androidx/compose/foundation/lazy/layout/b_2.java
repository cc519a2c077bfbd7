// Stand-in (compile-only) for androidx.compose.foundation.lazy.layout.b_2: LazyLayout's content lambda (prefetchState, modifier, measurePolicy, itemProvider).
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function2;

public class b_2 implements Function2 {
    public b_2(B.K_2 prefetchState, f0.o_2 modifier, Object measurePolicy, T.Y_2 itemProvider) {}
    public Object invoke(Object composer, Object changed) { return null; }
}
