// Stand-in for androidx.compose.material3.IconKt.Icon (obfuscated Q.J0_2): offers its label to an enclosing button.
package Q;

public class J0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): records
     *  nothing; contentDescription, else the vector's name, labels an enclosing button. */
    public static void a(s0.e_2 imageVector, String contentDescription, f0.o_2 modifier, long tint,
            T.p_2 composer, int changed, int defaults) {
        String label = contentDescription != null ? contentDescription
                : imageVector != null ? imageVector.name : null;
        Recorder.icon(composer, label);
    }
}
