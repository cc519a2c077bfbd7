// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name q3.b_2); the real class is internal, so a growable ArrayList does its job.
package q3;

import java.util.ArrayList;

public class b_2 extends ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
