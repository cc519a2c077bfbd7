/*
 * One extra line of an offer, entered by hand: an id, a name, a quantity with its unit and a unit
 * price. Stored under "dod" of the offer in kosztorys.json; compared by value, so an offer's list
 * of extra lines compares equal when its lines do.
 */
package app.estimate;

import kotlin.jvm.internal.Intrinsics;

public final class Item {
    public final String id;
    public final String name;
    public final double quantity;
    public final String unit;
    public final double price;

    public Item(String id, String name, double quantity, String unit, double price) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(unit, "jedn");
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        return Intrinsics.areEqual(this.id, item.id) && Intrinsics.areEqual(this.name, item.name) && Double.compare(this.quantity, item.quantity) == 0
                && Intrinsics.areEqual(this.unit, item.unit) && Double.compare(this.price, item.price) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31 + this.name.hashCode();
        result = (result * 31 + Double.hashCode(this.quantity)) * 31 + this.unit.hashCode();
        return result * 31 + Double.hashCode(this.price);
    }
}
