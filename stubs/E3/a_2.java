// Stand-in for the R8 merge host E3.a_2: rememberSaveable (Q), LazyColumn (o), float packing (s), and a cached ImageVector field (m).
package E3;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 {
    /** A cached ImageVector (read and written by IconSingletons). */
    public static s0.e_2 m;

    /**
     * rememberSaveable(inputs, saver, init): remembered by position (one slot); init runs on
     * first composition (every caller gives no inputs). The saver is not needed: the composer
     * outlives every recomposition of the activity.
     */
    public static Object Q(Object[] inputs, Object saver, Object init, T.p_2 composer, int changed, int defaults) {
        Object slot = composer.I();
        if (slot == T.l_2.a) {
            slot = ((Function0) init).invoke();
            composer.c0(slot);
        }
        return slot;
    }

    /** Packs two floats into a long (Offset / Velocity). */
    public static long s(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * The LazyListScope LazyColumn gives its content: item / items collect the entries, which
     * LazyColumn then composes all, in order (nothing is lazy, nothing is measured).
     */
    public static final class ListScope {
        private static final class Item {
            final Object key;
            final int index;
            final Object content;

            Item(Object key, int index, Object content) {
                this.key = key;
                this.index = index;
                this.content = content;
            }
        }

        private final ArrayList<Item> items = new ArrayList<>();

        /** item(key, contentType, content): content(LazyItemScope, composer, changed). */
        public void item(Object key, Object contentType, Object content) {
            items.add(new Item(key, -1, content));
        }

        /**
         * items(count, key, contentType, itemContent): itemContent(LazyItemScope, index,
         * composer, changed); key (nullable) maps an index to the item's key.
         */
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object k = key == null ? null : call(key, Integer.valueOf(i));
                items.add(new Item(k, i, itemContent));
            }
        }

        private static Object call(Object f, Object arg) {
            return ((Function1) f).invoke(arg);
        }

        void compose(T.p_2 composer) {
            A.c_2 itemScope = new A.c_2();
            int position = 0;
            for (Item item : items) {
                // Keyed items keep their remembered values when they move; others go by position.
                composer.S(item.key != null ? item.key.hashCode() : position);
                if (item.index < 0) {
                    ((Function3) item.content).invoke(itemScope, composer, Integer.valueOf(0));
                } else {
                    ((Function4) item.content).invoke(itemScope, Integer.valueOf(item.index), composer, Integer.valueOf(0));
                }
                composer.p(false);
                position++;
            }
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): records a "list" block
     * holding every item in order. content receives an E3.a_2.ListScope.
     */
    public static void o(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, T.p_2 composer, int changed, int defaults) {
        composer.U(-1);
        ListScope scope = new ListScope();
        content.invoke(scope);
        composer.open("list", null);
        try {
            scope.compose(composer);
        } finally {
            composer.close();
        }
        composer.s();
    }
}
