// Stand-in (compile-only) for z.a0_2: PaddingValuesImpl (ctor(start, top, end, bottom/mask))
package z;

public class a0_2 extends Z_2 {
    public a0_2(Object... args) {}
}
