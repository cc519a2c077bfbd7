// Stand-in for androidx.compose.foundation.layout.FillElement (real name): a fill modifier value.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.Modifier {
}
