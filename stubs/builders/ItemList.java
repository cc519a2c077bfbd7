// Stand-in for kotlin.collections.builders.ListBuilder (invented name builders.ItemList); the real class is internal, so a growable ArrayList does its job.
package builders;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
    public ItemList(int initialCapacity) {
        super(initialCapacity);
    }

    /** The number of elements (size). */
    public int count() {
        return size();
    }
}
