// Stand-in (compile-only) for B.j: holder with field a = MutableInteractionSource-like (a.n(interaction))
package B;

public class j {
    public j(Object... a) {}
    public Object a;
}
