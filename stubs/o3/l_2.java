// Stand-in for kotlin.Unit (obfuscated name o3.l_2); the app types locals as o3.l_2 and kotlin.Unit is final, so this is its own singleton.
package o3;

public final class l_2 {
    /** The one Unit value. */
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
