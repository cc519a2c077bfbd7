// Stand-in for the material3 Text composable under the support2 name geometry.BasicText (= Q.D2_2.b): records the text.
package geometry;

public class BasicText {
    /** Text(...21 args): records ("text", text) when there is a composer. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        if (composer != null) Q.Recorder.text(composer, text);
    }
}
