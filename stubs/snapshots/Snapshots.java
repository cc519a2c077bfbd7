// Stand-in for Snapshot.Companion under an invented name: current / makeCurrentNonObservable / restoreNonObservable over the one global snapshot.
package snapshots;

import kotlin.jvm.functions.Function1;

public class Snapshots {
    public static Snapshot current() {
        return Snapshot.GLOBAL;
    }

    /** Makes snapshot current and returns the previous one (always the global one here). */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        return Snapshot.GLOBAL;
    }

    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, Function1 observer) {
    }
}
