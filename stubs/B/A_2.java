// Stand-in (compile-only) for B.A_2: LazyLayoutItemProvider / LazyLayoutIntervalContent
package B;

public class A_2 {
    public int a(Object... a) { return 0; }
    public int b(Object... a) { return 0; }
    public Object c(Object... a) { return null; }
}
