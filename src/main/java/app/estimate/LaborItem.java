/*
 * Holds one labor row of an estimate as an immutable value: the Unit of work, the area, the rate
 * and the cost. Cost is stored as passed, not computed from area and rate, and equality and
 * hashing cover all four fields.
 */
package app.estimate;

public final class LaborItem {
    public final Unit work;
    public final double area;
    public final double rate;
    public final double cost;

    public LaborItem(Unit work, double area, double rate, double cost) {
        this.work = work;
        this.area = area;
        this.rate = rate;
        this.cost = cost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaborItem)) {
            return false;
        }
        LaborItem laborItem = (LaborItem) obj;
        // The Unit is compared by reference and the doubles with Double.compare, so NaN matches
        // NaN while 0.0 and -0.0 differ.
        if (this.work != laborItem.work) {
            return false;
        }
        if (Double.compare(this.area, laborItem.area) != 0) {
            return false;
        }
        if (Double.compare(this.rate, laborItem.rate) != 0) {
            return false;
        }
        return Double.compare(this.cost, laborItem.cost) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.cost) + com.google.android.gms.internal.ads.Q_2.e(this.rate, com.google.android.gms.internal.ads.Q_2.e(this.area, this.work.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PozycjaRobocizny(praca=" + this.work + ", powierzchnia=" + this.area + ", stawka=" + this.rate + ", koszt=" + this.cost + ")";
    }
}
