// Stand-in for androidx.compose.ui.text.TextStyle under the support2 name text.TextStyle: a plain value.
package text;

public class TextStyle {
}
