// Stand-in (compile-only) for x0.w_2: SuspendingPointerInputFilterKt (a = Modifier.pointerInput(key1, key2, block))
package x0;

public class w_2 {
    public static f0.o_2 a(Object... args) { return null; }
}
