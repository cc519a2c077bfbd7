// Stand-in (compile-only) for ui.Alignments: Alignment.Companion (centerHorizontally)
package ui;

public class Alignments {
    public Alignments(Object... a) {}
    public static Object centerHorizontally;
}
