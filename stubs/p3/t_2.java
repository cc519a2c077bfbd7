// Stand-in for kotlin.collections.EmptyMap (obfuscated name p3.t_2); the real class is not public, so this map hands on to emptyMap().
package p3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class t_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    /** The one empty map. */
    public static final t_2 k = new t_2();

    private t_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
