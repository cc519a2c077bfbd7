// Stand-in (compile-only) for t.i_2: merged host: a(int, int, int) = hash mixing (app data class hashCode)
package t;

public class i_2 {
    public static int a(Object... args) { return 0; }
}
