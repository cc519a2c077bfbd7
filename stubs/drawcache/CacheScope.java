// Stand-in (compile-only) for drawcache.CacheScope: CacheDrawScope / DrawScope (drawContext)
package drawcache;

public class CacheScope {
    public CacheScope(Object... a) {}
    public Object drawContext;
}
