// Stand-in (compile-only) for T.S_2: R8 horizontally merged singleton class: Composer.Empty marker object and SnapshotMutationPolicy objects
package T;

public class S_2 {
    public S_2(Object... a) {}
    public static T.S_2 n;
    public static T.S_2 p;
}
