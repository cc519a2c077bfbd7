// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name N3.r_2): s = trySend.
package N3;

import kotlinx.coroutines.channels.SendChannel;

public interface r_2 extends SendChannel<Object> {

    /** trySend(element) without suspending: false when the channel is closed or full. */
    default Object s(Object element) {
        if (isClosedForSend()) {
            return Boolean.FALSE;
        }
        return offer(element);
    }
}
