/*
 * Turns a number typed into one field into an updated copy of the renovation parameters,
 * dispatched as a StateUpdater with tag 6. The index picks which field is replaced, and each branch
 * has its own acceptance rule. The copy starts from the parameters captured at construction, so a
 * new handler is needed once those change.
 */
package app.estimate;

import app.onboarding.StateUpdater;
import kotlin.jvm.functions.Function1;

public final class MarginChangeHandler implements Function1 {
    public final EstimateStore dispatcher;
    public final RenovationParams params;

    /**
     * Every mask passed to copy$default is 65535 with exactly one bit cleared. For example, 65534
     * clears only bit 0, and 65533 only bit 1. Only the argument for the cleared bit is taken; the
     * zeros given for set bits are not used.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Index 0 replaces the first value and accepts only amounts above zero, so 0.0 or a
            // negative number dispatches nothing.
            case 0: {
                Double value = (Double) obj;
                if (value != null) {
                    double amount = value.doubleValue();
                    if (amount > 0.0d) {
                        RenovationParams updated = RenovationParams.copy(this.params, amount, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 65534);
                        this.dispatcher.update(new StateUpdater(updated, 6));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Double value = (Double) obj;
                // Index 1 replaces the integer field. Values below 1.0 are ignored, and the rest
                // are truncated by the int cast; for example, 2.7 becomes 2.
                if (value != null && value.doubleValue() >= 1.0d) {
                    RenovationParams updated = RenovationParams.copy(this.params, 0.0d, (int) value.doubleValue(), 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 65533);
                    this.dispatcher.update(new StateUpdater(updated, 6));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Double value = (Double) obj;
                if (value != null) {
                    double amount = value.doubleValue();
                    if (amount > 0.0d) {
                        // Index 2 replaces the third value and, like index 0, rejects zero and
                        // below.
                        RenovationParams updated = RenovationParams.copy(this.params, 0.0d, 0, amount, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 65531);
                        this.dispatcher.update(new StateUpdater(updated, 6));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Double value = (Double) obj;
                if (value != null) {
                    // Indices 3 to 8 accept any non-null value, including zero and negatives, each
                    // one replacing its own position.
                    RenovationParams updated = RenovationParams.copy(this.params, 0.0d, 0, 0.0d, value.doubleValue(), 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 65519);
                    this.dispatcher.update(new StateUpdater(updated, 6));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Double value = (Double) obj;
                if (value != null) {
                    RenovationParams updated = RenovationParams.copy(this.params, 0.0d, 0, 0.0d, 0.0d, value.doubleValue(), 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 65471);
                    this.dispatcher.update(new StateUpdater(updated, 6));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Double value = (Double) obj;
                if (value != null) {
                    RenovationParams updated = RenovationParams.copy(this.params, 0.0d, 0, 0.0d, 0.0d, 0.0d, 0.0d, value.doubleValue(), 0.0d, 0.0d, 0.0d, 65023);
                    this.dispatcher.update(new StateUpdater(updated, 6));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Double value = (Double) obj;
                if (value != null) {
                    RenovationParams updated = RenovationParams.copy(this.params, 0.0d, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, value.doubleValue(), 0.0d, 0.0d, 64511);
                    this.dispatcher.update(new StateUpdater(updated, 6));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Double value = (Double) obj;
                if (value != null) {
                    RenovationParams updated = RenovationParams.copy(this.params, 0.0d, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, value.doubleValue(), 0.0d, 61439);
                    this.dispatcher.update(new StateUpdater(updated, 6));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Double value = (Double) obj;
                if (value != null) {
                    RenovationParams updated = RenovationParams.copy(this.params, 0.0d, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, value.doubleValue(), 49151);
                    this.dispatcher.update(new StateUpdater(updated, 6));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any index outside 0 to 8 replaces the sixth value argument, under mask 65407, and
            // requires it to be above zero.
            default: {
                Double value = (Double) obj;
                if (value != null && value.doubleValue() > 0.0d) {
                    RenovationParams updated = RenovationParams.copy(this.params, 0.0d, 0, 0.0d, 0.0d, 0.0d, value.doubleValue(), 0.0d, 0.0d, 0.0d, 0.0d, 65407);
                    this.dispatcher.update(new StateUpdater(updated, 6));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The index is fixed at construction; one handler instance serves a single field.
     */
    public MarginChangeHandler(EstimateStore dispatcher, RenovationParams params, int index) {
        this.index = index;
        this.dispatcher = dispatcher;
        this.params = params;
    }

    public final int index;
}
