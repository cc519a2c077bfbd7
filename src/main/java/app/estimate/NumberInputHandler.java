/*
 * Handles edits to a numeric text field. The text state is always updated, with StringsKt.take applied
 * to the input and 14, while parsing uses the full input. The callback gets null when StringsKt.isBlank
 * accepts the input, and otherwise only a parsed number within min and max inclusive.
 */
package app.estimate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NumberInputHandler implements Function1 {
    public final Function1 callback;
    public final double min;
    public final double max;
    public final T.Y_2 text;

    public NumberInputHandler(Function1 callback, double min, double max, T.Y_2 text) {
        this.callback = callback;
        this.min = min;
        this.max = max;
        this.text = text;
    }

    @Override
    public Object invoke(Object obj) {
        String input = (String) obj;
        Intrinsics.checkNotNullParameter(input, "t");
        this.text.setValue(StringsKt.take(input, 14));
        Number number = Money.parseNumber(input);
        if (StringsKt.isBlank(input)) {
            this.callback.invoke(null);
        } else if (number != null) {
            double value = number.doubleValue();
            // With min 0 and max 100, a parsed 150 leaves the callback untouched even though the
            // text state has already changed.
            if (value >= this.min && value <= this.max) {
                this.callback.invoke(number);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
