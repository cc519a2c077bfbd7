// Stand-in (compile-only) for vectors.ObjectVector: androidx.compose.runtime.collection.MutableVector (content, size)
package vectors;

public class ObjectVector {
    public ObjectVector(Object... a) {}
    public Object content;
    public Object size;
}
