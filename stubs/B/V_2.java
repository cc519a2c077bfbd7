// Stand-in (compile-only) for B.V_2: merged lambda (classId 12: invokeOnCompletion handler completing a future)
package B;

public class V_2 {
    public V_2(Object... a) {}
}
