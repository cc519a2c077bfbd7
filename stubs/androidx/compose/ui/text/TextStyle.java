// Stand-in for androidx.compose.ui.text.TextStyle under its real name (used by support2): a plain value.
package androidx.compose.ui.text;

public class TextStyle {
}
