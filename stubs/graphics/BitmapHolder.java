// Stand-in (compile-only) for graphics.BitmapHolder: AndroidImageBitmap (bitmap)
package graphics;

public class BitmapHolder {
    public BitmapHolder(Object... a) {}
    public Object bitmap;
}
