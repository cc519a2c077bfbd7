/*
 * Turns a number typed into a field into an edit of one material's rate pair. A non-null value is
 * combined with the other rate, taken from the pair captured at construction. The result is
 * dispatched as an IndexedAction with tag 8 for that material. Because the kept rate comes from
 * that captured pair, a new handler is needed whenever the pair changes.
 */
package app.estimate;

import app.onboarding.IndexedAction;
import kotlin.jvm.functions.Function1;

// Index 0 replaces the first rate of the material, any other index the second.
public final class DimensionChangeHandler implements Function1 {
    public final EstimateStore dispatcher;
    public final Material material;
    public final PackPrice packPrice;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                Double value = (Double) obj;
                if (value != null) {
                    double amount = value.doubleValue();
                    // Only the first rate rejects zero and below. For example, 0.0 dispatches
                    // nothing here, while the second branch passes 0.0 on.
                    if (amount > 0.0d) {
                        this.dispatcher.update(new IndexedAction(this.material, 8, new PackPrice(amount, this.packPrice.unitPrice)));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Double value = (Double) obj;
                if (value != null) {
                    this.dispatcher.update(new IndexedAction(this.material, 8, new PackPrice(this.packPrice.packSize, value.doubleValue())));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public DimensionChangeHandler(EstimateStore dispatcher, Material material, PackPrice packPrice, int index) {
        this.index = index;
        this.dispatcher = dispatcher;
        this.material = material;
        this.packPrice = packPrice;
    }

    public final int index;
}
