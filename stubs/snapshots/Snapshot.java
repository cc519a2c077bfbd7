// Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented name: there is a single global snapshot without observers.
package snapshots;

public class Snapshot {
    static final Snapshot GLOBAL = new Snapshot();

    public functions.ComposeLambda1 readObserver() {
        return null;
    }
}
