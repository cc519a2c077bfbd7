// Stand-in (compile-only) for c1.e_2: merged singleton holder (b = Popup/Box measure policy)
package c1;

public class e_2 {
    public static c1.e_2 b;
}
