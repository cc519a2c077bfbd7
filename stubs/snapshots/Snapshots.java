// Stand-in (compile-only) for snapshots.Snapshots: Snapshot.Companion (current, makeCurrentNonObservable, restoreNonObservable)
package snapshots;

public class Snapshots {
    public Snapshots(Object... a) {}
    public static Object current(Object... a) { return null; }
    public static Object makeCurrent(Object... a) { return null; }
    public static Object restoreCurrent(Object... a) { return null; }
}
