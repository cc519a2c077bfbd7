/*
 * Transform for ProjectData that returns a copy whose labor value is replaced by MapsKt.plus, given
 * the current labor and a Pair of the unit and rate. Mask 27, binary 11011, leaves only the
 * third value's bit clear.
 */
package app.estimate;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RateApplier implements Function1 {
    public final Unit unit;
    public final double rate;

    public RateApplier(Unit unit, double rate) {
        this.unit = unit;
        this.rate = rate;
    }

    @Override
    public final Object invoke(Object arg) {
        ProjectData data = (ProjectData) arg;
        Intrinsics.checkNotNullParameter(data, "it");
        return ProjectData.copy(data, null, null, MapsKt.plus(data.labor, new Pair(this.unit, this.rate)), null, null, 27);
    }
}
