/*
 * Downloads a new version of the app (AppActionTask kind 1), in two kinds. Kind 0 is the job: it
 * runs kind 1 on the IO dispatcher and then puts the outcome into resultState, the downloaded
 * File, or a kotlin.Result.Failure failure carrying the reason. Kind 1 is the download itself: it fetches the
 * request's url into aktualizacja.apk in the cache directory, sets progressState to the share
 * done (0 to 1, as a Float) while the bytes arrive, and checks the size and the SHA-256 that the
 * request announces; a file that does not match is deleted and the download fails.
 */
package app.onboarding;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

import app.model.ExportRequest;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PageMargins extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final ExportRequest request;
    /** Float: the share of the file received, 0 to 1. */
    public final T.Y_2 progressState;
    /** The downloaded File, or a kotlin.Result.Failure failure; null while the download runs. */
    public final T.Y_2 resultState;
    /** Where invokeSuspend resumes: 0 before the download, 1 after it. */
    public int label;

    public PageMargins(Context context, ExportRequest request, T.Y_2 progressState, T.Y_2 resultState,
                       Continuation continuation) {
        this(context, request, progressState, resultState, 0, continuation);
    }

    public PageMargins(Context context, ExportRequest request, T.Y_2 progressState, T.Y_2 resultState, int kind,
                       Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.request = request;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageMargins(this.context, this.request, this.progressState, this.resultState, this.kind,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageMargins) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 0) {
            ResultKt.throwOnFailure(result);
            try {
                return download();
            } catch (Exception e) {
                return new kotlin.Result.Failure(e);
            }
        }
        Object outcome;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                outcome = BuildersKt.withContext(Dispatchers.getIO(),
                        new PageMargins(this.context, this.request, this.progressState, this.resultState, 1, null), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                outcome = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.resultState.setValue(outcome);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: fetches, reports progress, checks size and SHA-256; blocks. */
    private File download() throws Exception {
        File file = new File(this.context.getCacheDir(), "aktualizacja.apk");
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        HttpURLConnection connection = (HttpURLConnection) new URL(this.request.url).openConnection();
        long received = 0;
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code);
            }
            // The announced size gives the progress; without one the server's length is used.
            long total = this.request.size > 0 ? this.request.size : connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[16384];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    digest.update(buffer, 0, n);
                    received += n;
                    if (total > 0) {
                        this.progressState.setValue(Float.valueOf(Math.min(1.0F, (float) received / total)));
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b & 0xff));
        }
        if ((this.request.size > 0 && received != this.request.size)
                || (this.request.sha256 != null && !this.request.sha256.isEmpty()
                && !this.request.sha256.equalsIgnoreCase(hex.toString()))) {
            file.delete();
            throw new IOException("plik nie zgadza si\u0119 z zapowiedzianym (rozmiar lub SHA-256)");
        }
        this.progressState.setValue(Float.valueOf(1.0F));
        return file;
    }
}
