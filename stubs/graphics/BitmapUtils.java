// Stand-in (compile-only) for graphics.BitmapUtils: ImageBitmapKt.ImageBitmap / CanvasKt.Canvas / ColorKt.Color(long)
package graphics;

public class BitmapUtils {
    public static BitmapHolder createBitmap(int width, int height, int config) {
        // Ignores config and always uses ARGB_8888, unlike the library's ImageBitmap.
        return new BitmapHolder(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
    public static BitmapCanvas createCanvas(BitmapHolder bitmap) { return new BitmapCanvas(); }
    public static long ofArgb(long argb) { return m0.L.d(argb); }
}
