/*
 * Immutable pair of pack size and unit price, compared and hashed by both values.
 */
package app.estimate;

/** Cena opakowania. */
public final class PackPrice {
    public final double packSize;
    public final double unitPrice;
    
    public PackPrice(double packSize, double unitPrice) {
        this.packSize = packSize;
        this.unitPrice = unitPrice;
    }

    /**
     * Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching Double.hashCode, so
     * equal objects always share a hash.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PackPrice)) {
            return false;
        }
        PackPrice other = (PackPrice) o;
        if (Double.compare(packSize, other.packSize) != 0) {
            return false;
        }
        return Double.compare(unitPrice, other.unitPrice) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(packSize) * 31;
        return Double.hashCode(unitPrice) + result;
    }

    @Override
    public final String toString() {
        // Prints the pack size as opak and the unit price as cena.
        return "Cena(opak=" + packSize + ", cena=" + unitPrice + ")";
    }

}
