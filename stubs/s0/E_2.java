// Stand-in (compile-only) for s0.E_2: merged host: d
package s0;

public class E_2 {
    public static f0.o_2 e(Object... args) { return new f0.o_2(); }
}
