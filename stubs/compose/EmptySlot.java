// Stand-in (compile-only) for compose.EmptySlot: type of Composer.Empty
package compose;

public class EmptySlot {
    public EmptySlot(Object... a) {}
}
