// Stand-in (compile-only) for locking.Slot: ? AbstractFuture internal (listener/waiter slot)
package locking;

public class Slot {
}
