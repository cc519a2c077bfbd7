/*
 * Holds a work Unit, an area and a materials map in final fields, and gives them value-style
 * equality, hashing and a text form. The map reference is stored as given, so later changes to
 * that map change equals and hashCode.
 */
package app.estimate;

import java.util.LinkedHashMap;

public final class WorkResult {

    public final Unit work;
    public final double area;
    public final LinkedHashMap materials;

    public WorkResult(Unit work, double area, LinkedHashMap materials) {
        this.work = work;
        this.area = area;
        this.materials = materials;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else if (!(o instanceof WorkResult)) {
            result = false;
        } else {
            WorkResult wynikPracy = (WorkResult) o;
            // work is compared by reference, not with equals, so two distinct but equal Unit
            // objects make the results unequal.
            if (this.work != wynikPracy.work) {
                result = false;
            } else if (Double.compare(this.area, wynikPracy.area) != 0) {
                result = false;
            } else {
                result = this.materials.equals(wynikPracy.materials);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.materials.hashCode() +
                com.google.android.gms.internal.ads.Q_2.e(this.area, this.work.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "WynikPracy(praca=" + this.work + ", powierzchnia=" + this.area +
                ", materialy=" + this.materials + ")";
    }
}
