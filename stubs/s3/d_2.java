// Stand-in (compile-only) for s3.d_2: kotlin.coroutines.Continuation
package s3;

public class d_2 {
    public d_2(Object... a) {}
}
