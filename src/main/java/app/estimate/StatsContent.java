/*
 * Supplies the bodies of five estimate-form sections through one three-argument callback, with
 * `kind` choosing which: 0 lays out labor-task chips, 1 the company fields, 2 the client fields, 3
 * the estimate-mode chips, and any other value the estimate-settings section. Each body casts its
 * arguments to a receiver scope, the composer and an int of change flags. It reads current values
 * from the shared `state` on every pass and caches its change handlers in composer slots, so later
 * passes reuse them. The settings body nests a kind-3 instance to draw its mode chips from the
 * same state.
 */
package app.estimate;

import Q.D2_2;
import Q.K2;
import Q.L2_2;

import T.Q0_2;
import T.R0_2;

import app.actions.OptionClickAction;
import app.onboarding.ValueUpdateHandler;
import app.items.ChipLabel;
import app.pdf.PdfDrawing;
import app.ui.support.AppHelpers;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The same `state` is read by every branch but cast per branch: to a Set in kind 0, CompanyDetails
 * in 1, ClientDetails in 2, and EstimateSettings in 3 and the default. Pairing a kind with a state
 * of another shape therefore fails with ClassCastException on the first render.
 */
public final class StatsContent implements Function3 {
    public final int kind;
    public final T.Y_2 state;

    public StatsContent(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.O FlowRow = (z.O) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // The body runs unless the flags masked with 17 equal exactly 16 and
                // `composer.z()` returns true; in that case only `N()` is called. For example,
                // flags 16 give 16 & 17 = 16, so the body is skipped when z() is true, while flags
                // 17 or 0 never equal 16 and always run it.
                if ((intValue & 17) != 16 || !composer.z()) {
                    // One chip is emitted per LaborTask in declaration order; several can be
                    // selected at once because selection is membership in the Set held by `state`.
                    for (Unit laborTask : (Iterable<Unit>) Unit.entries) {
                        Q0_2 state = this.state;
                        boolean contains = ((Set) state.getValue()).contains(laborTask);
                        // Each pass brackets its handler lookup with S(...) and p(false). The
                        // handler is rebuilt when `composer.f(laborTask)` reports a change or the
                        // value from I() equals `T.l_2.a`; otherwise the stored object is reused.
                        // This way each chip's OptionClickAction always captures its own task.
                        composer.S(-1025484711);
                        boolean changed = composer.f(laborTask);
                        Object onClick = composer.I();
                        if (changed || onClick == T.l_2.a) {
                            onClick = new OptionClickAction(laborTask, 7, state);
                            composer.c0(onClick);
                        }
                        Function0 onToggle = (Function0) onClick;
                        composer.p(false);
                        // Only tasks currently in the set get `ChipIcons.selectedIcon`; the others
                        // pass null, so the icon follows the same membership test as `contains`.
                        Q.X_2.a(contains, onToggle, b0.f_2.b(1320978005, new ChipLabel(laborTask, 2), composer), null, false, ((Set) state.getValue()).contains(laborTask) ? ChipIcons.selectedIcon : null, null, null, null, null, null, null, composer, 384, 0, 4056);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // The company section emits six text fields in a fixed order: name, address, tax id,
            // phone, email and bank account. Each field takes its label from a string resource,
            // its current value from CompanyDetails, and a cached change handler.
            case 1: {
                z.x_2 Sekcja = (z.x_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Sekcja, "$this$Sekcja");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    String nameLabel = PdfDrawing.stringResource(2131558624, composer2);
                    String name = ((Company) state.getValue()).nazwa;
                    composer2.S(496309264);
                    Object nameChange = composer2.I();
                    // In the form sections a handler is built only when the value from I() equals
                    // `empty`, and no key is compared. Unlike the chip loops, it is never rebuilt,
                    // so it keeps the `state` captured on the pass that created it.
                    T.S_2 empty = T.l_2.a;
                    if (nameChange == empty) {
                        // The name field uses ValueUpdateHandler kind 29, while the other company
                        // fields use FieldUpdater kinds 0 to 4. Kinds 5 to 14 go to the client
                        // and settings sections, so each field has its own kind number.
                        nameChange = new ValueUpdateHandler(state, 29);
                        composer2.c0(nameChange);
                    }
                    Function1 onNameChange = (Function1) nameChange;
                    composer2.p(false);
                    AppHelpers.numberField(nameLabel, name, 100, 0, 0, null, onNameChange, composer2, 1573248, 56);
                    String addressLabel = PdfDrawing.stringResource(2131558620, composer2);
                    String address = ((Company) state.getValue()).adres;
                    composer2.S(496312304);
                    Object addressChange = composer2.I();
                    if (addressChange == empty) {
                        addressChange = new FieldUpdater(state, 0);
                        composer2.c0(addressChange);
                    }
                    Function1 onAddressChange = (Function1) addressChange;
                    composer2.p(false);
                    AppHelpers.numberField(addressLabel, address, 160, 2, 0, null, onAddressChange, composer2, 1576320, 48);
                    String taxIdLabel = PdfDrawing.stringResource(2131558625, composer2);
                    String taxId = ((Company) state.getValue()).nip;
                    composer2.S(496315950);
                    Object taxIdChange = composer2.I();
                    if (taxIdChange == empty) {
                        taxIdChange = new FieldUpdater(state, 1);
                        composer2.c0(taxIdChange);
                    }
                    Function1 onTaxIdChange = (Function1) taxIdChange;
                    composer2.p(false);
                    AppHelpers.numberField(taxIdLabel, taxId, 20, 0, 3, null, onTaxIdChange, composer2, 1597824, 40);
                    String phoneLabel = PdfDrawing.stringResource(2131558626, composer2);
                    String phone = ((Company) state.getValue()).telefon;
                    composer2.S(496319762);
                    Object phoneChange = composer2.I();
                    if (phoneChange == empty) {
                        phoneChange = new FieldUpdater(state, 2);
                        composer2.c0(phoneChange);
                    }
                    Function1 onPhoneChange = (Function1) phoneChange;
                    composer2.p(false);
                    AppHelpers.numberField(phoneLabel, phone, 30, 0, 4, null, onPhoneChange, composer2, 1597824, 40);
                    String emailLabel = PdfDrawing.stringResource(2131558621, composer2);
                    String email = ((Company) state.getValue()).email;
                    composer2.S(496323568);
                    Object emailChange = composer2.I();
                    if (emailChange == empty) {
                        emailChange = new FieldUpdater(state, 3);
                        composer2.c0(emailChange);
                    }
                    Function1 onEmailChange = (Function1) emailChange;
                    composer2.p(false);
                    AppHelpers.numberField(emailLabel, email, 80, 0, 6, null, onEmailChange, composer2, 1597824, 40);
                    String accountLabel = PdfDrawing.stringResource(2131558622, composer2);
                    String bankAccount = ((Company) state.getValue()).konto;
                    // Bank account is the only company field given a hint string; the other
                    // company fields pass null in that position.
                    String accountHint = PdfDrawing.stringResource(2131558623, composer2);
                    composer2.S(496328880);
                    Object accountChange = composer2.I();
                    if (accountChange == empty) {
                        accountChange = new FieldUpdater(state, 4);
                        composer2.c0(accountChange);
                    }
                    Function1 onAccountChange = (Function1) accountChange;
                    composer2.p(false);
                    AppHelpers.numberField(accountLabel, bankAccount, 40, 0, 3, accountHint, onAccountChange, composer2, 1597824, 8);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            }
            // The client section follows the company pattern with three fields (name, address,
            // contact), all using FieldUpdater kinds 5 to 7.
            case 2: {
                z.x_2 Sekcja2 = (z.x_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Sekcja2, "$this$Sekcja");
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    String nameLabel = PdfDrawing.stringResource(2131558638, composer3);
                    String name = ((Client) state.getValue()).nazwa;
                    composer3.S(-835541405);
                    Object nameChange = composer3.I();
                    T.S_2 empty = T.l_2.a;
                    if (nameChange == empty) {
                        nameChange = new FieldUpdater(state, 5);
                        composer3.c0(nameChange);
                    }
                    Function1 onNameChange = (Function1) nameChange;
                    composer3.p(false);
                    AppHelpers.numberField(nameLabel, name, 100, 0, 0, null, onNameChange, composer3, 1573248, 56);
                    String addressLabel = PdfDrawing.stringResource(2131558634, composer3);
                    String address = ((Client) state.getValue()).adres;
                    composer3.S(-835538333);
                    Object addressChange = composer3.I();
                    if (addressChange == empty) {
                        addressChange = new FieldUpdater(state, 6);
                        composer3.c0(addressChange);
                    }
                    Function1 onAddressChange = (Function1) addressChange;
                    composer3.p(false);
                    AppHelpers.numberField(addressLabel, address, 160, 0, 0, null, onAddressChange, composer3, 1573248, 56);
                    String contactLabel = PdfDrawing.stringResource(2131558637, composer3);
                    String contact = ((Client) state.getValue()).kontakt;
                    composer3.S(-835535163);
                    Object contactChange = composer3.I();
                    if (contactChange == empty) {
                        contactChange = new FieldUpdater(state, 7);
                        composer3.c0(contactChange);
                    }
                    Function1 onContactChange = (Function1) contactChange;
                    composer3.p(false);
                    AppHelpers.numberField(contactLabel, contact, 80, 0, 0, null, onContactChange, composer3, 1573248, 56);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            }
            // This is the single-choice counterpart of the labor-task loop. A mode chip is
            // selected only when it equals `EstimateSettings.mode`, so at most one chip is marked
            // per pass, and no icon is passed.
            case 3: {
                z.O FlowRow2 = (z.O) obj;
                T.p_2 composer4 = (T.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if ((intValue4 & 17) != 16 || !composer4.z()) {
                    for (TaxRate mode : (Iterable<TaxRate>) TaxRate.entries) {
                        Q0_2 state = this.state;
                        boolean selected = ((Offer) state.getValue()).vat == mode;
                        composer4.S(1130144350);
                        boolean changed = composer4.f(mode);
                        Object onClick = composer4.I();
                        // As in kind 0, the handler is rebuilt when `composer4.f(mode)` reports a
                        // change or the slot value equals `T.l_2.a`, so each chip's
                        // OptionClickAction holds its own mode.
                        if (changed || onClick == T.l_2.a) {
                            onClick = new OptionClickAction(mode, 8, state);
                            composer4.c0(onClick);
                        }
                        Function0 onSelect = (Function0) onClick;
                        composer4.p(false);
                        Q.X_2.a(selected, onSelect, b0.f_2.b(-106350798, new ChipLabel(mode, 3), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0, 4088);
                    }
                    break;
                } else {
                    composer4.N();
                    break;
                }
            }
            // The settings section emits, in order, the number field, a row with the days and rate
            // fields, the mode title with nested chips and hint, a row with a label and switch,
            // the optional extra-rate field, and the title and notes fields.
            default: {
                z.x_2 Sekcja3 = (z.x_2) obj;
                T.p_2 composer5 = (T.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Sekcja3, "$this$Sekcja");
                if ((intValue5 & 17) != 16 || !composer5.z()) {
                    String numberLabel = PdfDrawing.stringResource(2131558738, composer5);
                    String number = ((Offer) state.getValue()).numer;
                    composer5.S(-835529693);
                    Object numberChange = composer5.I();
                    T.S_2 empty = T.l_2.a;
                    if (numberChange == empty) {
                        numberChange = new FieldUpdater(state, 8);
                        composer5.c0(numberChange);
                    }
                    Function1 onNumberChange = (Function1) numberChange;
                    composer5.p(false);
                    AppHelpers.numberField(numberLabel, number, 30, 0, 0, null, onNumberChange, composer5, 1573248, 56);
                    z.h0_2 rowScope = z.h0_2.a;
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    // The first row holds the days and rate fields. Each gets
                    // `rowScope.a(modifierCompanion, true)`, and the row is closed by `p(true)`
                    // before the mode title is emitted.
                    z.f0_2 rowPolicy = z.e0_2.b(z.m_2.g(8), f0.b_2.t, composer5, 6);
                    int keyHash = composer5.P;
                    T.i0_2 localMap = composer5.m();
                    f0.o_2 rowModifier = f0.a_2.d(composer5, modifierCompanion);
                    D0.i_2 nodeFactory = D0.j.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.f0();
                    }
                    D0.h_2 setPolicy = D0.j.f;
                    T.d_2.T(setPolicy, composer5, rowPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    T.d_2.T(setLocals, composer5, localMap);
                    D0.h_2 setKeyHash = D0.j.g;
                    // The key hash is passed to `Q_2.p` only when `composer5.O` is true or the
                    // value from I() differs from `keyHash`. A pass whose stored value already
                    // equals the hash skips the call.
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(keyHash))) {
                        com.google.android.gms.internal.ads.Q_2.p(keyHash, composer5, keyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.T(setModifier, composer5, rowModifier);
                    String daysLabel = PdfDrawing.stringResource(2131558851, composer5);
                    // `validDays` is an int widened to Double for the number field; for example,
                    // 30 becomes 30.0. The field is given 1.0 and 365.0, while the percentage
                    // fields below are given 0.0 and 100.0.
                    Double days = (double) ((Offer) state.getValue()).waznoscDni;
                    String daysUnit = PdfDrawing.stringResource(2131558604, composer5);
                    f0.o_2 daysModifier = rowScope.a(modifierCompanion, true);
                    composer5.S(-234057302);
                    Object daysChange = composer5.I();
                    if (daysChange == empty) {
                        daysChange = new FieldUpdater(state, 9);
                        composer5.c0(daysChange);
                    }
                    Function1 onDaysChange = (Function1) daysChange;
                    composer5.p(false);
                    Money.numberField(daysLabel, days, daysUnit, daysModifier, 1.0d, 365.0d, null, onDaysChange, composer5, 12804096, 64);
                    String rateLabel = PdfDrawing.stringResource(2131558777, composer5);
                    Double rate = ((Offer) state.getValue()).rabat;
                    f0.o_2 rateModifier = rowScope.a(modifierCompanion, true);
                    composer5.S(-234051735);
                    Object rateChange = composer5.I();
                    if (rateChange == empty) {
                        rateChange = new FieldUpdater(state, 10);
                        composer5.c0(rateChange);
                    }
                    Function1 onRateChange = (Function1) rateChange;
                    composer5.p(false);
                    Money.numberField(rateLabel, rate, "%", rateModifier, 0.0d, 100.0d, null, onRateChange, composer5, 12779904, 80);
                    // This `p(true)` ends the first row begun with `W()`, so the title and the
                    // chips after it are emitted outside the row.
                    composer5.p(true);
                    String modesTitle = PdfDrawing.stringResource(2131558846, composer5);
                    R0_2 typography = L2_2.a;
                    D2_2.b(modesTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2) composer5.k(typography)).i, composer5, 0, 0, 65534);
                    // The mode chips come from a new StatsContent of kind 3 over the same `state`,
                    // so picking a chip changes the `mode` this section reads.
                    z.H_2.a(null, z.m_2.g(6), null, 0, 0, null, b0.f_2.b(-633116201, new StatsContent(state, 3), composer5), composer5, 1572912);
                    String modesHint = PdfDrawing.stringResource(2131558847, composer5);
                    M0.I_2 hintStyle = ((K2) composer5.k(typography)).l;
                    D2_2.b(modesHint, null, ((Q.Y_2) composer5.k(Q.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer5, 0, 0, 65530);
                    // The second row repeats the first row's setup sequence with its own policy,
                    // locals, key hash and modifier. It reuses `nodeFactory` and the setters
                    // already read for the first row, and ends at the `p(true)` after the switch.
                    z.f0_2 switchRowPolicy = z.e0_2.b(z.m_2.a, f0.b_2.u, composer5, 48);
                    int switchKeyHash = composer5.P;
                    T.i0_2 switchLocalMap = composer5.m();
                    f0.o_2 switchRowModifier = f0.a_2.d(composer5, modifierCompanion);
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.f0();
                    }
                    T.d_2.T(setPolicy, composer5, switchRowPolicy);
                    T.d_2.T(setLocals, composer5, switchLocalMap);
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(switchKeyHash))) {
                        com.google.android.gms.internal.ads.Q_2.p(switchKeyHash, composer5, switchKeyHash, setKeyHash);
                    }
                    T.d_2.T(setModifier, composer5, switchRowModifier);
                    D2_2.b(PdfDrawing.stringResource(2131558862, composer5), rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2) composer5.k(typography)).k, composer5, 0, 0, 65532);
                    boolean extraRateEnabled = ((Offer) state.getValue()).zMaterialami;
                    composer5.S(-234025239);
                    Object toggleChange = composer5.I();
                    if (toggleChange == empty) {
                        toggleChange = new FieldUpdater(state, 11);
                        composer5.c0(toggleChange);
                    }
                    Function1 onToggleChange = (Function1) toggleChange;
                    composer5.p(false);
                    // The switch shows `extraRateEnabled` and reports changes through
                    // FieldUpdater kind 11.
                    androidx.compose.material3.a_2.a(extraRateEnabled, onToggleChange, null, null, false, null, null, composer5, 48);
                    composer5.p(true);
                    // The optional field sits inside its own S(...)/p(false) group, so showing or
                    // hiding it does not shift the groups of the title and notes fields that
                    // follow.
                    composer5.S(-835486833);
                    // The extra rate field is only shown while the switch is on.
                    if (((Offer) state.getValue()).zMaterialami) {
                        String extraLabel = PdfDrawing.stringResource(2131558723, composer5);
                        Double extraRate = ((Offer) state.getValue()).marza;
                        String extraHint = PdfDrawing.stringResource(2131558724, composer5);
                        composer5.S(-835482710);
                        Object extraChange = composer5.I();
                        if (extraChange == empty) {
                            extraChange = new FieldUpdater(state, 12);
                            composer5.c0(extraChange);
                        }
                        Function1 onExtraChange = (Function1) extraChange;
                        composer5.p(false);
                        Money.numberField(extraLabel, extraRate, "%", null, 0.0d, 100.0d, extraHint, onExtraChange, composer5, 12779904, 24);
                    }
                    composer5.p(false);
                    String titleLabel = PdfDrawing.stringResource(2131558836, composer5);
                    String title = ((Offer) state.getValue()).termin;
                    composer5.S(-835479452);
                    Object titleChange = composer5.I();
                    if (titleChange == empty) {
                        titleChange = new FieldUpdater(state, 13);
                        composer5.c0(titleChange);
                    }
                    Function1 onTitleChange = (Function1) titleChange;
                    composer5.p(false);
                    AppHelpers.numberField(titleLabel, title, 80, 0, 0, null, onTitleChange, composer5, 1573248, 56);
                    String notesLabel = PdfDrawing.stringResource(2131558843, composer5);
                    String notes = ((Offer) state.getValue()).uwagi;
                    String notesHint = PdfDrawing.stringResource(2131558844, composer5);
                    composer5.S(-835474813);
                    Object notesChange = composer5.I();
                    if (notesChange == empty) {
                        notesChange = new FieldUpdater(state, 14);
                        composer5.c0(notesChange);
                    }
                    Function1 onNotesChange = (Function1) notesChange;
                    composer5.p(false);
                    // Notes is the last field, using FieldUpdater kind 14. Kinds 8 to 14 cover
                    // the settings fields in the order they appear.
                    AppHelpers.numberField(notesLabel, notes, 1500, 3, 0, notesHint, onNotesChange, composer5, 1576320, 16);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            }
        }
        // After any branch, including the skipped case, control reaches this single return.
        return kotlin.Unit.INSTANCE;
    }
}
