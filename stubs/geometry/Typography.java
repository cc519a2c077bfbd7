// Stand-in for material Typography under the support2 name geometry.Typography (h6, caption).
package geometry;

public class Typography {
    public final androidx.compose.ui.text.TextStyle h6 = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle caption = new androidx.compose.ui.text.TextStyle();
}
