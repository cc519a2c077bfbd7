// Stand-in (compile-only) for w2.I_2: R8 outline: c
package w2;

public class I_2 {
    public I_2(Object... a) {}
    public static Object c(Object... a) { return null; }
}
