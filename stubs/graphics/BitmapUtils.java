// Stand-in (compile-only) for graphics.BitmapUtils: ImageBitmapKt.ImageBitmap / CanvasKt.Canvas / ColorKt.Color(long)
package graphics;

public class BitmapUtils {
    public BitmapUtils(Object... a) {}
    public static Object createBitmap(Object... a) { return null; }
    public static Object createCanvas(Object... a) { return null; }
    public static Object ofArgb(Object... a) { return null; }
}
