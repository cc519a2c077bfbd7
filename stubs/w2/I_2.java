// Stand-in for the R8 outline w2.I_2.c: runs a layout's content, then ends its node.
package w2;

public class I_2 {
    /** content.invoke(composer, flags); composer.p(isNode). */
    public static void c(int flags, b0.a_2 content, T.p_2 composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(flags));
        composer.p(isNode);
    }
}
