// Stand-in for androidx.compose.ui.Modifier under its real name (used by support2): the concrete modifier value (an f0.o_2).
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

public class Modifier extends f0.o_2 {
    public Modifier() {
        super();
    }

    public Modifier(Function0 onClick, boolean clickEnabled) {
        super(onClick, clickEnabled);
    }

    /** then(other). */
    public Modifier then(f0.o_2 other) {
        return chain(this, other);
    }

    /** A modifier equal to first then second: keeps the last click handler. */
    public static Modifier chain(f0.o_2 first, f0.o_2 second) {
        f0.o_2 clicked = second != null && second.onClick != null ? second : first;
        if (clicked == null || clicked.onClick == null) return new Modifier();
        return new Modifier(clicked.onClick, clicked.clickEnabled);
    }

    /** A plain modifier after first (size, padding, background ...): keeps its click handler. */
    public static Modifier of(f0.o_2 first) {
        return chain(first, null);
    }
}
