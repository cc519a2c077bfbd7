/*
 * The contact form's background job (OfferPdfTask mode 0 launches it with the busy flag already
 * raised). It sends the name and e-mail as the form "kontakt" to the form server on the IO
 * dispatcher (SubmitFormTask kind 1), then, back on the caller's dispatcher: on success it clears
 * the error line, hands a thank-you text to onResult and calls onFinished (which closes the form);
 * on failure it puts the reason into the error line. The busy flag is lowered in both cases.
 */
package app.onboarding;

import com.google.android.gms.internal.ads.pd;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class OfferBackgroundJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The caller's opaque request object; the job passes it on to its copies only. */
    public final pd request;
    public final MutableState emailState;
    public final MutableState nameState;
    public final Function0 onFinished;
    public final Function1 onResult;
    /** The form's error line: null, or why the last send failed. */
    public final MutableState errorState;
    public final MutableState busyState;
    /** Where invokeSuspend resumes: 0 before the send, 1 after it. */
    public int label;

    public OfferBackgroundJob(pd request, MutableState emailState, MutableState nameState, Function0 onFinished,
                              Function1 onResult, MutableState errorState, MutableState busyState,
                              Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.emailState = emailState;
        this.nameState = nameState;
        this.onFinished = onFinished;
        this.onResult = onResult;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OfferBackgroundJob(this.request, this.emailState, this.nameState, this.onFinished, this.onResult,
                this.errorState, this.busyState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OfferBackgroundJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object sent;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Both texts are trimmed; the button is enabled only with an e-mail of 5 or more
                // characters, so the address is never empty here.
                String name = StringsKt.trim(String.valueOf(this.nameState.getValue())).toString();
                String email = StringsKt.trim(String.valueOf(this.emailState.getValue())).toString();
                sent = BuildersKt.withContext(Dispatchers.getIO(),
                        new SubmitFormTask("kontakt", new String[]{"imie", name, "email", email}, null), this);
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                sent = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String error = (String) sent;
        this.busyState.setValue(Boolean.FALSE);
        if (error == null) {
            this.errorState.setValue(null);
            this.onResult.invoke("Dzi\u0119kujemy! Odezwiemy si\u0119 najszybciej, jak to mo\u017cliwe.");
            this.onFinished.invoke();
        } else {
            this.errorState.setValue("Nie uda\u0142o si\u0119 wys\u0142a\u0107 formularza: " + error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
