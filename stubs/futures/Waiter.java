// Stand-in (compile-only) for futures.Waiter: AbstractResolvableFuture.Waiter
package futures;

public class Waiter {
}
