/*
 * Renders one of five screen bodies and picks which by `kind`: the settings screen, the
 * renovation-parameter section, the project summary card, a room card, or a titled section that
 * wraps caller-supplied content. The caller casts `data` and `extra` differently for each `kind`.
 * `invoke` is the single entry point, and it routes the three arguments to the matching body
 * method. Every body uses the same gate on `flags` and `comp.z()`, and calls `comp.N()` instead of
 * rendering when that gate fails. The layout bodies emit nodes through `comp.W()` and close them
 * with `comp.p(true)`.
 */
package app.onboarding;

import Q.D2_2;
import Q.K2;
import Q.L2_2;
import app.estimate.RoomGeometry;
import app.estimate.Estimate;
import app.estimate.EstimateStore;
import app.estimate.MarginChangeHandler;
import app.estimate.Money;
import app.estimate.Project;
import app.estimate.RenovationParams;
import app.estimate.Room;
import app.estimate.Unit;
import app.pdf.PdfDrawing;
import app.settings.SettingsContent;
import app.ui.shared.UiHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable bodies for the settings screen, the parameter section, the project card and the
 * room cards; {@code kind} selects which body runs.
 */
public final class ScreenContent implements Function3 {
    /**
     * Selects the body that `invoke` runs: 0 is settings, 1 is parameters, 2 is the project card, 3 is
     * a room card. Any other value, negative ones included, runs the titled section.
     */
    public final int kind;
    /**
     * Holds a different type for each `kind`: an AppViewModel for 0, RenovationParams for 1, a
     * Project for 2, RoomGeometry for 3, and the section label String otherwise. A mismatch fails
     * only when the body's cast runs.
     */
    public final Object data;
    /**
     * Holds a Function1 for 0, the EstimateStore for 1, an Estimate for 2, the Room for 3, and a
     * b0.a_2 content block otherwise.
     */
    public final Object extra;

    /**
     * The parameter order (data, kind, extra) differs from the field order, so callers must pass
     * `kind` second.
     */
    public ScreenContent(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Always returns kotlin.Unit.INSTANCE, whichever branch runs. `flagsArg` must be a Number, because its
        // int value becomes the `flags` that each body tests.
        switch (kind) {
            case 0:
                settingsBody((z.x_2) scopeArg, (T.p_2) composerArg, ((Number) flagsArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                paramsBody((z.x_2) scopeArg, (T.p_2) composerArg, ((Number) flagsArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                projectCard((z.x_2) scopeArg, (T.p_2) composerArg, ((Number) flagsArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                roomCard((z.x_2) scopeArg, (T.p_2) composerArg, ((Number) flagsArg).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                titledSection((z.x_2) scopeArg, (T.p_2) composerArg, ((Number) flagsArg).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    private void settingsBody(z.x_2 scope, T.p_2 comp, int flags) {
        // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and comp.z() is true.
        // For example, flags 0x10 with z() true goes to comp.N(); flags 0x11, or 0x00, always
        // renders.
        if (((0x11 & flags) != 0x10) || !comp.z()) {
            AppViewModel model = (AppViewModel) data;
            // Passes the view model's settings and dialogState, the `extra` callback, null, the
            // composer and the constant 72.
            SettingsContent.render(model.settings, model.dialogState, (Function1) extra, null, comp, 72);
            return;
        }
        comp.N();
    }

    private void paramsBody(z.x_2 scope, T.p_2 comp, int flags) {
        if (((0x11 & flags) != 0x10) || !comp.z()) {
            String label = PdfDrawing.stringResource(2131558858, comp);
            RenovationParams params = (RenovationParams) data;
            Double paintCoverage = params.farbaWyd;
            comp.S(-821887129);
            EstimateStore store = (EstimateStore) extra;
            // A new handler is built when comp.h(store) or comp.f(params) reports true, or when
            // comp.I() returns the T.l_2.a sentinel. Otherwise the object comp.I() returned is
            // reused. The non-short-circuit `|` makes both checks run every time.
            boolean changed = (comp.h(store)) | (comp.f(params));
            Object slot0 = comp.I();
            T.S_2 empty = T.l_2.a;
            if (changed || slot0 == empty) {
                // Index 0 ties this handler to the first field. Each following field gets the next
                // index up to 9, so reordering the fields means renumbering the handlers too.
                slot0 = new MarginChangeHandler(store, params, 0);
                comp.c0(slot0);
            }
            Function1 handler0 = (Function1) slot0;
            comp.p(false);
            // Shows params.farbaWyd with unit "m²/l" and passes 0.0 and 50.0. Every field call
            // here uses the same trailing constants, 196992 and 88.
            Money.numberField(label, paintCoverage, "m\u00b2/l", null, 0.0, 50.0, null, handler0, comp, 196992, 88);
            String label1 = PdfDrawing.stringResource(2131558867, comp);
            // farbaWarstwy is an int field, so it is widened to double; a value of 3 shows as 3.0.
            // Its upper argument is 5.0 instead of 50.0.
            Double paintLayers = (double) params.farbaWarstwy;
            comp.S(-821881356);
            boolean changed1 = (comp.h(store)) | (comp.f(params));
            Object slot1 = comp.I();
            if (changed1 || slot1 == empty) {
                slot1 = new MarginChangeHandler(store, params, 1);
                comp.c0(slot1);
            }
            Function1 handler1 = (Function1) slot1;
            comp.p(false);
            Money.numberField(label1, paintLayers, "", null, 0.0, 5.0, null, handler1, comp, 196992, 88);
            String label2 = PdfDrawing.stringResource(2131558860, comp);
            // This field reads params.gruntWyd, whereas the first field read params.farbaWyd,
            // although both use the "m²/l" unit.
            Double primerCoverage = params.gruntWyd;
            comp.S(-821875577);
            boolean changed2 = (comp.h(store)) | (comp.f(params));
            Object slot2 = comp.I();
            if (changed2 || slot2 == empty) {
                slot2 = new MarginChangeHandler(store, params, 2);
                comp.c0(slot2);
            }
            Function1 handler2 = (Function1) slot2;
            comp.p(false);
            Money.numberField(label2, primerCoverage, "m\u00b2/l", null, 0.0, 50.0, null, handler2, comp, 196992, 88);
            String label3 = PdfDrawing.stringResource(2131558859, comp);
            Double skimThickness = params.gladzGrub;
            comp.S(-821870241);
            boolean changed3 = (comp.h(store)) | (comp.f(params));
            Object slot3 = comp.I();
            if (changed3 || slot3 == empty) {
                slot3 = new MarginChangeHandler(store, params, 3);
                comp.c0(slot3);
            }
            Function1 handler3 = (Function1) slot3;
            comp.p(false);
            Money.numberField(label3, skimThickness, "mm", null, 0.0, 20.0, null, handler3, comp, 196992, 88);
            String label4 = PdfDrawing.stringResource(2131558866, comp);
            Double plasterThickness = params.tynkGrub;
            comp.S(-821865218);
            boolean changed4 = (comp.h(store)) | (comp.f(params));
            Object slot4 = comp.I();
            if (changed4 || slot4 == empty) {
                slot4 = new MarginChangeHandler(store, params, 4);
                comp.c0(slot4);
            }
            Function1 handler4 = (Function1) slot4;
            comp.p(false);
            Money.numberField(label4, plasterThickness, "mm", null, 0.0, 50.0, null, handler4, comp, 196992, 88);
            String label5 = PdfDrawing.stringResource(2131558864, comp);
            Double tileReserve = params.plytkiZapas;
            comp.S(-821860095);
            boolean changed5 = (comp.h(store)) | (comp.f(params));
            Object slot5 = comp.I();
            if (changed5 || slot5 == empty) {
                slot5 = new MarginChangeHandler(store, params, 5);
                comp.c0(slot5);
            }
            Function1 handler5 = (Function1) slot5;
            comp.p(false);
            Money.numberField(label5, tileReserve, "%", null, 0.0, 50.0, null, handler5, comp, 196992, 88);
            String label6 = PdfDrawing.stringResource(2131558861, comp);
            Double glueUsage = params.klejZuz;
            comp.S(-821854947);
            boolean changed6 = (comp.h(store)) | (comp.f(params));
            Object slot6 = comp.I();
            if (changed6 || slot6 == empty) {
                slot6 = new MarginChangeHandler(store, params, 6);
                comp.c0(slot6);
            }
            Function1 handler6 = (Function1) slot6;
            comp.p(false);
            Money.numberField(label6, glueUsage, "kg/m\u00b2", null, 0.0, 20.0, null, handler6, comp, 196992, 88);
            String label7 = PdfDrawing.stringResource(2131558863, comp);
            Double panelReserve = params.paneleZapas;
            comp.S(-821849855);
            boolean changed7 = (comp.h(store)) | (comp.f(params));
            Object slot7 = comp.I();
            if (changed7 || slot7 == empty) {
                slot7 = new MarginChangeHandler(store, params, 7);
                comp.c0(slot7);
            }
            Function1 handler7 = (Function1) slot7;
            comp.p(false);
            Money.numberField(label7, panelReserve, "%", null, 0.0, 50.0, null, handler7, comp, 196992, 88);
            String label8 = PdfDrawing.stringResource(2131558868, comp);
            Double screedThickness = params.wylewkaGrub;
            comp.S(-821844543);
            boolean changed8 = (comp.h(store)) | (comp.f(params));
            Object slot8 = comp.I();
            if (changed8 || slot8 == empty) {
                slot8 = new MarginChangeHandler(store, params, 8);
                comp.c0(slot8);
            }
            Function1 handler8 = (Function1) slot8;
            comp.p(false);
            // Screed is the only field given 100.0 as its upper argument.
            Money.numberField(label8, screedThickness, "mm", null, 0.0, 100.0, null, handler8, comp, 196992, 88);
            String label9 = PdfDrawing.stringResource(2131558865, comp);
            Double rollArea = params.tapetaRolka;
            comp.S(-821839286);
            boolean changed9 = (comp.h(store)) | (comp.f(params));
            Object slot9 = comp.I();
            if (changed9 || slot9 == empty) {
                slot9 = new MarginChangeHandler(store, params, 9);
                comp.c0(slot9);
            }
            Function1 handler9 = (Function1) slot9;
            comp.p(false);
            // This last field uses index 9, so the ten handlers cover 0 through 9 in display
            // order.
            Money.numberField(label9, rollArea, "m\u00b2", null, 0.0, 50.0, null, handler9, comp, 196992, 88);
            return;
        }
        comp.N();
    }

    private void projectCard(z.x_2 scope, T.p_2 comp, int flags) {
        if (((0x11 & flags) != 0x10) || !comp.z()) {
            f0.l_2 modifier = f0.l_2.a;
            // The same 16 serves as the card padding here and as the gap of the inner row further
            // down.
            float spacing = 16;
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, spacing);
            z.w_2 policy = z.u_2.a(z.m_2.g(4), f0.b_2.v, comp, 6);
            // The hash and local map are read before comp.W(), so they describe the position where
            // the node is about to be emitted.
            int hash = comp.P;
            T.i0_2 map = comp.m();
            f0.o_2 materialized = f0.a_2.d(comp, padded);
            D0.k_2.a.getClass();
            D0.i_2 ctor = D0.j.b;
            // emit the outer layout node
            comp.W();
            if (comp.O) {
                comp.l(ctor);
            } else {
                comp.f0();
            }
            D0.h_2 policyKey = D0.j.f;
            T.d_2.T(policyKey, comp, policy);
            D0.h_2 mapKey = D0.j.e;
            T.d_2.T(mapKey, comp, map);
            D0.h_2 hashKey = D0.j.g;
            // The hash setter runs when a node is being inserted (comp.O), or when Intrinsics.areEqual reports
            // that the value from comp.I() differs from hash.
            if (comp.O || !Intrinsics.areEqual(comp.I(), hash)) {
                com.google.android.gms.internal.ads.Q_2.p(hash, comp, hash, hashKey);
            }
            D0.h_2 modifierKey = D0.j.d;
            T.d_2.T(modifierKey, comp, materialized);
            Project project = (Project) data;
            String projName = project.name;
            T.R0_2 typographyLocal = L2_2.a;
            M0.I_2 titleStyle = ((K2) comp.k(typographyLocal)).h;
            D2_2.b(projName, null, 0L, 0L, null, R0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    comp, 196608, 0, 65502);
            comp.S(925321733);
            // The description is drawn only when StringsKt.isBlank returns false for it. It uses the
            // secondary colour `s` and passes 2 and 1 in the line-related argument slots.
            if (!StringsKt.isBlank(project.description)) {
                M0.I_2 descStyle = ((K2) comp.k(typographyLocal)).l;
                long secondary = ((Q.Y_2) comp.k(Q.a0_2.a)).s;
                D2_2.b(project.description, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, descStyle, comp, 0, 3120, 55290);
            }
            comp.p(false);
            // emit the inner row node
            z.f0_2 rowPolicy = z.e0_2.b(z.m_2.g(spacing), f0.b_2.t, comp, 6);
            int hash2 = comp.P;
            T.i0_2 map2 = comp.m();
            f0.o_2 materialized2 = f0.a_2.d(comp, modifier);
            comp.W();
            if (comp.O) {
                comp.l(ctor);
            } else {
                comp.f0();
            }
            T.d_2.T(policyKey, comp, rowPolicy);
            T.d_2.T(mapKey, comp, map2);
            if (comp.O || !Intrinsics.areEqual(comp.I(), hash2)) {
                com.google.android.gms.internal.ads.Q_2.p(hash2, comp, hash2, hashKey);
            }
            T.d_2.T(modifierKey, comp, materialized2);
            z.h0_2 rowScope = z.h0_2.a;
            Object[] fmtArgs = new Object[1];
            List rooms = project.rooms;
            // The room count is the only format argument of the count string.
            fmtArgs[0] = rooms.size();
            D2_2.b(PdfDrawing.stringResourceFormatted(2131558648, fmtArgs, comp), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((K2) comp.k(typographyLocal)).k, comp, 0, 0, 65534);
            // Floor area is the sum of length × width over all rooms. For rooms of 4 × 3 and 2 ×
            // 2.5 it is 12 + 5 = 17.0, and it is shown with one decimal plus " m²". An empty room
            // list gives 0.0.
            double area = 0.0;
            for (Object item : rooms) {
                Room room = (Room) item;
                area += room.dlugosc * room.szerokosc;
            }
            String areaText = Money.format(area, 1).concat(" m\u00b2");
            D2_2.b(areaText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K2) comp.k(typographyLocal)).k, comp, 0, 0, 65534);
            // z.e_2.b receives the modifier after rowScope.a(modifier, true), and it sits between
            // the area text and the total.
            z.e_2.b(comp, rowScope.a(modifier, true));
            Estimate estimate = (Estimate) extra;
            double sum = estimate.materialsSum + estimate.laborSum;
            // The total adds the reserve as a percentage of materials plus labour. For 1000 + 500
            // with a reserve of 10, this is 10 × 1500 / 100 + 1500 = 1650.0.
            double withReserve = estimate.reservePercent * sum / 100.0 + sum;
            // Formatted with zero decimals and suffixed with a non-breaking space and "zł", so the
            // amount and currency stay on one line.
            String totalText = Money.format(withReserve, 0).concat("\u00a0z\u0142");
            M0.I_2 totalStyle = ((K2) comp.k(typographyLocal)).h;
            D2_2.b(totalText, null, ((Q.Y_2) comp.k(Q.a0_2.a)).a, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, totalStyle, comp, 196608, 0, 65498);
            // These two calls pair with the two comp.W() calls, the inner row first and then the
            // outer node.
            comp.p(true);
            comp.p(true);
            return;
        }
        comp.N();
    }

    private void roomCard(z.x_2 scope, T.p_2 comp, int flags) {
        if (((0x11 & flags) != 0x10) || !comp.z()) {
            f0.l_2 modifier = f0.l_2.a;
            // Room cards use padding 14 and a gap of 6, slightly tighter than the project card's
            // 16 and 4.
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 14);
            z.w_2 policy = z.u_2.a(z.m_2.g(6), f0.b_2.v, comp, 6);
            int hash = comp.P;
            T.i0_2 map = comp.m();
            f0.o_2 materialized = f0.a_2.d(comp, padded);
            D0.k_2.a.getClass();
            D0.i_2 ctor = D0.j.b;
            // emit the outer layout node
            comp.W();
            if (comp.O) {
                comp.l(ctor);
            } else {
                comp.f0();
            }
            D0.h_2 policyKey = D0.j.f;
            T.d_2.T(policyKey, comp, policy);
            D0.h_2 mapKey = D0.j.e;
            T.d_2.T(mapKey, comp, map);
            D0.h_2 hashKey = D0.j.g;
            if (comp.O || !Intrinsics.areEqual(comp.I(), hash)) {
                com.google.android.gms.internal.ads.Q_2.p(hash, comp, hash, hashKey);
            }
            D0.h_2 modifierKey = D0.j.d;
            T.d_2.T(modifierKey, comp, materialized);
            f0.f_2 alignment = f0.b_2.u;
            // emit the header row node
            z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, alignment, comp, 48);
            int hash2 = comp.P;
            T.i0_2 map2 = comp.m();
            f0.o_2 materialized2 = f0.a_2.d(comp, modifier);
            comp.W();
            if (comp.O) {
                comp.l(ctor);
            } else {
                comp.f0();
            }
            T.d_2.T(policyKey, comp, rowPolicy);
            T.d_2.T(mapKey, comp, map2);
            if (comp.O || !Intrinsics.areEqual(comp.I(), hash2)) {
                com.google.android.gms.internal.ads.Q_2.p(hash2, comp, hash2, hashKey);
            }
            T.d_2.T(modifierKey, comp, materialized2);
            z.h0_2 rowScope = z.h0_2.a;
            Room room = (Room) extra;
            String roomName = room.nazwa;
            // Only the name receives the weighted modifier from rowScope.a(modifier, true); the
            // dimensions text is drawn after it in the same row.
            f0.o_2 weighted = rowScope.a(modifier, true);
            T.R0_2 typographyLocal = L2_2.a;
            M0.I_2 nameStyle = ((K2) comp.k(typographyLocal)).h;
            D2_2.b(roomName, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    comp, 0, 0, 65532);
            // Each of length, width and height is formatted with two decimals, joined by " × " and
            // followed by " m".
            String dimsText = Money.format(room.dlugosc, 2) + " \u00d7 " + Money.format(room.szerokosc, 2) + " \u00d7 "
                    + Money.format(room.wysokosc, 2) + " m";
            M0.I_2 dimsStyle = ((K2) comp.k(typographyLocal)).l;
            D2_2.b(dimsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dimsStyle, comp,
                    0, 0, 65534);
            // Pairs with the header row's comp.W(); later text falls back into the outer node.
            comp.p(true);
            Object[] areaArgs = new Object[2];
            RoomGeometry dims = (RoomGeometry) data;
            // The areas come from the RoomGeometry in `data`, not from the Room. Floor and wall area
            // are each formatted with one decimal.
            areaArgs[0] = Money.format(dims.floorArea, 1);
            areaArgs[1] = Money.format(dims.wallArea, 1);
            String areaText = PdfDrawing.stringResourceFormatted(2131558770, areaArgs, comp);
            M0.I_2 areaStyle = ((K2) comp.k(typographyLocal)).l;
            T.R0_2 colorsLocal = Q.a0_2.a;
            D2_2.b(areaText, null, ((Q.Y_2) comp.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, areaStyle, comp, 0, 0, 65530);
            Set tasks = room.prace;
            // With no tasks, a fixed string is shown in colour `w` inside its own group keyed
            // 449196900.
            if (tasks.isEmpty()) {
                comp.S(449196900);
                String noTask = PdfDrawing.stringResource(2131558565, comp);
                M0.I_2 noTaskStyle = ((K2) comp.k(typographyLocal)).l;
                D2_2.b(noTask, null, ((Q.Y_2) comp.k(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, noTaskStyle, comp, 0, 0, 65530);
                comp.p(false);
            } else {
                comp.S(-539694144);
                comp.S(-539692846);
                // The filter walks Unit.entries and keeps those contained in the set. The shown
                // order therefore follows Unit.entries and not the set's iteration order, and
                // duplicates cannot occur.
                EnumEntries entries = Unit.entries;
                ArrayList filtered = new ArrayList<>();
                for (Object entry : entries) {
                    if (tasks.contains((Unit) entry)) {
                        filtered.add(entry);
                    }
                }
                // CollectionsKt.collectionSizeOrDefault(filtered, 10) supplies the initial capacity; afterwards there is one
                // label per kept Unit, in the same order.
                ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                for (Unit u : (ArrayList<Unit>) filtered) {
                    labels.add(UiHelpers.getWorkTypeLabel(u, comp));
                }
                comp.p(false);
                // The labels are joined with " · " as the separator and no transform. The result is drawn in typography style `k`.
                String joined = CollectionsKt.joinToString(labels, " \u00b7 ", "", "", -1, "...", null);
                D2_2.b(joined, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((K2) comp.k(L2_2.a)).k, comp, 0, 0, 65534);
                comp.p(false);
            }
            // Pairs with the outer comp.W(), after both task branches have run.
            comp.p(true);
            return;
        }
        comp.N();
    }

    private void titledSection(z.x_2 scope, T.p_2 comp, int flags) {
        if (((0x11 & flags) != 0x10) || !comp.z()) {
            // The section uses padding 14 and a gap of 8.
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.g(f0.l_2.a, 14);
            z.w_2 policy = z.u_2.a(z.m_2.g(8), f0.b_2.v, comp, 6);
            int hash = comp.P;
            T.i0_2 map = comp.m();
            f0.o_2 materialized = f0.a_2.d(comp, padded);
            D0.k_2.a.getClass();
            D0.i_2 ctor = D0.j.b;
            // emit the layout node
            comp.W();
            if (comp.O) {
                comp.l(ctor);
            } else {
                comp.f0();
            }
            T.d_2.T(D0.j.f, comp, policy);
            T.d_2.T(D0.j.e, comp, map);
            D0.h_2 hashKey = D0.j.g;
            if (comp.O || !Intrinsics.areEqual(comp.I(), hash)) {
                com.google.android.gms.internal.ads.Q_2.p(hash, comp, hash, hashKey);
            }
            T.d_2.T(D0.j.d, comp, materialized);
            z.x_2 colScope = z.x_2.a;
            // The label is drawn first, in typography style `h` and the primary colour `a`.
            String label = (String) data;
            M0.I_2 labelStyle = ((K2) comp.k(L2_2.a)).h;
            long primary = ((Q.Y_2) comp.k(Q.a0_2.a)).a;
            D2_2.b(label, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, comp,
                    0, 0, 65530);
            Integer changed = 6;
            b0.a_2 content = (b0.a_2) extra;
            // The caller's content runs after the label, receiving the column scope, the composer
            // and the constant 6.
            content.invoke(colScope, comp, changed);
            comp.p(true);
            return;
        }
        comp.N();
    }
}
