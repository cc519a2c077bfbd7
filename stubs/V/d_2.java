// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated V.d_2): a growable list; m = size.
package V;

public class d_2 {
    private final java.util.ArrayList<Object> content = new java.util.ArrayList<>();
    /** size. */
    public int m;

    public d_2(Object[] content) {
    }

    /** add. */
    public void c(Object element) {
        e(m, element);
    }

    /** add(index, element). */
    public void e(int index, Object element) {
        content.add(index, element);
        m = content.size();
    }

    /** isNotEmpty. */
    public boolean m() {
        return m != 0;
    }

    /** removeAt. */
    public Object o(int index) {
        Object element = content.remove(index);
        m = content.size();
        return element;
    }
}
