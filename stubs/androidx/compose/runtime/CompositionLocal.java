// Stand-in for androidx.compose.runtime.CompositionLocal under its real name (twin of T.R0_2): is a T.R0_2, so composer.consume/k read it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends T.y_2 {
    public CompositionLocal(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }

    public CompositionLocal(String name) {
        super(name, null);
    }
}
