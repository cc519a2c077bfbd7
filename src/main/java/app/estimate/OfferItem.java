/*
 * Holds one priced line of an offer as an immutable value: its Section group, a name, a quantity,
 * a unit string, a unit price and a line value. The value is stored as passed, not computed here
 * from quantity and price, and equality and hashing cover all six fields.
 */
package app.estimate;

import kotlin.jvm.internal.Intrinsics;

public final class OfferItem {
    public final Section group;
    public final String name;
    public final double quantity;
    public final String unit;
    public final double price;
    public final double value;

    public OfferItem(Section section, String name, double quantity, String unit, double price, double value) {
        // Name and unit are each passed to Intrinsics.checkNotNullParameter together with their parameter name; group is
        // not.
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(unit, "jednostka");
        this.group = section;
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.price = price;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferItem)) {
            return false;
        }
        OfferItem offerItem = (OfferItem) obj;
        // Group is compared by reference, so only the same Section instance matches. The strings
        // go through Intrinsics.areEqual and the numbers through Double.compare, so NaN matches NaN.
        if (this.group != offerItem.group) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, offerItem.name)) {
            return false;
        }
        if (Double.compare(this.quantity, offerItem.quantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, offerItem.unit)) {
            return false;
        }
        if (Double.compare(this.price, offerItem.price) == 0) {
            return Double.compare(this.value, offerItem.value) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // group.hashCode() is called directly, so hashing an item whose group is null throws
        // NullPointerException.
        return Double.hashCode(this.value) + com.google.android.gms.internal.ads.Q_2.e(this.price, J1.a_2.b(com.google.android.gms.internal.ads.Q_2.e(this.quantity, J1.a_2.b(this.group.hashCode() * 31, 31, this.name), 31), 31, this.unit), 31);
    }

    @Override
    public final String toString() {
        return "PozycjaOferty(grupa=" + this.group + ", nazwa=" + this.name + ", ilosc=" + this.quantity + ", jednostka=" + this.unit + ", cena=" + this.price + ", wartosc=" + this.value + ")";
    }
}
