/*
 * Cell text of a CSV line: a cell that holds the separator, a quote, CR or LF is put in quotes,
 * with its own quotes doubled; any other cell is written as it is.
 */
package app.export;

import kotlin.jvm.functions.Function1;

public final class CsvCellFormatter implements Function1 {
    public final char separator;

    public CsvCellFormatter(char separator) {
        this.separator = separator;
    }

    @Override
    public Object invoke(Object value) {
        String cell = String.valueOf(value);
        if (cell.indexOf(this.separator) < 0 && cell.indexOf('"') < 0 && cell.indexOf('\r') < 0 && cell.indexOf('\n') < 0) {
            return cell;
        }
        return "\"" + cell.replace("\"", "\"\"") + "\"";
    }
}
