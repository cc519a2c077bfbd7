// Stand-in (compile-only) for q3.b_2: kotlin.collections.builders.ListBuilder (ctor(capacity), add) - built by v0.c_2.o
package q3;

public class b_2 {
    public b_2(Object... a) {}
    public Object add(Object... a) { return null; }
}
