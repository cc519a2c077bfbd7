// Stand-in for androidx.compose.foundation.lazy.LazyListScope (real name): composes every item at once, in order.
package androidx.compose.foundation.lazy;

/**
 * The receiver of a LazyColumn's content (a B3.c_2): LazyColumn (E3.a_2.o) makes one with its
 * composer and calls content.g(scope). Items are not lazy here: each item is composed when it is
 * declared, all of them, in order, each with an A.c_2 item scope.
 */
public class LazyListScope {
    public final T.p_2 composer;
    private final A.c_2 itemScope = new A.c_2();

    public LazyListScope(T.p_2 composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, B3.f_2 content) {
        composer.S(key == null ? 0 : key.hashCode());
        content.d(itemScope, composer, 0);
        composer.p(false);
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void items(int count, B3.c_2 key, B3.c_2 contentType, B3.g_2 itemContent) {
        for (int index = 0; index < count; index++) {
            Object k = key == null ? index : key.g(index);
            composer.S(k == null ? 0 : k.hashCode());
            itemContent.c(itemScope, index, composer, 0);
            composer.p(false);
        }
    }
}
