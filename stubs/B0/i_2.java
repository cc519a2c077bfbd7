// Stand-in for ContentScale.Companion (obfuscated B0.i_2): a = Fit.
package B0;

public class i_2 {
    public static final L a = new L();
}
