/*
 * Number texts and the small composables built on them: the numeric input field, the value tile,
 * the label/value row and the titled section card.
 */
package app.estimate;

public final class Money {
    public static int stable;

    /** Fixed-decimal text of v. */
    public static String format(double v, int decimals) {
        throw new UnsupportedOperationException("TODO");
    }

    /** The number in s (a comma is a decimal point), or null when s is not a number. */
    public static Double parseNumber(String s) {
        throw new UnsupportedOperationException("TODO");
    }

    /** Text for an edit field, without trailing zeros. */
    public static String formatOrNull(double v) {
        throw new UnsupportedOperationException("TODO");
    }

    public static void numberField(String label, Double value, String unit, f0.o_2 modifier, double min, double max, String hint,
            B3.c_2 onChange, T.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TODO");
    }

    public static void valueRow(String value, String caption, f0.o_2 modifier, boolean accent, T.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TODO");
    }

    public static void labelRow(String label, String value, T.p_2 composer, int changed) {
        throw new UnsupportedOperationException("TODO");
    }

    public static void sectionCard(String title, f0.o_2 modifier, b0.a_2 content, T.p_2 composer, int changed) {
        throw new UnsupportedOperationException("TODO");
    }
}
