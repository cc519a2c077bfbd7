/*
 * Price-list callbacks. Kind 8 is a ProjectData transform that puts the captured pack size and
 * price of one material into the price map. Kind 4 is the change callback of a labour-rate field:
 * a typed number becomes the work type's rate through RateApplier; a cleared field (null) writes
 * nothing.
 */
package app.onboarding;

import app.estimate.EstimateStore;
import app.estimate.ProjectData;
import app.estimate.RateApplier;
import app.estimate.Unit;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedAction implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public IndexedAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 4) {
            if (value != null) {
                ((EstimateStore) this.first).update(new RateApplier((Unit) this.second, ((Number) value).doubleValue()));
            }
            return kotlin.Unit.INSTANCE;
        }
        ProjectData data = (ProjectData) value;
        Intrinsics.checkNotNullParameter(data, "it");
        // Mask 29 keeps everything but the prices.
        return ProjectData.copy(data, null, MapsKt.plus(data.prices, new Pair(this.first, this.second)), null, null, null, 29);
    }
}
