// Stand-in for material3 Icon under the support2 name geometry.Icon (= Q.J0_2.a): offers its label to an enclosing button.
package geometry;

public class Icon {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (composer != null) {
            String label = contentDescription != null ? contentDescription
                    : imageVector != null ? imageVector.name : null;
            Q.Recorder.icon(composer, label);
        }
    }
}
