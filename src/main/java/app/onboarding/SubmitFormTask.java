/*
 * Sends a form to the app's form server and reports the outcome; two kinds share the class.
 * Kind 0 is the feedback job that AppActionTask launches when the store listing can't be opened:
 * it sends the title and message as the form "opinia" and puts a thank-you or error text into
 * the view model's dialogState. Kind 1 is the blocking send itself, run on the IO dispatcher by
 * kind 0 and by OfferBackgroundJob; it returns null when the server accepted the form, else the
 * reason as text.
 *
 * The server's address is a setting: the system property "remonty.serwer" (base URL, ending in
 * a slash), by default http://localhost:8765/ on this machine. A form is POSTed to <base><form>
 * as application/x-www-form-urlencoded UTF-8; any 2xx answer counts as accepted.
 */
package app.onboarding;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SubmitFormTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The setting that holds the form server's base URL. */
    public static final String SERVER_PROPERTY = "remonty.serwer";
    /** The base URL used while the setting is unset: a server on this machine. */
    public static final String DEFAULT_SERVER = "http://localhost:8765/";

    public final int kind;
    public final AppViewModel viewModel;
    /** Kind 0: the feedback title; kind 1: the form name. */
    public final String first;
    /** Kind 0: the feedback message. */
    public final String second;
    /** Kind 1: field names and values, alternating. */
    public final String[] fields;
    /** Where invokeSuspend resumes: 0 before the send, 1 after it. */
    public int label;

    public SubmitFormTask(AppViewModel viewModel, String title, String message, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.viewModel = viewModel;
        this.first = title;
        this.second = message;
        this.fields = null;
    }

    public SubmitFormTask(String form, String[] fields, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.viewModel = null;
        this.first = form;
        this.second = null;
        this.fields = fields;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return this.kind == 0 ? new SubmitFormTask(this.viewModel, this.first, this.second, continuation)
                : new SubmitFormTask(this.first, this.fields, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitFormTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 0) {
            ResultKt.throwOnFailure(result);
            return send(this.first, this.fields);
        }
        Object sent;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                sent = BuildersKt.withContext(Dispatchers.getIO(),
                        new SubmitFormTask("opinia", new String[]{"temat", this.first, "tresc", this.second}, null), this);
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                sent = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String error = (String) sent;
        this.viewModel.dialogState.setValue(error == null
                ? "Dzi\u0119kujemy za opini\u0119!"
                : "Nie uda\u0142o si\u0119 wys\u0142a\u0107 opinii: " + error);
        return kotlin.Unit.INSTANCE;
    }

    /** The form server's base URL, from the setting. */
    public static String serverAddress() {
        return System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
    }

    /**
     * POSTs the fields (name, value, name, value, ...) as the form to the server; blocks, so it
     * runs off the main thread. Returns null when accepted, else the reason.
     */
    public static String send(String form, String[] fields) {
        try {
            StringBuilder body = new StringBuilder();
            for (int i = 0; i + 1 < fields.length; i += 2) {
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(fields[i], "UTF-8")).append('=')
                        .append(URLEncoder.encode(fields[i + 1] == null ? "" : fields[i + 1], "UTF-8"));
            }
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            HttpURLConnection connection = (HttpURLConnection) new URL(serverAddress() + form).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                connection.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
                int code = connection.getResponseCode();
                return code / 100 == 2 ? null : "HTTP " + code;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
        }
    }
}
