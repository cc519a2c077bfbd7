// Stand-in (compile-only) for H3.b_2: kotlin.ranges.IntProgression (ctor(first,last,step); iterator())
package H3;

public class b_2 {
    public b_2(Object... a) {}
    public java.util.Iterator iterator(Object... a) { return null; }
}
