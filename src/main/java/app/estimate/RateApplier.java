/*
 * Transform for ProjectData that returns a copy whose labor value is replaced by MapsKt.plus, given
 * the current labor and a Pair of the unit and rate. Mask 27, binary 11011, leaves only the
 * third value's bit clear.
 */
package app.estimate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class RateApplier implements Function1 {
    public final Unit unit;
    public final double rate;

    public RateApplier(Unit unit, double rate) {
        this.unit = unit;
        this.rate = rate;
    }

    @Override
    public final Object invoke(Object n) {
        ProjectData p = (ProjectData) n;
        Intrinsics.checkNotNullParameter(p, "it");
        Unit unit = this.unit;
        Double d = this.rate;
        return ProjectData.copy(p, null, null, MapsKt.plus(p.labor, new Pair(unit, d)), null, null, 27);
    }
}
