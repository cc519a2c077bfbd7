// Stand-in for Alignment.Companion under the support2 name ui.Alignments (centerHorizontally).
package ui;

public class Alignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
}
