// Stand-in (compile-only) for C.m_2: androidx.compose.foundation.pager.MeasuredPage (10-arg ctor).
package C;

public class m_2 {
    public m_2(int index, int size, java.util.List placeables, long visualOffset, Object key, w.Q_2 orientation,
            f0.e_2 horizontalAlignment, f0.f_2 verticalAlignment, Y0.k_2 layoutDirection, boolean reverseLayout) {}
}
