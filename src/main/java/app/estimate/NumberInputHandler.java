/*
 * Handles edits to a numeric text field. The text state is always updated, with K3.f_2.K0 applied
 * to the input and 14, while parsing uses the full input. The callback gets null when K3.f_2.A0
 * accepts the input, and otherwise only a parsed number within min and max inclusive.
 */
package app.estimate;

public final class NumberInputHandler implements B3.c_2 {
    public final B3.c_2 callback;
    public final double min;
    public final double max;
    public final T.Y_2 text;

    public NumberInputHandler(B3.c_2 callback, double min, double max, T.Y_2 text) {
        this.callback = callback;
        this.min = min;
        this.max = max;
        this.text = text;
    }

    @Override
    public Object g(Object obj) {
        String str = (String) obj;
        C3.j.e(str, "t");
        String shortened = K3.f_2.K0(str, 14);
        this.text.setValue(shortened);
        Number number = Money.parseNumber(str);
        if (K3.f_2.A0(str)) {
            this.callback.g(null);
        } else if (number != null) {
            double doubleValue = number.doubleValue();
            // With min 0 and max 100, a parsed 150 leaves the callback untouched even though the
            // text state has already changed.
            if (doubleValue >= this.min && doubleValue <= this.max) {
                this.callback.g(number);
            }
        }
        return o3.l_2.a;
    }
}
