// Stand-in (compile-only) for w.d_2: OverscrollEffect / BringIntoView effect local value
package w;

public class d_2 {
}
