// Stand-in (compile-only) for font.SortModes: ? mode equality helper (sameMode(int,int)) - FontStyle.equals-impl0
package font;

public class SortModes {
    public static boolean sameMode(int a, int b) { return a == b; }
}
