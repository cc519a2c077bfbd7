// Stand-in for material3 Icon under the support2 name geometry.Icon (= Q.J0_2.a): offers its label to an enclosing button.
package geometry;

public class Icon {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier,
            long tint, compose.Composer composer, int changed, int defaults) {
        if (composer != null) {
            String label = contentDescription != null ? contentDescription
                    : imageVector != null ? imageVector.name : null;
            Q.Recorder.icon(composer, label);
        }
    }
}
