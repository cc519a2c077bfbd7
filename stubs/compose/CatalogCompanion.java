// Stand-in (compile-only) for compose.CatalogCompanion: androidx.compose.runtime.MutableIntState (setIntValue)
package compose;

public class CatalogCompanion {
    public CatalogCompanion(Object... a) {}
    public Object setIntValue(Object... a) { return null; }
}
