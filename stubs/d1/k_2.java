// Stand-in (compile-only) for d1.k_2: androidx.concurrent.futures.ResolvableFuture / AbstractResolvableFuture
package d1;

public class k_2 {
    public k_2(Object... args) {}
    /** setException(throwable). */
    public boolean i(Throwable throwable) { return false; }
}
