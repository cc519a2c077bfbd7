// Stand-in (compile-only) for drawcache.CacheScope: CacheDrawScope (a Density; drawContext)
package drawcache;

public class CacheScope extends units.PixelDensity {
    /** DrawContext (layoutDirection). */
    public static class DrawContext {
        public units.ScreenDirection getLayoutDirection() { return null; }
    }
    public CacheScope(Object... args) {}
    public DrawContext drawContext;
}
