/*
 * The onValueChange of AppHelpers.textField: hands the typed text to onChange, cut to maxLength
 * characters, so a field never holds more than its limit (100 for a name, 20 for a tax id ...).
 * The int after maxLength is the lambda's kind; 1 is the only one. Not the same class as
 * app.estimate.NumberInputHandler.
 */
package app.config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NumberInputHandler implements Function1 {
    public final int kind;
    public final int maxLength;
    public final Function1 onChange;

    public NumberInputHandler(int maxLength, int kind, Function1 onChange) {
        this.kind = kind;
        this.maxLength = maxLength;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        Intrinsics.checkNotNullParameter(value, "it");
        if (value.length() > this.maxLength) {
            value = value.substring(0, this.maxLength);
        }
        this.onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
