// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: content array and size.
package vectors;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
