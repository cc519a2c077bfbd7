// Stand-in (compile-only) for C3.a_2: kotlin.jvm.internal.ArrayIterator (ctor(array) hasNext/next)
package C3;

public class a_2 {
    public a_2(Object... a) {}
    public boolean hasNext(Object... a) { return false; }
    public Object next(Object... a) { return null; }
}
