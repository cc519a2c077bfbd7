// Stand-in (compile-only) for m0.G_2: androidx.compose.ui.graphics.Outline.Generic/Rounded (field a = Path)
package m0;

public class G_2 {
    public Object a;
}
