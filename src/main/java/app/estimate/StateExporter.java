/*
 * Suspendable body that turns the store's ProjectData into JSON through AppUtils.toJson and
 * returns it. The state is read only when l runs, not when the exporter is built, so the output
 * reflects the latest update.
 */
package app.estimate;

import app.estimate.util.AppUtils;

public final class StateExporter extends u3.i_2 implements B3.e_2 {
    public final EstimateStore store;

    public StateExporter(EstimateStore estimateStore, s3.d_2 continuation) {
        super(2, continuation);
        this.store = estimateStore;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return ((StateExporter) i((L3.w_2) p0, (s3.d_2) p1)).l(o3.l_2.a);
    }

    @Override
    public final s3.d_2 i(Object obj, s3.d_2 continuation) {
        return new StateExporter(this.store, continuation);
    }

    @Override
    public final Object l(Object result) {
        c4.d_2.T(result);
        return AppUtils.toJson((ProjectData) this.store.state.getValue());
    }
}
