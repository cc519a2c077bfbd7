// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated A.c_2): a plain item scope.
package A;

public class c_2 {
    /** fill-parent sizes (only helper code writes them). */
    public Object a;
    public Object b;
}
