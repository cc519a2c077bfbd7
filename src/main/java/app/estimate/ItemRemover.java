/*
 * Zero-argument action whose kind depends on which constructor built it. The (stateFlow, item)
 * form removes every extra that shares the item's id from the OfferSettings in stateFlow. The
 * (item, stateFlow) form just stores the item in stateFlow.
 */
package app.estimate;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ItemRemover implements Function0 {
    public final int kind;
    public final T.Y_2 stateFlow;
    public final Item item;

    public ItemRemover(T.Y_2 stateFlow, Item item) {
        this.kind = 1;
        this.stateFlow = stateFlow;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        T.Y_2 state = this.stateFlow;
        final Item item = this.item;
        switch (this.kind) {
            case 0:
                state.setValue(item);
                return kotlin.Unit.INSTANCE;
            default:
                Offer value = (Offer) state.getValue();
                Iterable iterable = ((Offer) state.getValue()).dodatkowe;
                final ArrayList destination = new ArrayList();
                // Every entry with the item's id is dropped, duplicates included. With no match, a
                // new list with the same contents is still stored.
                for (Object next : iterable) {
                    if (!Intrinsics.areEqual(((Item) next).id, item.id)) {
                        destination.add(next);
                    }
                }
                state.setValue(Offer.copy(value, null, false, 0.0, 0.0, null, 0, null, null, destination, 255));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ItemRemover(Item item, T.Y_2 stateFlow) {
        this.kind = 0;
        this.item = item;
        this.stateFlow = stateFlow;
    }
}
