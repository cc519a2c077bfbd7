// Stand-in for androidx.compose.material3.Typography (obfuscated Q.K2): the text styles the app reads.
package Q;

public class K2 {
    /** titleMedium, titleSmall, bodyMedium, bodySmall (by declaration order). */
    public final M0.I_2 h;
    public final M0.I_2 i;
    public final M0.I_2 k;
    public final M0.I_2 l;

    public K2() {
        this.h = new M0.I_2("titleMedium");
        this.i = new M0.I_2("titleSmall");
        this.k = new M0.I_2("bodyMedium");
        this.l = new M0.I_2("bodySmall");
    }
}
