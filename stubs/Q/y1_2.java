// Stand-in (compile-only) for Q.y1_2: OutlinedTextFieldKt.OutlinedTextField (String overload, 28 args)
package Q;

public class y1_2 {
    public y1_2(Object... a) {}
}
