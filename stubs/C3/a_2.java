// Stand-in for kotlin.jvm.internal.ArrayIterator (obfuscated name C3.a_2); the code builds it over enum entries.
package C3;

import java.util.Iterator;

public class a_2 implements Iterator<Object> {
    private final Iterator<?> elements;

    public a_2(Iterable<?> elements) {
        this.elements = elements.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
