// Stand-in (compile-only) for t.I_2: Transition-related holder (a = MutableVector, b = MutableState)
package t;

public class I_2 {
    public V.d_2 a;
    public T.Y_2 b;
}
