// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name refs.PageRef): a closure cell holding the page number.
package refs;

public final class PageRef {
    public int value;
}
