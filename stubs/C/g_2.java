// Stand-in (compile-only) for C.g_2: merged lambda over PagerState (classId 1)
package C;

public class g_2 {
    public g_2(Object... args) {}
}
