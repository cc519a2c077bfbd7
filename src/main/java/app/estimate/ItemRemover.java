/*
 * Zero-argument action whose kind depends on which constructor built it. The (state, item)
 * form removes every extra that shares the item's id from the OfferSettings in state. The
 * (item, state) form just stores the item in state.
 */
package app.estimate;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRemover implements Function0 {
    public final int kind;
    public final T.Y_2 state;
    public final Item item;

    public ItemRemover(T.Y_2 state, Item item) {
        this.kind = 1;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                state.setValue(item);
                return kotlin.Unit.INSTANCE;
            default:
                Offer offer = (Offer) state.getValue();
                Iterable iterable = ((Offer) state.getValue()).dodatkowe;
                final ArrayList destination = new ArrayList();
                // Every entry with the item's id is dropped, duplicates included. With no match, a
                // new list with the same contents is still stored.
                for (Object next : iterable) {
                    if (!Intrinsics.areEqual(((Item) next).id, item.id)) {
                        destination.add(next);
                    }
                }
                state.setValue(Offer.copy(offer, null, false, 0.0, 0.0, null, 0, null, null, destination, 255));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ItemRemover(Item item, T.Y_2 state) {
        this.kind = 0;
        this.item = item;
        this.state = state;
    }
}
