/*
 * Confirm action of the extra-item dialog. It builds the item from the four dialog states (name
 * trimmed, quantity 1 and price 0 when the fields are empty) under the edited item's id and hands
 * it to onSave.
 */
package app.onboarding;

import app.estimate.Item;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsCallbackHolder implements Function0 {
    public final Function1 onSave;
    public final Item item;
    public final T.Y_2 name;
    public final T.Y_2 quantity;
    public final T.Y_2 unit;
    public final T.Y_2 unitPrice;

    public SettingsCallbackHolder(Function1 onSave, Item item, T.Y_2 name, T.Y_2 quantity, T.Y_2 unit, T.Y_2 unitPrice) {
        this.onSave = onSave;
        this.item = item;
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.unitPrice = unitPrice;
    }

    @Override
    public Object invoke() {
        Number quantity = (Number) this.quantity.getValue();
        Number price = (Number) this.unitPrice.getValue();
        String unit = (String) this.unit.getValue();
        Item saved = new Item(this.item.id, ((String) this.name.getValue()).trim(),
                quantity != null ? quantity.doubleValue() : 1.0d, unit != null ? unit.trim() : "",
                price != null ? price.doubleValue() : 0.0d);
        this.onSave.invoke(saved);
        return kotlin.Unit.INSTANCE;
    }
}
