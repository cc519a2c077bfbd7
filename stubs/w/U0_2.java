// Stand-in (compile-only) for w.U0_2: scroll/overscroll pending-delta holder (e = pending float)
package w;

public class U0_2 {
    public float e;
}
