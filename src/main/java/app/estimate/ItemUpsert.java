/*
 * Runs one of two state edits on a single argument, chosen by kind. With kind 0 the argument is an
 * Item that is merged into the extras of the OfferSettings held by state, and selection is
 * then reset to null. With any other kind the argument is a Project, and the method returns a copy
 * carrying the Client from state and the OfferSettings from selection.
 */
package app.estimate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemUpsert implements Function1 {
    public final int kind;
    public final T.Y_2 state;
    public final T.Y_2 selection;

    public ItemUpsert(T.Y_2 state, T.Y_2 selection, int kind) {
        this.kind = kind;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Item item = (Item) arg;
                Intrinsics.checkNotNullParameter(item, "n");
                final Offer offer = (Offer) state.getValue();
                List list = ((Offer) state.getValue()).dodatkowe;
                // A present but empty extras list skips the id search and goes straight to
                // CollectionsKt.plus with the list and the item. A non-empty list leaves updated null, so
                // the search below decides.
                List updated = (list == null || !list.isEmpty()) ? null : CollectionsKt.plus(((Offer) state.getValue()).dodatkowe, item);
                if (updated == null) {
                    Iterator it = list.iterator();
                    boolean found = false;
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((Item) it.next()).id, item.id)) {
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        // Replace every entry with the same id by the new item
                        Iterable iterable = ((Offer) state.getValue()).dodatkowe;
                        ArrayList replaced = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (Item existing : (Iterable<Item>) iterable) {
                            if (Intrinsics.areEqual(existing.id, item.id)) {
                                // Swapping the loop variable puts the new item at the old entry's
                                // position, so the list keeps its order and length.
                                existing = item;
                            }
                            replaced.add(existing);
                        }
                        updated = replaced;
                    } else {
                        // No entry shares the id, so the item goes through CollectionsKt.plus with the
                        // current extras, as in the empty-list case.
                        updated = CollectionsKt.plus(((Offer) state.getValue()).dodatkowe, item);
                    }
                }
                // Mask 255 clears only the bit for the ninth value, following the keep-bit pattern
                // of Company.copy, so only extras take the new list.
                state.setValue(Offer.copy(offer, null, false, 0.0, 0.0, null, 0, null, null, updated, 255));
                selection.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                Project project = (Project) arg;
                // Mask 63 leaves the 64 and 128 bits clear, so client and offer settings are taken
                // from state and selection while the project's other fields are kept.
                return Project.copy(project, null, null, 0.0, null, (Client) state.getValue(), (Offer) selection.getValue(), 63);
        }
    }
}
