// Stand-in for androidx.compose.ui.Alignment.Horizontal under the support2 name ui.HorizontalAlignment.
package ui;

public class HorizontalAlignment {
}
