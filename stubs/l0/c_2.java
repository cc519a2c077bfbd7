// Stand-in (compile-only) for l0.c_2: androidx.compose.ui.geometry.Offset (a=copy(x/y,mask), d=getX, e=getY)
package l0;

public class c_2 {
    public static long a(Object... args) { return 0; }
    public static float d(Object... args) { return 0; }
    public static float e(Object... args) { return 0; }
}
