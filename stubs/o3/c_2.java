// Stand-in (compile-only) for o3.c_2: kotlin.Function (marker super-interface of all FunctionN)
package o3;

public class c_2 {
    public c_2(Object... a) {}
}
