// Stand-in (compile-only) for C.n_2: androidx.compose.foundation.pager.PageSize (static a = Fill)
package C;

public class n_2 {
    public static C.n_2 a;
}
