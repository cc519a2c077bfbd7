/*
 * Builds one of three forms inside a Compose composer, chosen by kind, each within a layout node
 * set up identically. Kind 0 shows a resource text, name and description fields, and an extra text
 * line from extraState when that is non-null. Kind 1 shows the same two fields through AppHelpers.textField
 * with resource labels, plus the same extra line. Any other kind shows name and description with
 * EstimateKeys labels plus a number field for extraState from Money.numberField. Every field
 * writes back through a ValueUpdateHandler created on first use and then kept by the composer.
 */
package app.onboarding;

import Q.D2_2;
import Q.K2;
import Q.L2_2;
import Q.a0_2;
import Q.y1_2;

import androidx.compose.foundation.layout.FillElement;

import T.Y_2;
import T.p_2;
import app.estimate.EstimateKeys;
import app.estimate.Money;
import app.pdf.PdfDrawing;
import app.ui.support.AppHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FormContent implements Function2 {
    /**
     * Picks the form in invoke and also fixes what extraState must hold: a nullable String for kinds 0
     * and 1, and a non-null Number for every other kind.
     */
    public final int kind;
    public final Y_2 nameState;
    public final Y_2 descriptionState;
    public final Y_2 extraState;

    public FormContent(Y_2 nameState, Y_2 descriptionState, Y_2 extraState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.extraState = extraState;
    }
    @Override
    public final Object invoke(Object input, Object changed) {
        p_2 composer;
        int flags;
        switch (this.kind) {
            case 0: {
                composer = (p_2) input;
                flags = ((Number) changed).intValue();
                // When the low two bits of changed are 2 and composer.z() is true, only
                // composer.N() runs and nothing is drawn; changed 2 or 6 qualifies, while 3 or 4
                // does not.
                if ((flags & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    z.w_2 columnPolicy = z.u_2.a(z.m_2.g(8), f0.b_2.v, composer, 6);
                    // composer.P is read before W and the node calls. It is later compared with
                    // the value from composer.I(), so Q_2.p reruns with this key only when the two
                    // differ or composer.O is true.
                    int key = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.o_2 columnModifier = f0.a_2.d(composer, f0.l_2.a);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j.b;
                    composer.W();
                    // With composer.O true, the node is created through composer.l with D0.j.b;
                    // otherwise composer.f0() is called instead of l.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    // The results of z.u_2.a, composer.m() and f0.a_2.d are applied through
                    // T.d_2.T with D0.j.f, D0.j.e and D0.j.d, in the same order in all three
                    // kinds.
                    T.d_2.T(D0.j.f, composer, columnPolicy);
                    T.d_2.T(D0.j.e, composer, locals);
                    D0.h_2 hashKey = D0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), key)) {
                        com.google.android.gms.internal.ads.Q_2.p(key, composer, key, hashKey);
                    }
                    T.d_2.T(D0.j.d, composer, columnModifier);
                    String intro = PdfDrawing.stringResource(2131558554, composer);
                    D2_2.b(intro, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, ((K2) composer.k(L2_2.a)).l, composer, 0, 0, 65534);
                    Y_2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    composer.S(899579301);
                    // The holder from composer.I() is reused unless it is the T.l_2.a marker. Only
                    // then is a ValueUpdateHandler built and stored with c0, so the handler keeps
                    // the state object passed on that first call.
                    Object nameHolder = composer.I();
                    T.S_2 nameMarker = T.l_2.a;
                    Object nameUpdater = nameHolder;
                    if (nameHolder == nameMarker) {
                        // The number given to ValueUpdateHandler differs per state and per form: 7
                        // and 8 here, 10 and 11 in kind 1, and 22 to 24 in the last kind.
                        ValueUpdateHandler handler = new ValueUpdateHandler(nameState, 7);
                        composer.c0(handler);
                        nameUpdater = handler;
                    }
                    // Each composer.S with a fixed key is closed by composer.p(false) before its
                    // field is drawn, and the node opened by W is closed by the final
                    // composer.p(true). Adding or removing a step has to keep this pairing.
                    composer.p(false);
                    y1_2.a(name, (Function1) nameUpdater, modifier,
                            false, false,
                            null, FormLabels.nameLabel, null, null,
                            null, null, null, null, false, null,
                            null, null, false, 0, 4,
                            null, null, null, composer, 1573296, 805306368,
                            0, 7864248);
                    Y_2 descriptionState = this.descriptionState;
                    String description = (String) descriptionState.getValue();
                    // G.Y_2(6, 123) is passed only to the description field, so those settings do
                    // not reach the name field.
                    G.Y_2 parameters = new G.Y_2(6, 123);
                    composer.S(899584524);
                    Object descriptionHolder = composer.I();
                    Object descriptionUpdater = descriptionHolder;
                    // descriptionHolder is compared with the same marker object read earlier as
                    // nameMarker, since both come from T.l_2.a.
                    if (descriptionHolder == nameMarker) {
                        ValueUpdateHandler handler = new ValueUpdateHandler(descriptionState, 8);
                        composer.c0(handler);
                        descriptionUpdater = handler;
                    }
                    composer.p(false);
                    y1_2.a(description, (Function1) descriptionUpdater, modifier,
                            false, false,
                            null, FormLabels.emailLabel, null, null,
                            null, null, null, null, false, null,
                            parameters, null, true, 0, 0,
                            null, null, null, composer, 1573296, 12779520,
                            0, 8224696);
                    // Here extraState holds a String or null. composer.S and p(false) run either
                    // way, and the text, coloured with w from a0_2.a, is drawn only for a non-null
                    // value.
                    String error = (String) this.extraState.getValue();
                    composer.S(899592304);
                    if (error != null) {
                        D2_2.b(error, null, ((Q.Y_2) composer.k(a0_2.a)).w, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                composer = (p_2) input;
                flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    z.w_2 columnPolicy = z.u_2.a(z.m_2.g(8), f0.b_2.v, composer, 6);
                    int key = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.o_2 columnModifier = f0.a_2.d(composer, f0.l_2.a);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    T.d_2.T(D0.j.f, composer, columnPolicy);
                    T.d_2.T(D0.j.e, composer, locals);
                    D0.h_2 hashKey = D0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), key)) {
                        com.google.android.gms.internal.ads.Q_2.p(key, composer, key, hashKey);
                    }
                    T.d_2.T(D0.j.d, composer, columnModifier);
                    Y_2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    composer.S(-1417968567);
                    Object nameHolder = composer.I();
                    T.S_2 nameMarker = T.l_2.a;
                    Object nameUpdater = nameHolder;
                    if (nameHolder == nameMarker) {
                        ValueUpdateHandler handler = new ValueUpdateHandler(nameState, 10);
                        composer.c0(handler);
                        nameUpdater = handler;
                    }
                    composer.p(false);
                    // Kind 1 draws fields with AppHelpers.textField, passing the value, the cached updater,
                    // and a label from a string resource instead of the FormLabels values used in
                    // kind 0.
                    AppHelpers.textField(PdfDrawing.stringResource(2131558444, composer), name, 100, 0, 0, null, (Function1) nameUpdater, composer, 1573248, 56);
                    Y_2 descriptionState = this.descriptionState;
                    String description = (String) descriptionState.getValue();
                    composer.S(-1417966136);
                    Object descriptionHolder = composer.I();
                    Object descriptionUpdater = descriptionHolder;
                    if (descriptionHolder == nameMarker) {
                        ValueUpdateHandler handler = new ValueUpdateHandler(descriptionState, 11);
                        composer.c0(handler);
                        descriptionUpdater = handler;
                    }
                    composer.p(false);
                    AppHelpers.textField(PdfDrawing.stringResource(2131558443, composer), description, 1000, 4, 0, null, (Function1) descriptionUpdater, composer, 1576320, 48);
                    // This is the same conditional text line as in kind 0, again reading
                    // extraState as a nullable String.
                    String error = (String) this.extraState.getValue();
                    composer.S(-1417963596);
                    if (error != null) {
                        D2_2.b(error, null, ((Q.Y_2) composer.k(a0_2.a)).w, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default: {
                composer = (p_2) input;
                flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    z.w_2 columnPolicy = z.u_2.a(z.m_2.g(8), f0.b_2.v, composer, 6);
                    int key = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.o_2 columnModifier = f0.a_2.d(composer, f0.l_2.a);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    T.d_2.T(D0.j.f, composer, columnPolicy);
                    T.d_2.T(D0.j.e, composer, locals);
                    D0.h_2 hashKey = D0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), key)) {
                        com.google.android.gms.internal.ads.Q_2.p(key, composer, key, hashKey);
                    }
                    T.d_2.T(D0.j.d, composer, columnModifier);
                    Y_2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    composer.S(-1082769293);
                    Object nameHolder = composer.I();
                    T.S_2 nameMarker = T.l_2.a;
                    Object nameUpdater = nameHolder;
                    if (nameHolder == nameMarker) {
                        ValueUpdateHandler handler = new ValueUpdateHandler(nameState, 22);
                        composer.c0(handler);
                        nameUpdater = handler;
                    }
                    composer.p(false);
                    // Unlike kind 0, the name field here uses EstimateKeys.nameLabel, and the
                    // description field gets no G.Y_2 settings.
                    y1_2.a(name, (Function1) nameUpdater, modifier,
                            false, false, null, EstimateKeys.nameLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912,
                            0, 8257464);
                    Y_2 descriptionState = this.descriptionState;
                    String description = (String) descriptionState.getValue();
                    composer.S(-1082763948);
                    Object descriptionHolder = composer.I();
                    Object descriptionUpdater = descriptionHolder;
                    if (descriptionHolder == nameMarker) {
                        ValueUpdateHandler handler = new ValueUpdateHandler(descriptionState, 23);
                        composer.c0(handler);
                        descriptionUpdater = handler;
                    }
                    composer.p(false);
                    y1_2.a(description, (Function1) descriptionUpdater, modifier,
                            false, false, null, EstimateKeys.descriptionLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296,
                            0, 0, 8388536);
                    String reserveLabel = PdfDrawing.stringResource(2131558781, composer);
                    Y_2 reserveState = this.extraState;
                    // The value is read as a Number and widened with doubleValue(), so an Integer
                    // or Double state both work. A null throws NullPointerException, and a String
                    // state throws ClassCastException.
                    Double reserve = ((Number) reserveState.getValue()).doubleValue();
                    String hint = PdfDrawing.stringResource(2131558782, composer);
                    composer.S(-1082756301);
                    Object reserveHolder = composer.I();
                    Object reserveUpdater = reserveHolder;
                    if (reserveHolder == nameMarker) {
                        ValueUpdateHandler handler = new ValueUpdateHandler(reserveState, 24);
                        composer.c0(handler);
                        reserveUpdater = handler;
                    }
                    composer.p(false);
                    // Passes the "%" suffix, 0.0 and 50.0, the hint text and the cached handler
                    // built around extraState.
                    Money.numberField(reserveLabel, reserve, "%", null, 0.0, 50.0, hint,
                            (Function1) reserveUpdater, composer, 12779904, 24);
                    // This kind draws no extra text line, so only the node opened by W is closed
                    // here.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
