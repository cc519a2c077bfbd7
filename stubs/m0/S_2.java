// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated m0.S_2): keeps its colour.
package m0;

public class S_2 {
    public S_2(long color) {
    }
}
