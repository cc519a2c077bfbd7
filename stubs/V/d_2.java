// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated V.d_2): a growable array; m = size.
package V;

public class d_2 {
    private Object[] content;
    /** size. */
    public int m;

    public d_2(Object[] content) {
        this.content = content;
        this.m = 0;
    }

    /** add. */
    public void c(Object element) {
        e(m, element);
    }

    /** add(index, element). */
    public void e(int index, Object element) {
        if (m == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        System.arraycopy(content, index, content, index + 1, m - index);
        content[index] = element;
        m++;
    }

    /** isNotEmpty. */
    public boolean m() {
        return m != 0;
    }

    /** removeAt. */
    public Object o(int index) {
        Object element = content[index];
        System.arraycopy(content, index + 1, content, index, m - index - 1);
        m--;
        content[m] = null;
        return element;
    }
}
