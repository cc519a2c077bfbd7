// Stand-in (compile-only) for A.r_2: BackHandler's DisposableEffect body (dispatcher, lifecycleOwner, callback, classId 7).
package A;

import kotlin.jvm.functions.Function1;

public class r_2 implements Function1 {
    public r_2(Object dispatcher, Object lifecycleOwner, Object callback, int classId) {}
    public Object invoke(Object scope) { return null; }
}
