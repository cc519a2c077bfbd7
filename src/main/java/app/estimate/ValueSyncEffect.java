/*
 * Keeps an editable text state in step with a numeric value. When run, it parses the text,
 * compares the result with the value, and rewrites the text only if they differ.
 */
package app.estimate;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Rewrites the text state when it no longer matches the current value.
public final class ValueSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final T.Y_2 state;
    public final Double value;

    public ValueSyncEffect(Double value, T.Y_2 state, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Builds a fresh instance bound to the given completion, and invoke then runs invokeSuspend
        // on that instance.
        return new ValueSyncEffect(this.value, this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ValueSyncEffect effect = (ValueSyncEffect) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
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
        return kotlin.Unit.INSTANCE;
    }
}
