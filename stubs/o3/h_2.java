// Stand-in (compile-only) for o3.h_2: kotlin.Result.Failure
package o3;

public class h_2 {
    public h_2(Object... a) {}
}
