/*
 * Both kinds read the element at the given index and discard it, always returning null; an index
 * outside 0 to size-1 throws IndexOutOfBoundsException.
 */
package app.estimate;

import java.util.List;

public final class ListIndexLambda extends C3.k_2 implements B3.c_2 {
    public final int kind;
    public final List list;

    public ListIndexLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object g(Object index) {
        switch (this.kind) {
            case 0:
                this.list.get(((Number) index).intValue());
                return null;
            default:
                this.list.get(((Number) index).intValue());
                return null;
        }
    }
}
