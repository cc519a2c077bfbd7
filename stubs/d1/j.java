// Stand-in (compile-only) for d1.j: CallbackToFutureAdapter.SafeFuture (ctor(completer); l = delegate)
package d1;

public class j {
    public j(Object... args) {}
    public k_2 l;
}
