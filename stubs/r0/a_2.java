// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated r0.a_2): the image, its source offset and size, and h = filterQuality.
package r0;

public class a_2 {
    public int h;

    public a_2(m0.g_2 image, long srcOffset, long srcSize) {
    }
}
