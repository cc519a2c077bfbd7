// Stand-in for androidx.compose.ui.Modifier (obfuscated f0.o_2): a value that keeps only a click handler.
package f0;

import kotlin.jvm.functions.Function0;

public class o_2 {
    /** The click handler of a clickable() in the chain, else null. */
    public final Function0 onClick;
    public final boolean clickEnabled;

    public o_2() {
        this(null, true);
    }

    public o_2(Function0 onClick, boolean clickEnabled) {
        this.onClick = onClick;
        this.clickEnabled = clickEnabled;
    }

    /** then(other): the chain keeps the last click handler; other may be any modifier value. */
    public androidx.compose.ui.Modifier d(Object other) {
        return androidx.compose.ui.Modifier.chain(this, other instanceof o_2 ? (o_2) other : null);
    }
}
