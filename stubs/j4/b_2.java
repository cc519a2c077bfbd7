// Stand-in for merge host j4.b_2: l0/m0 = stringResource (real), B/F = icon getters (real); b = IntSize packing (real).
package j4;

public class b_2 {
    public b_2() {}
    /** The company icon. */
    public static s0.e_2 B() {
        return new s0.e_2("Outlined.Business", 1);
    }
    /** The edit icon. */
    public static s0.e_2 F() {
        return new s0.e_2("Outlined.Edit", 1);
    }
    /** IntSize(width, height) packed into one long. */
    public static long b(int width, int height) { return (long) width << 32 | (long) height & 0xFFFFFFFFL; }
    /** stringResource(id). */
    public static String l0(int id, T.p_2 composer) {
        return composer.context.getString(id);
    }
    /** stringResource(id, formatArgs). */
    public static String m0(int id, Object[] formatArgs, T.p_2 composer) {
        return composer.context.getString(id, formatArgs);
    }
}
