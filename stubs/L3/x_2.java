// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name L3.x_2).
package L3;

import kotlinx.coroutines.CoroutineStart;

public enum x_2 {
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    /** The kotlinx start mode this constant stands for. */
    public final CoroutineStart start;

    x_2(CoroutineStart start) {
        this.start = start;
    }
}
