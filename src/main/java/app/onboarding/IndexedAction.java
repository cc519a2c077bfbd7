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

public final class IndexedAction implements B3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public IndexedAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object g(Object value) {
        if (this.kind == 4) {
            if (value != null) {
                ((EstimateStore) this.first).update(new RateApplier((Unit) this.second, ((Number) value).doubleValue()));
            }
            return o3.l_2.a;
        }
        ProjectData data = (ProjectData) value;
        C3.j.e(data, "it");
        // Mask 29 keeps everything but the prices.
        return ProjectData.copy(data, null, p3.w_2.t(data.prices, new o3.f_2(this.first, this.second)), null, null, null, 29);
    }
}
