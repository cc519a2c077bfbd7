/*
 * Value holder for two item lists, their two sums and a reserve percentage, with value equality
 * over all five fields. The constructor stores the lists as given and checks none of its
 * arguments.
 */
package app.estimate;

import java.util.ArrayList;

public final class Estimate {
    public final ArrayList<MaterialLine> materials;
    public final ArrayList<LaborItem> labor;
    public final double materialsSum;
    public final double laborSum;
    public final double reservePercent;

    public Estimate(ArrayList materials, ArrayList labor, double materialsSum, double laborSum, double reservePercent) {
        this.materials = materials;
        this.labor = labor;
        this.materialsSum = materialsSum;
        this.laborSum = laborSum;
        this.reservePercent = reservePercent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Estimate)) {
            return false;
        }
        Estimate estimate = (Estimate) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // Equality therefore follows the bit-level values of the sums and the percentage.
        if (!this.materials.equals(estimate.materials) || !this.labor.equals(estimate.labor) || Double.compare(this.materialsSum, estimate.materialsSum) != 0 || Double.compare(this.laborSum, estimate.laborSum) != 0 || Double.compare(this.reservePercent, estimate.reservePercent) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses Double.hashCode for the doubles, which matches the Double.compare rules used in
        // equals.
        return Double.hashCode(this.reservePercent) + com.google.android.gms.internal.ads.Q_2.e(this.laborSum, com.google.android.gms.internal.ads.Q_2.e(this.materialsSum, (this.labor.hashCode() + (this.materials.hashCode() * 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "Kosztorys(materialy=" + this.materials + ", robocizna=" + this.labor + ", sumaMaterialow=" + this.materialsSum + ", sumaRobocizny=" + this.laborSum + ", rezerwaProc=" + this.reservePercent + ")";
    }
}
