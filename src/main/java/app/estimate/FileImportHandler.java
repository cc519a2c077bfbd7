/*
 * Serves two callbacks, picked by which constructor was used. The store constructor sets kind 0:
 * the handler receives a Project, launches a StateUpdater with code 3 on the store, sets flag
 * (the create dialog) to false and forwards the project's id to the callback. The context
 * constructor sets kind 1 (the logo picker's result): the handler receives a Uri, reads its bytes
 * and, when they are an image, puts them as Base64 text into the company state held in target;
 * otherwise it sets flag, the error flag that shows the "could not read the image" line.
 */
package app.estimate;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import app.onboarding.StateUpdater;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FileImportHandler implements Function1 {
    public final int kind;
    public final Object source;
    public final T.Y_2 flag;
    public final Object target;

    public FileImportHandler(Context context, T.Y_2 flag, T.Y_2 company) {
        this.kind = 1;
        this.source = context;
        this.flag = flag;
        this.target = company;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Project project = (Project) obj;
                Intrinsics.checkNotNullParameter(project, "p");
                EstimateStore store = (EstimateStore) this.source;
                store.update(new StateUpdater(project, 3));
                this.flag.setValue(Boolean.FALSE);
                ((Function1) this.target).invoke(project.projectId);
                return kotlin.Unit.INSTANCE;
            default:
                Context context = (Context) this.source;
                Uri uri = (Uri) obj;
                // A null Uri changes nothing, not even the flag.
                if (uri != null) {
                    // holds the Base64 logo text, null (not an image), or a failure marker
                    Object result;
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        // A null stream yields no text, which later becomes an empty string.
                        if (stream == null) {
                            result = null;
                        } else {
                            try {
                                result = encodeLogo(kotlin.io.ByteStreamsKt.readBytes(stream));
                            } catch (Throwable e) {
                                // closeFinally receives the stream on both paths: with the failure
                                // when reading throws, and with null otherwise.
                                CloseableKt.closeFinally(stream, e);
                                throw e;
                            }
                            CloseableKt.closeFinally(stream, null);
                        }
                    } catch (Throwable th) {
                        // Any throwable from opening or reading is passed to ResultKt.createFailure. A result of
                        // type kotlin.Result.Failure is then treated as no text.
                        result = ResultKt.createFailure(th);
                    }
                    String text = (String) (result instanceof kotlin.Result.Failure ? null : result);
                    if (text == null) {
                        text = "";
                    }
                    // The flag is set to true when no text was obtained and to false otherwise.
                    // Only non-empty text reaches the company state.
                    this.flag.setValue(Boolean.valueOf(text.length() == 0));
                    if (text.length() > 0) {
                        T.Y_2 companyState = (T.Y_2) this.target;
                        companyState.setValue(Company.copy((Company) companyState.getValue(), null, null, null, null, null, null, text, 63));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The stored form of a picked logo file: its bytes as Base64 (no line breaks), or null when
     * BitmapFactory cannot read them as an image (a text file, say), so no logo is set.
     */
    static String encodeLogo(byte[] bytes) {
        if (BitmapFactory.decodeByteArray(bytes, 0, bytes.length) == null) {
            return null;
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public FileImportHandler(EstimateStore store, Function1 callback, T.Y_2 flag) {
        this.kind = 0;
        this.source = store;
        this.target = callback;
        this.flag = flag;
    }
}
