// Stand-in (compile-only) for graphics.BitmapHolder: AndroidImageBitmap (bitmap)
package graphics;

public class BitmapHolder {
    public BitmapHolder(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
    public android.graphics.Bitmap bitmap;
}
