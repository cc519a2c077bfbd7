/*
 * Transform for ProjectData that returns a copy whose labor value is replaced by p3.w_2.t, given
 * the current labor and an o3.f_2 of the unit and rate. Mask 27, binary 11011, leaves only the
 * third value's bit clear.
 */
package app.estimate;

public final class RateApplier implements B3.c_2 {
    public final Unit unit;
    public final double rate;

    public RateApplier(Unit unit, double rate) {
        this.unit = unit;
        this.rate = rate;
    }

    @Override
    public final Object g(Object arg) {
        ProjectData data = (ProjectData) arg;
        C3.j.e(data, "it");
        return ProjectData.copy(data, null, null, p3.w_2.t(data.labor, new o3.f_2(this.unit, this.rate)), null, null, 27);
    }
}
