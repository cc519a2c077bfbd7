// Stand-in (compile-only) for C.O: PagerWrapperFlingBehavior (ctor(fling, state))
package C;

public class O {
    public O(Object... args) {}
}
