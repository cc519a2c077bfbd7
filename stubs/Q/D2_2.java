// Stand-in (compile-only) for Q.D2_2: androidx.compose.material3.TextKt (b = Text(String, ... 21 args))
package Q;

public class D2_2 {
    public D2_2(Object... a) {}
    public static Object b(Object... a) { return null; }
}
