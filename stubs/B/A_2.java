// Stand-in (compile-only) for B.A_2: LazyLayoutItemProvider / LazyLayoutIntervalContent
package B;

public class A_2 {
    public int a(Object... args) { return 0; }
    public int b(Object... args) { return 0; }
    public Object c(Object... args) { return null; }
}
