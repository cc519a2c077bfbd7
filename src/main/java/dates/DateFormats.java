/*
 * The two date formats of an offer: the display form printed for the issue and valid-until dates
 * (31.01.2025), and the compact form inside a default offer number (OF/20250131-25). Both are
 * built once and shared; DateTimeFormatter is immutable, so sharing is safe across threads.
 */
package dates;

import java.time.format.DateTimeFormatter;

public final class DateFormats {
    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final DateTimeFormatter COMPACT = DateTimeFormatter.ofPattern("yyyyMMdd");

    private DateFormats() {
    }

    /** Day, month and year with dots, as dates are written in Poland: 31.01.2025. */
    public static DateTimeFormatter displayFormatter() {
        return DISPLAY;
    }

    /** Year, month and day without separators, for offer numbers: 20250131. */
    public static DateTimeFormatter compactFormatter() {
        return COMPACT;
    }
}
