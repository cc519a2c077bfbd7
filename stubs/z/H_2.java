// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (obfuscated z.H_2): composes its content in order (nothing is measured).
package z;

public class H_2 {
    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content, composer, changed): content(FlowRowScope, composer, changed) runs once,
     * in a group of its own.
     */
    public static void a(f0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, b0.a_2 content, T.p_2 composer, int changed) {
        composer.U(-1);
        content.invoke(new O(), composer, Integer.valueOf(0));
        composer.s();
    }
}
