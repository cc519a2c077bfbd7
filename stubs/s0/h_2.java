// Stand-in (compile-only) for s0.h_2: PathNode.Close (static b = INSTANCE)
package s0;

public class h_2 {
    public h_2(Object... a) {}
    public static Object b;
}
