// Stand-in (compile-only) for futures.Node: androidx.concurrent.futures.AbstractResolvableFuture.Listener/Waiter node
package futures;

public class Node {
}
