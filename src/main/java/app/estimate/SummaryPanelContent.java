/*
 * Emits one of four summary sections into a composer; kind selects the section and sets what
 * model, payload and uiState hold. Kind 0 builds a row of three stat cards from a Project's rooms
 * and an Estimate. Kind 1 builds a row with an open button and a submit button that is enabled
 * according to the rooms' tasks. Kind 2 shows a company logo decoded from Base64, with pick and
 * remove buttons and an optional error line. Any other kind lists a Summary's amounts, using
 * OfferTexts labels and the Offer for visibility. Each branch checks the changed flags first
 * and may skip all output.
 */
package app.estimate;

import Q.D2_2;
import Q.J0_2;
import Q.K2;
import Q.L2_2;
import Q.M1_2;

import T.Q0_2;
import T.R0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.util.List;

import app.onboarding.ImagePreview;
import app.onboarding.OnboardingAction;
import app.pdf.PdfDrawing;
import app.ui.shared.UiHelpers;
import app.ui.support2.AppUtils;
import app.ui.support2.PercentFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SummaryPanelContent implements Function3 {
    /**
     * Values 0, 1 and 2 pick the sections above; any other value falls to the amount summary.
     */
    public final int kind;
    /**
     * A Project for kinds 0 and 1, a d.i_2 launcher for kind 2, and a Summary for the default.
     */
    public final Object model;
    /**
     * An Estimate for kind 0, the submit callback for kind 1, the error-flag state for kind 2, and
     * OfferTexts for the default.
     */
    public final Object payload;
    /**
     * ProjectData state for kind 0, a Boolean state set by the open button for kind 1, Company
     * state for kind 2, and Offer state for the default.
     */
    public final T.Y_2 uiState;

    public SummaryPanelContent(Object model, Object payload, T.Y_2 uiState, int kind) {
        this.kind = kind;
        this.model = model;
        this.payload = payload;
        this.uiState = uiState;
    }

    /**
     * The launcher goes into model and the error-flag state into payload.
     */
    public SummaryPanelContent(T.Y_2 uiState, d.i_2 launcher, T.Y_2 errorState) {
        this.kind = 2;
        this.uiState = uiState;
        this.model = launcher;
        this.payload = errorState;
    }

    /**
     * The submit action goes into payload and the project into model.
     */
    public SummaryPanelContent(Function0 action, Project project, T.Y_2 uiState) {
        this.kind = 1;
        this.payload = action;
        this.model = project;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                A.c_2 itemScope = (A.c_2) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Output is skipped only when changed & 0x11 equals 16 and composer.z() is true.
                // For example, changed = 16 can skip, while 17 or 0 always emit the section.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    z.j spacing = z.m_2.g(8);
                    f0.l_2 modifier = f0.l_2.a;
                    z.f0_2 rowPolicy = z.e0_2.b(spacing, f0.b_2.t, composer, 6);
                    // Row setup reads the key hash, locals and materialized modifier before
                    // composer.W(). The node is created through constructor only when composer.O
                    // is true; otherwise f0() is called. The composer.p(true) at the end of this
                    // branch closes the row, so every card emitted in between sits inside it.
                    int keyHash = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.o_2 materialized = f0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    T.d_2.T(D0.j.f, composer, rowPolicy);
                    T.d_2.T(D0.j.e, composer, locals);
                    D0.h_2 setKeyHash = D0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        com.google.android.gms.internal.ads.Q_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.d_2.T(D0.j.d, composer, materialized);
                    z.h0_2 row = z.h0_2.a;
                    Iterable rooms = ((Project) this.model).rooms;
                    double wallArea = 0.0;
                    double floorArea = 0.0;
                    // Floor area sums length times width over all rooms. For example, rooms of 4
                    // by 3 and 2.5 by 2 give 17.0, and an empty list gives 0.0.
                    for (Room room : (Iterable<Room>) rooms) {
                        floorArea += room.dlugosc * room.szerokosc;
                    }
                    Money.valueRow(Money.format(floorArea, 1).concat(" m\u00b2"),
                            PdfDrawing.stringResource(2131558642, composer), row.a(modifier, true), false, composer, 0, 8);
                    // Wall area is summed after the floor card is emitted, calling
                    // computeWallGeometry per room with the current ProjectData's
                    // geometrySettings. Nothing is cached, so it reruns on every pass.
                    for (Room room : (Iterable<Room>) rooms) {
                        wallArea += AppUtils.computeWallGeometry(room, ((ProjectData) this.uiState.getValue()).parameters).wallArea;
                    }
                    Money.valueRow(Money.format(wallArea, 1).concat(" m\u00b2"),
                            PdfDrawing.stringResource(2131558644, composer), row.a(modifier, true), false, composer, 0, 8);
                    Estimate estimate = (Estimate) this.payload;
                    // The total is net plus reservePercent percent of net (the reserve). For
                    // example, labour 1000 and materials 500 at reserve 10 give 1500 + 150 = 1650,
                    // formatted with 0 as the digits argument. Only this card passes true and 3072
                    // where the others pass false, 0 and 8.
                    double net = estimate.laborSum + estimate.materialsSum;
                    Money.valueRow(Money.format(estimate.reservePercent * net / 100.0 + net, 0).concat("\u00a0z\u0142"),
                            PdfDrawing.stringResource(2131558643, composer), row.a(modifier, true), true, composer, 3072, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.c_2 itemScope = (A.c_2) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    z.j spacing = z.m_2.g(8);
                    f0.l_2 modifier = f0.l_2.a;
                    z.f0_2 rowPolicy = z.e0_2.b(spacing, f0.b_2.t, composer, 6);
                    int keyHash = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.o_2 materialized = f0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    T.d_2.T(D0.j.f, composer, rowPolicy);
                    T.d_2.T(D0.j.e, composer, locals);
                    D0.h_2 setKeyHash = D0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        com.google.android.gms.internal.ads.Q_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.d_2.T(D0.j.d, composer, materialized);
                    z.h0_2 row = z.h0_2.a;
                    composer.S(-1642872047);
                    Object cached = composer.I();
                    // No key is checked, so one ResetAction of kind 0, which sets uiState to TRUE,
                    // is built once and kept for the life of the slot.
                    if (cached == T.l_2.a) {
                        cached = new ResetAction(this.uiState, 0);
                        composer.c0(cached);
                    }
                    Function0 onOpen = (Function0) cached;
                    composer.p(false);
                    M1_2.i(onOpen, row.a(modifier, true), false, null, null, null, null, null, null,
                            EstimateKeys.openButtonContent, composer, 805306374, 508);
                    f0.o_2 submitModifier = row.a(modifier, true);
                    List rooms = ((Project) this.model).rooms;
                    // The second button is enabled only when some room has tasks.
                    boolean hasTasks = false;
                    // An empty room list, or rooms whose tasks are all empty, leave hasTasks
                    // false; the scan stops at the first room with tasks.
                    if (!rooms.isEmpty()) {
                        for (Object room : rooms) {
                            if (!((Room) room).prace.isEmpty()) {
                                hasTasks = true;
                                break;
                            }
                        }
                    }
                    // The submit callback is the payload action given to the kind 1 constructor,
                    // passed as is with no slot caching.
                    M1_2.b((Function0) this.payload, submitModifier, hasTasks, null, null, null, null, null, null,
                            EstimateKeys.submitButtonContent, composer, 805306368, 504);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                z.x_2 columnScope = (z.x_2) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    T.Y_2 companyState = this.uiState;
                    // The decoded bitmap is keyed on the logoBase64 string, so decoding reruns
                    // only when that string changes or the slot is empty. A null result is stored
                    // too, so an undecodable logo is not retried until the string changes.
                    String logo = ((Company) companyState.getValue()).logo;
                    composer.S(496270916);
                    boolean logoChanged = composer.f(logo);
                    Object cachedBitmap = composer.I();
                    T.S_2 empty = T.l_2.a;
                    if (logoChanged || cachedBitmap == empty) {
                        String b64 = ((Company) companyState.getValue()).logo;
                        Intrinsics.checkNotNullParameter(b64, "b64");
                        boolean blank = StringsKt.isBlank(b64);
                        cachedBitmap = null;
                        // A blank string skips decoding and stores null. Base64 flag 0 is the
                        // default alphabet, and BitmapFactory.decodeByteArray returns null for
                        // bytes it cannot read, which also leaves null.
                        if (!blank) {
                            // A failed decode leaves no bitmap.
                            Object decoded;
                            try {
                                byte[] bytes = Base64.decode(b64, 0);
                                decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            } catch (Throwable thrown) {
                                decoded = AppUtils.toFailure(thrown);
                            }
                            if (!(decoded instanceof kotlin.Result.Failure)) {
                                cachedBitmap = decoded;
                            }
                        }
                        composer.c0(cachedBitmap);
                    }
                    Bitmap bitmap = (Bitmap) cachedBitmap;
                    composer.p(false);
                    f0.f_2 verticalAlignment = f0.b_2.u;
                    z.j spacing = z.m_2.g(12);
                    f0.l_2 modifier = f0.l_2.a;
                    // The logo row uses spacing 12 and alignment f0.b_2.u; it is closed by the
                    // second of the two p(true) calls after the buttons.
                    z.f0_2 rowPolicy = z.e0_2.b(spacing, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.o_2 materialized = f0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    T.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    T.d_2.T(setLocals, composer, locals);
                    D0.h_2 setKeyHash = D0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        com.google.android.gms.internal.ads.Q_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.T(setModifier, composer, materialized);
                    z.h0_2 row = z.h0_2.a;
                    // With a bitmap, an image painter is drawn; without one,
                    // PdfDrawing.imageIcon() is shown, so the row always starts with a visual.
                    if (bitmap != null) {
                        composer.S(452864059);
                        m0.g_2 image = new m0.g_2(bitmap);
                        String contentDescription = PdfDrawing.stringResource(2131558649, composer);
                        f0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.n(
                                androidx.compose.foundation.layout.c_2.c(modifier, 64), 0.0F, 160, 1);
                        f0.g_2 alignment = f0.b_2.o;
                        B0.L contentScale = B0.i_2.a;
                        boolean imageChanged = composer.f(image);
                        Object cachedPainter = composer.I();
                        // The painter is rebuilt only when the image flag is set or the slot is
                        // empty. Its size comes from the bitmap's pixel width and height via
                        // IntSize (j4.b_2.b), and h is set to 1 before it is stored.
                        if (imageChanged || cachedPainter == empty) {
                            long size = j4.b_2.b(bitmap.getWidth(), bitmap.getHeight());
                            r0.a_2 painter = new r0.a_2(image, 0L, size);
                            cachedPainter = painter;
                            painter.h = 1;
                            composer.c0(cachedPainter);
                        }
                        r3.b_2.a((r0.a_2) cachedPainter, contentDescription, imageModifier, alignment, contentScale, 1.0F,
                                null, composer, 384);
                        composer.p(false);
                    } else {
                        composer.S(452868024);
                        J0_2.a(j4.b_2.B(), null, androidx.compose.foundation.layout.c_2.i(modifier, 48),
                                ((Q.Y_2) composer.k(Q.a0_2.a)).A, composer, 432, 0);
                        composer.p(false);
                    }
                    f0.o_2 columnModifier = row.a(modifier, true);
                    // The column reuses constructor and the setter handles fetched for the row,
                    // repeating the same create-or-reuse steps with its own key hash.
                    z.w_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.v, composer, 0);
                    int columnKeyHash = composer.P;
                    T.i0_2 columnLocals = composer.m();
                    f0.o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    T.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    T.d_2.T(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        com.google.android.gms.internal.ads.Q_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    T.d_2.T(setModifier, composer, columnMaterialized);
                    composer.S(-1961666353);
                    d.i_2 launcher = (d.i_2) this.model;
                    // The pick action is rebuilt only when the launcher flag is set or the slot is
                    // empty; it wraps the launcher in an OnboardingAction of kind 1.
                    boolean launcherChanged = composer.h(launcher);
                    Object cachedPick = composer.I();
                    if (launcherChanged || cachedPick == empty) {
                        cachedPick = new OnboardingAction(launcher, 1);
                        composer.c0(cachedPick);
                    }
                    Function0 onPick = (Function0) cachedPick;
                    composer.p(false);
                    M1_2.i(onPick, null, false, null, null, null, null, null, null,
                            b0.f_2.b(1242006611, new ImagePreview(bitmap, 2), composer), composer, 805306368, 510);
                    composer.S(-1961657130);
                    // The remove button appears only while a bitmap is present. Its ResetAction of
                    // kind 2 is built once per slot, and on click it replaces companyState's
                    // Company with a copy.
                    if (bitmap != null) {
                        composer.S(-1961656339);
                        Object cachedRemove = composer.I();
                        if (cachedRemove == empty) {
                            cachedRemove = new ResetAction(companyState, 2);
                            composer.c0(cachedRemove);
                        }
                        Function0 onRemove = (Function0) cachedRemove;
                        composer.p(false);
                        M1_2.m(onRemove, null, false, null, null, null, null, null, null, LaborKeys.removeButtonContent,
                                composer, 805306374, 510);
                    }
                    // These three calls close, in order, the group opened before the remove
                    // button, then the column, then the row; they must mirror the opening order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    // The error text is emitted after the row is closed, outside it, and only
                    // while the payload Boolean state is true.
                    if ((Boolean) ((T.Y_2) this.payload).getValue()) {
                        D2_2.b(PdfDrawing.stringResource(2131558650, composer), null, ((Q.Y_2) composer.k(Q.a0_2.a)).w, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2) composer.k(L2_2.a)).l,
                                composer, 0, 0, 65530);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.x_2 columnScope = (z.x_2) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // This section only displays amounts already held in Summary; the Offer
                    // decides visibility and labels, and nothing is recomputed here.
                    String laborLabel = PdfDrawing.stringResource(2131558784, composer);
                    Summary summary = (Summary) this.model;
                    Money.labelRow(laborLabel, UiHelpers.formatCurrencyPln(summary.laborTotal), composer, 0);
                    composer.S(-835430592);
                    Q0_2 offerState = this.uiState;
                    // The materials row shows whenever zMaterialami is set, even at a zero
                    // amount. The extra and discount rows instead hide when their amount is zero
                    // or negative.
                    if (((Offer) offerState.getValue()).zMaterialami) {
                        Money.labelRow(PdfDrawing.stringResource(2131558725, composer),
                                UiHelpers.formatCurrencyPln(summary.materialTotal), composer, 0);
                    }
                    composer.p(false);
                    composer.S(-835427263);
                    double extraAmount = summary.extraTotal;
                    if (extraAmount > 0.0) {
                        Money.labelRow(PdfDrawing.stringResource(2131558607, composer),
                                UiHelpers.formatCurrencyPln(extraAmount), composer, 0);
                    }
                    composer.p(false);
                    OfferTexts texts = (OfferTexts) this.payload;
                    Money.labelRow(texts.netto, UiHelpers.formatCurrencyPln(summary.net), composer, 0);
                    composer.S(-835422207);
                    double discountAmount = summary.discount;
                    if (discountAmount > 0.0) {
                        String percent = PercentFormatter.formatPercent(((Offer) offerState.getValue()).rabat);
                        // The label joins texts.rabat, the formatted percent and " %", and the
                        // amount gets a U+2212 minus prefix. For example, rabat 10 shows
                        // texts.rabat, then the formatted 10, then " %".
                        Money.labelRow(texts.rabat + " " + percent + " %",
                                "\u2212" + UiHelpers.formatCurrencyPln(discountAmount), composer, 0);
                    }
                    composer.p(false);
                    String taxLabel;
                    // TaxRate.ZW uses the exempt label with no percent; any other rate appends its
                    // formatted percent, for example 23 gives taxLabel + " " + formatted 23 + "
                    // %". The tax row is always shown, even at zero.
                    if (((Offer) offerState.getValue()).vat == TaxRate.ZW) {
                        taxLabel = texts.vatZw;
                    } else {
                        String percent = PercentFormatter.formatPercent(((Offer) offerState.getValue()).vat.percent);
                        taxLabel = texts.vat + " " + percent + " %";
                    }
                    Money.labelRow(taxLabel, UiHelpers.formatCurrencyPln(summary.vat), composer, 0);
                    M1_2.g(null, 0.0F, 0L, composer, 0);
                    f0.l_2 modifier = f0.l_2.a;
                    // The total row opens here and is closed by the p(true) before the note, so
                    // the note text is emitted outside it.
                    z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, f0.b_2.t, composer, 0);
                    int keyHash = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.o_2 materialized = f0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    T.d_2.T(D0.j.f, composer, rowPolicy);
                    T.d_2.T(D0.j.e, composer, locals);
                    D0.h_2 setKeyHash = D0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        com.google.android.gms.internal.ads.Q_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.d_2.T(D0.j.d, composer, materialized);
                    // The label gets row.a(modifier, true), and both texts share fontWeight and
                    // typography style h; only the amount takes color a from colorsLocal.
                    f0.o_2 labelModifier = z.h0_2.a.a(modifier, true);
                    R0_2 typographyLocal = L2_2.a;
                    M0.I_2 labelStyle = ((K2) composer.k(typographyLocal)).h;
                    R0.k_2 fontWeight = R0.k_2.p;
                    D2_2.b(texts.brutto, labelModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 196608, 0, 65500);
                    String total = UiHelpers.formatCurrencyPln(summary.gross);
                    M0.I_2 totalStyle = ((K2) composer.k(typographyLocal)).h;
                    R0_2 colorsLocal = Q.a0_2.a;
                    D2_2.b(total, null, ((Q.Y_2) composer.k(colorsLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65498);
                    composer.p(true);
                    String note = PdfDrawing.stringResource(2131558740, composer);
                    M0.I_2 noteStyle = ((K2) composer.k(typographyLocal)).l;
                    D2_2.b(note, null, ((Q.Y_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
