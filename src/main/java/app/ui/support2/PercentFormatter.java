/*
 * Short number text for percentages and quantities: no trailing zeros and a decimal comma, for
 * example 23.0 gives "23" and 5.5 gives "5,5".
 */
package app.ui.support2;

import java.math.BigDecimal;

public final class PercentFormatter {
    private PercentFormatter() {
    }

    public static String formatPercent(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        // Rounded to four decimals first, so 0.1 + 0.2 gives "0,3" and not a long fraction.
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(4, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
        if (rounded.signum() == 0) {
            return "0";
        }
        return rounded.toPlainString().replace('.', ',');
    }
}
