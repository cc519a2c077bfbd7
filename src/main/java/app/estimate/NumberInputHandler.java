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
        String input = (String) obj;
        C3.j.e(input, "t");
        this.text.setValue(K3.f_2.K0(input, 14));
        Number number = Money.parseNumber(input);
        if (K3.f_2.A0(input)) {
            this.callback.g(null);
        } else if (number != null) {
            double value = number.doubleValue();
            // With min 0 and max 100, a parsed 150 leaves the callback untouched even though the
            // text state has already changed.
            if (value >= this.min && value <= this.max) {
                this.callback.g(number);
            }
        }
        return o3.l_2.a;
    }
}
