// Stand-in (compile-only) for C.o_2: pager beyond-bounds state
package C;

public class o_2 {
    public o_2(Object... args) {}
}
