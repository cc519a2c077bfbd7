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

import java.util.Map;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EstimateStore {
    public final File file;
    public final MutableStateFlow state;
    public final MutableStateFlow readonlyState;

    public EstimateStore(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.file = new File(ctx.getApplicationContext().getFilesDir(), "kosztorys.json");
        Object loaded;
        EmptyList emptyList = EmptyList.INSTANCE;
        Map emptyMap = MapsKt.emptyMap();
        ProjectData defaults = new ProjectData(emptyList, emptyMap, emptyMap, new RenovationParams(), new Company());
        try {
            loaded = AppUtils.fromJson(new JSONObject(FilesKt.readText(this.file, Charsets.UTF_8)));
        } catch (Throwable e) {
            loaded = ResultKt.createFailure(e);
        }
        // Only a kotlin.Result.Failure result is swapped for the defaults; any other loaded value becomes the
        // initial state.
        if ((loaded instanceof kotlin.Result.Failure)) {
            loaded = defaults;
        }
        MutableStateFlow holder = StateFlowKt.MutableStateFlow(loaded);
        this.state = holder;
        // Both fields refer to the same holder, so readers of readonlyState see every update.
        this.readonlyState = holder;
    }

    /**
     * Synchronized so that concurrent updates run one at a time and each transform sees the
     * previous result.
     */
    public final synchronized void update(final Function1 transform) {
        ProjectData updated = (ProjectData) transform.invoke(state.getValue());
        // The new value is published before the write, so a failed write still leaves it in
        // memory.
        state.setValue(updated);
        // Write to a temporary file first, then move it over the store file
        try {
            File tmpFile = new File(this.file.getPath() + ".tmp");
            String json = AppUtils.toJson(updated).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(tmpFile);
            try {
                fileOutputStream.write(json.getBytes(charset));
            } catch (Throwable e) {
                CloseableKt.closeFinally(fileOutputStream, e);
                throw e;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            // If the rename fails, the old file is deleted and the rename is tried once more.
            // Between those two steps no store file exists.
            if (!tmpFile.renameTo(this.file)) {
                this.file.delete();
                tmpFile.renameTo(this.file);
            }
        } catch (Throwable e) {
            // Any failure here ends the write quietly, with no retry.
            ResultKt.createFailure(e);
        }
    }
}
