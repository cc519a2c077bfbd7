// Stand-in (compile-only) for snapshots.Snapshot: androidx.compose.runtime.snapshots.Snapshot (readObserver)
package snapshots;

public class Snapshot {
    public Snapshot(Object... a) {}
    public Object readObserver(Object... a) { return null; }
}
