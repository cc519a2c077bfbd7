/*
 * Owns the persisted ProjectData in kosztorys.json in the application files directory. The
 * constructor loads that file, or falls back to empty defaults, into one state holder exposed
 * under two fields. update is the single write path: it transforms the current value, publishes it
 * and then writes it to disk.
 */
package app.estimate;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

import app.estimate.util.AppUtils;

public final class EstimateStore {
    public final File file;
    public final O3.G_2 state;
    public final O3.G_2 readonlyState;

    public EstimateStore(Context ctx) {
        C3.j.e(ctx, "ctx");
        this.file = new File(ctx.getApplicationContext().getFilesDir(), "kosztorys.json");
        Object loaded;
        p3.s_2 emptyList = p3.s_2.k;
        p3.t_2 emptyMap = p3.t_2.k;
        ProjectData defaults = new ProjectData(emptyList, emptyMap, emptyMap, new RenovationParams(), new Company());
        try {
            loaded = AppUtils.fromJson(new JSONObject(p3.v_2.f(this.file)));
        } catch (Throwable e) {
            loaded = c4.d_2.v(e);
        }
        // Only an o3.h_2 result is swapped for the defaults; any other loaded value becomes the
        // initial state.
        if ((loaded instanceof o3.h_2)) {
            loaded = defaults;
        }
        O3.G_2 holder = O3.w_2.b(loaded);
        this.state = holder;
        // Both fields refer to the same holder, so readers of readonlyState see every update.
        this.readonlyState = holder;
    }

    /**
     * Synchronized so that concurrent updates run one at a time and each transform sees the
     * previous result.
     */
    public final synchronized void update(final B3.c_2 transform) {
        ProjectData updated = (ProjectData) transform.g(state.getValue());
        // The new value is published before the write, so a failed write still leaves it in
        // memory.
        state.i(updated);
        // Write to a temporary file first, then move it over the store file
        try {
            File tmpFile = new File(this.file.getPath() + ".tmp");
            String json = AppUtils.toJson(updated).toString();
            C3.j.d(json, "toString(...)");
            Charset charset = K3.a_2.a;
            C3.j.e(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(tmpFile);
            try {
                p3.v_2.o(fileOutputStream, json, charset);
            } catch (Throwable e) {
                s3.g_2.d(fileOutputStream, e);
                throw e;
            }
            s3.g_2.d(fileOutputStream, null);
            // If the rename fails, the old file is deleted and the rename is tried once more.
            // Between those two steps no store file exists.
            if (!tmpFile.renameTo(this.file)) {
                this.file.delete();
                tmpFile.renameTo(this.file);
            }
        } catch (Throwable e) {
            // Any failure here ends the write quietly, with no retry.
            c4.d_2.v(e);
        }
    }
}
