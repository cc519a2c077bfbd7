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

import B3.a_2;
import B3.c_2;
import B3.e_2;
import B3.f_2;
import T.p_2;

public final class ScreenWrapper implements e_2 {
    public final int kind;
    public final Object appState;
    public final Object data;
    public final o3.c_2 firstFunction;
    public final o3.c_2 secondFunction;
    public final Object content;
    public final int changedFlags;

    public ScreenWrapper(Object appState, Object data, o3.c_2 firstFunction, o3.c_2 secondFunction,
                         Object content, int changed, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.data = data;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.content = content;
        // The stored flags, not the changed argument of f, feed the call. f ORs in 1 before
        // T.d_2.W, so 6 becomes 7.
        this.changedFlags = changed;
    }
    @Override
    public final Object f(Object input, Object changed) {
        p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (p_2) input;
                ((Integer) changed).getClass();
                PdfDrawing.mainScreen((AppViewModel) this.appState, (EstimateStore) this.data,
                        (f_2) this.firstFunction, (f_2) this.secondFunction,
                        (f0.o_2) this.content, composer, T.d_2.W(this.changedFlags | 1));
                return o3.l_2.a;
            case 2:
                composer = (p_2) input;
                ((Integer) changed).getClass();
                PdfDrawing.settingsScreen((AppViewModel) this.appState, (EstimateStore) this.data,
                        (f0.o_2) this.content, (a_2) this.secondFunction, (c_2) this.firstFunction,
                        composer, T.d_2.W(this.changedFlags | 1));
                return o3.l_2.a;
            default:
                composer = (p_2) input;
                ((Integer) changed).intValue();
                UiHelpers.roomEditForm((Room) this.appState, (RenovationParams) this.data,
                        (a_2) this.firstFunction, (a_2) this.secondFunction,
                        (c_2) this.content, composer, T.d_2.W(this.changedFlags | 1));
                return o3.l_2.a;
        }
    }
}
