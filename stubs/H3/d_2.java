// Stand-in (compile-only) for H3.d_2: kotlin.ranges.IntRange (ctor(first,last,step); k=first, l=last, m=step; static n=EMPTY)
package H3;

public class d_2 {
    public d_2(Object... a) {}
    public Object k;
    public Object l;
    public Object m;
    public static H3.d_2 n;
}
