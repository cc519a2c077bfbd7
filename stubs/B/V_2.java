// Stand-in (compile-only) for B.V_2: the invokeOnCompletion handler completing a future (library helper code only).
package B;

public class V_2 implements B3.c_2 {
    public V_2(Object... args) {}

    public Object g(Object cause) {
        return o3.l_2.a;
    }
}
