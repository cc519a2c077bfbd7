// Stand-in for androidx.compose.ui.Alignment under the support2 name ui.ContentAlignment.
package ui;

public class ContentAlignment {
}
