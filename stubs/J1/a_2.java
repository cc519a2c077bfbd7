// Stand-in for the R8 merge host J1.a_2: string-hash step, string concatenation, and the outlined end/startReplaceGroup/rememberedValue sequence.
package J1;

public class a_2 {
    /** Hash step with a (nullable) String: (h + hash(s)) * m. */
    public static int b(int h, int m, String s) {
        return (h + java.util.Objects.hashCode(s)) * m;
    }

    /** Outlined: composer.p(isNode); composer.S(key); return composer.I(). */
    public static Object c(int key, T.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.S(key);
        return composer.I();
    }

    /** prefix + value + suffix. */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    /** sb.append(a).append(b).toString(). */
    public static String h(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** Appends four values to sb. */
    public static void n(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
