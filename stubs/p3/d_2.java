// Stand-in (compile-only) for p3.d_2: kotlin.collections.AbstractList
package p3;

public class d_2 {
    public d_2(Object... a) {}
}
