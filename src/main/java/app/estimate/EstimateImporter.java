/*
 * Suspendable import body. It parses the captured JSON with AppUtils.fromJson and hands an
 * ItemFilter built from the replace flag to store.update, which applies the filter and writes the
 * file.
 */
package app.estimate;

import org.json.JSONObject;

import app.estimate.util.AppUtils;

public final class EstimateImporter extends u3.i_2 implements B3.e_2 {
    public final JSONObject json;
    public final EstimateStore store;
    public final boolean replace;

    public EstimateImporter(JSONObject jsonObject, EstimateStore estimateStore, boolean replace, s3.d_2 continuation) {
        super(2, continuation);
        this.json = jsonObject;
        this.store = estimateStore;
        this.replace = replace;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return ((EstimateImporter) i((L3.w_2) p0, (s3.d_2) p1)).l(o3.l_2.a);
    }

    @Override
    public final s3.d_2 i(Object obj, s3.d_2 continuation) {
        return new EstimateImporter(this.json, this.store, this.replace, continuation);
    }

    @Override
    public final Object l(Object result) {
        c4.d_2.T(result);
        ProjectData imported = AppUtils.fromJson(this.json);
        this.store.update(new ItemFilter(this.replace, imported));
        // Counts the projects in the parsed input, not in the stored result, so the count is the
        // same whatever the replace flag.
        return new Integer(imported.projects.size());
    }
}
