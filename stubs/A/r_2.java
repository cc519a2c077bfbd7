// Stand-in (compile-only) for A.r_2: BackHandler's DisposableEffect body (dispatcher, lifecycleOwner, callback, classId 7).
package A;

public class r_2 implements B3.c_2 {
    public r_2(Object dispatcher, Object lifecycleOwner, Object callback, int classId) {}
    public Object g(Object scope) { return null; }
}
