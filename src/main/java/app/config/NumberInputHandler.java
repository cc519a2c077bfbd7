/*
 * The onValueChange of AppHelpers.textField: hands the typed text to onChange, cut to maxLength
 * characters, so a field never holds more than its limit (100 for a name, 20 for a tax id ...).
 * The int after maxLength is the lambda's kind; 1 is the only one. Not the same class as
 * app.estimate.NumberInputHandler.
 */
package app.config;

public final class NumberInputHandler implements B3.c_2 {
    public final int kind;
    public final int maxLength;
    public final B3.c_2 onChange;

    public NumberInputHandler(int maxLength, int kind, B3.c_2 onChange) {
        this.kind = kind;
        this.maxLength = maxLength;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object text) {
        String value = (String) text;
        C3.j.e(value, "it");
        if (value.length() > this.maxLength) {
            value = value.substring(0, this.maxLength);
        }
        this.onChange.g(value);
        return o3.l_2.a;
    }
}
