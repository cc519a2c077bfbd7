// Stand-in (compile-only) for androidx.compose.foundation.layout.FillElement: androidx.compose.foundation.layout.FillElement (real name)
package androidx.compose.foundation.layout;

public class FillElement {
    public FillElement(Object... a) {}
}
