// Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented name: there is a single global snapshot without observers.
package snapshots;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    static final Snapshot GLOBAL = new Snapshot();

    public Function1 readObserver() {
        return null;
    }
}
