// Stand-in for material Typography under the support2 name geometry.Typography (h6, caption).
package geometry;

public class Typography {
    public final text.TextStyle h6 = new text.TextStyle();
    public final text.TextStyle caption = new text.TextStyle();
}
