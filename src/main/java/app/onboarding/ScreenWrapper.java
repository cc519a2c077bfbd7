/*
 * Repeats one of three calls with the arguments captured at construction, so the call can be made
 * again later with only a composer supplied. Kind 0 calls PdfDrawing.mainScreen, kind 2
 * PdfDrawing.settingsScreen (firstFunction is onOpen, secondFunction onShowTutorial) and any
 * other kind calls UiHelpers.roomEditForm, casting the untyped fields to each target's parameter
 * types.
 */
package app.onboarding;

import app.estimate.EstimateStore;
import app.estimate.RenovationParams;
import app.estimate.Room;
import app.ui.shared.UiHelpers;
import app.pdf.PdfDrawing;

import T.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenWrapper implements Function2 {
    public final int kind;
    public final Object appState;
    public final Object data;
    public final kotlin.Function firstFunction;
    public final kotlin.Function secondFunction;
    public final Object content;
    public final int changedFlags;

    public ScreenWrapper(Object appState, Object data, kotlin.Function firstFunction, kotlin.Function secondFunction,
                         Object content, int changed, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.data = data;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.content = content;
        // The stored flags, not the changed argument of invoke, feed the call. invoke ORs in 1 before
        // T.d_2.W, so 6 becomes 7.
        this.changedFlags = changed;
    }
    @Override
    public final Object invoke(Object input, Object changed) {
        p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (p_2) input;
                ((Integer) changed).getClass();
                PdfDrawing.mainScreen((AppViewModel) this.appState, (EstimateStore) this.data,
                        (Function3) this.firstFunction, (Function3) this.secondFunction,
                        (f0.o_2) this.content, composer, T.d_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                composer = (p_2) input;
                ((Integer) changed).getClass();
                PdfDrawing.settingsScreen((AppViewModel) this.appState, (EstimateStore) this.data,
                        (f0.o_2) this.content, (Function0) this.secondFunction, (Function1) this.firstFunction,
                        composer, T.d_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                composer = (p_2) input;
                ((Integer) changed).intValue();
                UiHelpers.roomEditForm((Room) this.appState, (RenovationParams) this.data,
                        (Function0) this.firstFunction, (Function0) this.secondFunction,
                        (Function1) this.content, composer, T.d_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
