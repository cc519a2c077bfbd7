// Stand-in (compile-only) for refs.PageRef: kotlin.jvm.internal.Ref.ObjectRef/IntRef
package refs;

public class PageRef {
    public PageRef(Object... a) {}
}
