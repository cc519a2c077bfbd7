// Stand-in for a corner Alignment (TopStart/TopEnd) under the support2 name ui.CornerAlignment.
package ui;

public class CornerAlignment extends ContentAlignment {
}
