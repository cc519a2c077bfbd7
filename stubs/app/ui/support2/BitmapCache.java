// Stand-in (compile-only) for app.ui.support2.BitmapCache: compose-foundation HandleImageCache (the cached handle bitmap, canvas and draw scope)
package app.ui.support2;

public class BitmapCache {
    public static graphics.BitmapHolder bitmap;
    public static graphics.BitmapCanvas canvas;
    public static drawing.BitmapDrawScope drawScope;
}
