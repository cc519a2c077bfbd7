// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated m0.g_2): an ImageBitmap holding an android Bitmap.
package m0;

public class g_2 {
    public g_2(android.graphics.Bitmap bitmap) {
    }
}
