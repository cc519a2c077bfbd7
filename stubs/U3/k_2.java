// Stand-in (compile-only) for U3.k_2: okhttp3.Headers (ctor(String[] namesAndValues))
package U3;

public class k_2 {
    public k_2(Object... args) {}
}
