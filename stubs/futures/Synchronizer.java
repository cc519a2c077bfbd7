// Stand-in (compile-only) for futures.Synchronizer: AbstractResolvableFuture (synchronized helper subject)
package futures;

public class Synchronizer {
}
