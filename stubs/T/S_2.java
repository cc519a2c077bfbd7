// Stand-in for the R8-merged class T.S_2: the Composer.Empty marker (T.l_2.a) and the snapshot mutation policies (p = structural, n = referential).
package T;

public class S_2 extends compose.EmptySlot {
    /** structuralEqualityPolicy(): values compare with equals. */
    public static final S_2 p = new S_2("structuralEqualityPolicy");
    /** referentialEqualityPolicy(): values compare by identity. */
    public static final S_2 n = new S_2("referentialEqualityPolicy");

    public S_2(String name) {
    }

    /** Whether a state with this policy sees a and b as the same value. */
    public boolean equivalent(Object a, Object b) {
        return this == n ? a == b : java.util.Objects.equals(a, b);
    }

}
