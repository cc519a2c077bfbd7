// Stand-in (compile-only) for H3.c_2: kotlin.ranges.IntProgressionIterator (a()=nextInt, m=hasNext field)
package H3;

public class c_2 {
    public c_2(Object... a) {}
    public Object m;
    public int a(Object... a) { return 0; }
}
