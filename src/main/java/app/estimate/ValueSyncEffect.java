/*
 * Keeps an editable text state in step with a numeric value. When run, it parses the text,
 * compares the result with the value, and rewrites the text only if they differ.
 */
package app.estimate;

// Rewrites the text state when it no longer matches the current value.
public final class ValueSyncEffect extends u3.i_2 implements B3.e_2 {
    public final T.Y_2 state;
    public final Double value;

    public ValueSyncEffect(Double value, T.Y_2 state, s3.d_2 completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
    }

    @Override
    public final s3.d_2 i(Object obj, s3.d_2 completion) {
        // Builds a fresh instance bound to the given completion, and f then runs l on that
        // instance.
        return new ValueSyncEffect(this.value, this.state, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        ValueSyncEffect effect = (ValueSyncEffect) i((L3.w_2) scope, (s3.d_2) completion);
        o3.l_2 unit = o3.l_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        c4.d_2.T(result);
        Double current = Money.parseNumber((String) state.getValue());
        Double target = this.value;
        // This differs when exactly one side is null or the two numbers differ. For example, text
        // that parses to 3.0 with a value of 3.0 writes nothing, so text that already means the
        // value stays as typed.
        if (current == null ? target != null : target == null || current.doubleValue() != target.doubleValue()) {
            String text;
            // A null value, or one that formatOrNull cannot render, clears the text to an empty
            // string.
            if (target == null || (text = Money.formatOrNull(target.doubleValue())) == null) {
                text = "";
            }
            state.setValue(text);
        }
        return o3.l_2.a;
    }
}
