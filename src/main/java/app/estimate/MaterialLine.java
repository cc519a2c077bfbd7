/*
 * Holds one material row of an estimate as an immutable value: the material, its quantity, the
 * number of packages, the package price, the cost and the package size, all fixed at construction.
 * Equality and hashing cover every field, so two rows with the same values match in sets and maps.
 */
package app.estimate;

public final class MaterialLine {
    public final Material material;
    public final double quantity;
    public final int packages;
    public final double packPrice;
    public final double cost;
    public final double packSize;

    /**
     * Stores the values as given; cost is not derived here from packages and packPrice, so the
     * caller sets how it relates to them.
     */
    public MaterialLine(Material material, double quantity, int packages, double packPrice, double cost, double packSize) {
        this.material = material;
        this.quantity = quantity;
        this.packages = packages;
        this.packPrice = packPrice;
        this.cost = cost;
        this.packSize = packSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaterialLine)) {
            return false;
        }
        MaterialLine materialLine = (MaterialLine) obj;
        // Material is compared by reference, so only the same Material instance matches.
        if (this.material != materialLine.material) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.quantity, materialLine.quantity) != 0) {
            return false;
        }
        if (this.packages != materialLine.packages) {
            return false;
        }
        if (Double.compare(this.packPrice, materialLine.packPrice) != 0) {
            return false;
        }
        return Double.compare(this.cost, materialLine.cost) == 0 && Double.compare(this.packSize, materialLine.packSize) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.packSize) + com.google.android.gms.internal.ads.Q_2.e(this.cost, com.google.android.gms.internal.ads.Q_2.e(this.packPrice, t.i_2.a(this.packages, com.google.android.gms.internal.ads.Q_2.e(this.quantity, this.material.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PozycjaMaterialu(material=" + this.material + ", ilosc=" + this.quantity + ", opakowania=" + this.packages + ", cenaOpak=" + this.packPrice + ", koszt=" + this.cost + ", opak=" + this.packSize + ")";
    }
}
