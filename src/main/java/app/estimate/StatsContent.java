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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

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
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                z.O scope = (z.O) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // The body runs unless the flags masked with 17 equal exactly 16 and
                // `composer.z()` returns true; in that case only `N()` is called. For example,
                // flags 16 give 16 & 17 = 16, so the body is skipped when z() is true, while flags
                // 17 or 0 never equal 16 and always run it.
                if ((flags & 17) != 16 || !composer.z()) {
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
                z.x_2 scope = (z.x_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                if ((flags & 17) != 16 || !composer.z()) {
                    String nameLabel = PdfDrawing.stringResource(2131558624, composer);
                    String name = ((Company) state.getValue()).nazwa;
                    composer.S(496309264);
                    Object nameChange = composer.I();
                    // In the form sections a handler is built only when the value from I() equals
                    // `empty`, and no key is compared. Unlike the chip loops, it is never rebuilt,
                    // so it keeps the `state` captured on the pass that created it.
                    T.S_2 empty = T.l_2.a;
                    if (nameChange == empty) {
                        // The name field uses ValueUpdateHandler kind 29, while the other company
                        // fields use FieldUpdater kinds 0 to 4. Kinds 5 to 14 go to the client
                        // and settings sections, so each field has its own kind number.
                        nameChange = new ValueUpdateHandler(state, 29);
                        composer.c0(nameChange);
                    }
                    Function1 onNameChange = (Function1) nameChange;
                    composer.p(false);
                    AppHelpers.textField(nameLabel, name, 100, 0, 0, null, onNameChange, composer, 1573248, 56);
                    String addressLabel = PdfDrawing.stringResource(2131558620, composer);
                    String address = ((Company) state.getValue()).adres;
                    composer.S(496312304);
                    Object addressChange = composer.I();
                    if (addressChange == empty) {
                        addressChange = new FieldUpdater(state, 0);
                        composer.c0(addressChange);
                    }
                    Function1 onAddressChange = (Function1) addressChange;
                    composer.p(false);
                    AppHelpers.textField(addressLabel, address, 160, 2, 0, null, onAddressChange, composer, 1576320, 48);
                    String taxIdLabel = PdfDrawing.stringResource(2131558625, composer);
                    String taxId = ((Company) state.getValue()).nip;
                    composer.S(496315950);
                    Object taxIdChange = composer.I();
                    if (taxIdChange == empty) {
                        taxIdChange = new FieldUpdater(state, 1);
                        composer.c0(taxIdChange);
                    }
                    Function1 onTaxIdChange = (Function1) taxIdChange;
                    composer.p(false);
                    AppHelpers.textField(taxIdLabel, taxId, 20, 0, 3, null, onTaxIdChange, composer, 1597824, 40);
                    String phoneLabel = PdfDrawing.stringResource(2131558626, composer);
                    String phone = ((Company) state.getValue()).telefon;
                    composer.S(496319762);
                    Object phoneChange = composer.I();
                    if (phoneChange == empty) {
                        phoneChange = new FieldUpdater(state, 2);
                        composer.c0(phoneChange);
                    }
                    Function1 onPhoneChange = (Function1) phoneChange;
                    composer.p(false);
                    AppHelpers.textField(phoneLabel, phone, 30, 0, 4, null, onPhoneChange, composer, 1597824, 40);
                    String emailLabel = PdfDrawing.stringResource(2131558621, composer);
                    String email = ((Company) state.getValue()).email;
                    composer.S(496323568);
                    Object emailChange = composer.I();
                    if (emailChange == empty) {
                        emailChange = new FieldUpdater(state, 3);
                        composer.c0(emailChange);
                    }
                    Function1 onEmailChange = (Function1) emailChange;
                    composer.p(false);
                    AppHelpers.textField(emailLabel, email, 80, 0, 6, null, onEmailChange, composer, 1597824, 40);
                    String accountLabel = PdfDrawing.stringResource(2131558622, composer);
                    String bankAccount = ((Company) state.getValue()).konto;
                    // Bank account is the only company field given a hint string; the other
                    // company fields pass null in that position.
                    String accountHint = PdfDrawing.stringResource(2131558623, composer);
                    composer.S(496328880);
                    Object accountChange = composer.I();
                    if (accountChange == empty) {
                        accountChange = new FieldUpdater(state, 4);
                        composer.c0(accountChange);
                    }
                    Function1 onAccountChange = (Function1) accountChange;
                    composer.p(false);
                    AppHelpers.textField(accountLabel, bankAccount, 40, 0, 3, accountHint, onAccountChange, composer, 1597824, 8);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // The client section follows the company pattern with three fields (name, address,
            // contact), all using FieldUpdater kinds 5 to 7.
            case 2: {
                z.x_2 scope = (z.x_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                if ((flags & 17) != 16 || !composer.z()) {
                    String nameLabel = PdfDrawing.stringResource(2131558638, composer);
                    String name = ((Client) state.getValue()).nazwa;
                    composer.S(-835541405);
                    Object nameChange = composer.I();
                    T.S_2 empty = T.l_2.a;
                    if (nameChange == empty) {
                        nameChange = new FieldUpdater(state, 5);
                        composer.c0(nameChange);
                    }
                    Function1 onNameChange = (Function1) nameChange;
                    composer.p(false);
                    AppHelpers.textField(nameLabel, name, 100, 0, 0, null, onNameChange, composer, 1573248, 56);
                    String addressLabel = PdfDrawing.stringResource(2131558634, composer);
                    String address = ((Client) state.getValue()).adres;
                    composer.S(-835538333);
                    Object addressChange = composer.I();
                    if (addressChange == empty) {
                        addressChange = new FieldUpdater(state, 6);
                        composer.c0(addressChange);
                    }
                    Function1 onAddressChange = (Function1) addressChange;
                    composer.p(false);
                    AppHelpers.textField(addressLabel, address, 160, 0, 0, null, onAddressChange, composer, 1573248, 56);
                    String contactLabel = PdfDrawing.stringResource(2131558637, composer);
                    String contact = ((Client) state.getValue()).kontakt;
                    composer.S(-835535163);
                    Object contactChange = composer.I();
                    if (contactChange == empty) {
                        contactChange = new FieldUpdater(state, 7);
                        composer.c0(contactChange);
                    }
                    Function1 onContactChange = (Function1) contactChange;
                    composer.p(false);
                    AppHelpers.textField(contactLabel, contact, 80, 0, 0, null, onContactChange, composer, 1573248, 56);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // This is the single-choice counterpart of the labor-task loop. A mode chip is
            // selected only when it equals `EstimateSettings.mode`, so at most one chip is marked
            // per pass, and no icon is passed.
            case 3: {
                z.O scope = (z.O) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((flags & 17) != 16 || !composer.z()) {
                    for (TaxRate mode : (Iterable<TaxRate>) TaxRate.entries) {
                        Q0_2 state = this.state;
                        boolean selected = ((Offer) state.getValue()).vat == mode;
                        composer.S(1130144350);
                        boolean changed = composer.f(mode);
                        Object onClick = composer.I();
                        // As in kind 0, the handler is rebuilt when `composer.f(mode)` reports a
                        // change or the slot value equals `T.l_2.a`, so each chip's
                        // OptionClickAction holds its own mode.
                        if (changed || onClick == T.l_2.a) {
                            onClick = new OptionClickAction(mode, 8, state);
                            composer.c0(onClick);
                        }
                        Function0 onSelect = (Function0) onClick;
                        composer.p(false);
                        Q.X_2.a(selected, onSelect, b0.f_2.b(-106350798, new ChipLabel(mode, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // The settings section emits, in order, the number field, a row with the days and rate
            // fields, the mode title with nested chips and hint, a row with a label and switch,
            // the optional extra-rate field, and the title and notes fields.
            default: {
                z.x_2 scope = (z.x_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                if ((flags & 17) != 16 || !composer.z()) {
                    String numberLabel = PdfDrawing.stringResource(2131558738, composer);
                    String number = ((Offer) state.getValue()).numer;
                    composer.S(-835529693);
                    Object numberChange = composer.I();
                    T.S_2 empty = T.l_2.a;
                    if (numberChange == empty) {
                        numberChange = new FieldUpdater(state, 8);
                        composer.c0(numberChange);
                    }
                    Function1 onNumberChange = (Function1) numberChange;
                    composer.p(false);
                    AppHelpers.textField(numberLabel, number, 30, 0, 0, null, onNumberChange, composer, 1573248, 56);
                    z.h0_2 rowScope = z.h0_2.a;
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    // The first row holds the days and rate fields. Each gets
                    // `rowScope.a(modifierCompanion, true)`, and the row is closed by `p(true)`
                    // before the mode title is emitted.
                    z.f0_2 rowPolicy = z.e0_2.b(z.m_2.g(8), f0.b_2.t, composer, 6);
                    int keyHash = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.o_2 rowModifier = f0.a_2.d(composer, modifierCompanion);
                    D0.i_2 nodeFactory = D0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D0.h_2 setPolicy = D0.j.f;
                    T.d_2.T(setPolicy, composer, rowPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    T.d_2.T(setLocals, composer, localMap);
                    D0.h_2 setKeyHash = D0.j.g;
                    // The key hash is passed to `Q_2.p` only when `composer.O` is true or the
                    // value from I() differs from `keyHash`. A pass whose stored value already
                    // equals the hash skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        com.google.android.gms.internal.ads.Q_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.T(setModifier, composer, rowModifier);
                    String daysLabel = PdfDrawing.stringResource(2131558851, composer);
                    // `validDays` is an int widened to Double for the number field; for example,
                    // 30 becomes 30.0. The field is given 1.0 and 365.0, while the percentage
                    // fields below are given 0.0 and 100.0.
                    Double days = (double) ((Offer) state.getValue()).waznoscDni;
                    String daysUnit = PdfDrawing.stringResource(2131558604, composer);
                    f0.o_2 daysModifier = rowScope.a(modifierCompanion, true);
                    composer.S(-234057302);
                    Object daysChange = composer.I();
                    if (daysChange == empty) {
                        daysChange = new FieldUpdater(state, 9);
                        composer.c0(daysChange);
                    }
                    Function1 onDaysChange = (Function1) daysChange;
                    composer.p(false);
                    Money.numberField(daysLabel, days, daysUnit, daysModifier, 1.0d, 365.0d, null, onDaysChange, composer, 12804096, 64);
                    String rateLabel = PdfDrawing.stringResource(2131558777, composer);
                    Double rate = ((Offer) state.getValue()).rabat;
                    f0.o_2 rateModifier = rowScope.a(modifierCompanion, true);
                    composer.S(-234051735);
                    Object rateChange = composer.I();
                    if (rateChange == empty) {
                        rateChange = new FieldUpdater(state, 10);
                        composer.c0(rateChange);
                    }
                    Function1 onRateChange = (Function1) rateChange;
                    composer.p(false);
                    Money.numberField(rateLabel, rate, "%", rateModifier, 0.0d, 100.0d, null, onRateChange, composer, 12779904, 80);
                    // This `p(true)` ends the first row begun with `W()`, so the title and the
                    // chips after it are emitted outside the row.
                    composer.p(true);
                    String modesTitle = PdfDrawing.stringResource(2131558846, composer);
                    R0_2 typography = L2_2.a;
                    D2_2.b(modesTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2) composer.k(typography)).i, composer, 0, 0, 65534);
                    // The mode chips come from a new StatsContent of kind 3 over the same `state`,
                    // so picking a chip changes the `mode` this section reads.
                    z.H_2.a(null, z.m_2.g(6), null, 0, 0, null, b0.f_2.b(-633116201, new StatsContent(state, 3), composer), composer, 1572912);
                    String modesHint = PdfDrawing.stringResource(2131558847, composer);
                    M0.I_2 hintStyle = ((K2) composer.k(typography)).l;
                    D2_2.b(modesHint, null, ((Q.Y_2) composer.k(Q.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    // The second row repeats the first row's setup sequence with its own policy,
                    // locals, key hash and modifier. It reuses `nodeFactory` and the setters
                    // already read for the first row, and ends at the `p(true)` after the switch.
                    z.f0_2 switchRowPolicy = z.e0_2.b(z.m_2.a, f0.b_2.u, composer, 48);
                    int switchKeyHash = composer.P;
                    T.i0_2 switchLocalMap = composer.m();
                    f0.o_2 switchRowModifier = f0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.T(setPolicy, composer, switchRowPolicy);
                    T.d_2.T(setLocals, composer, switchLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(switchKeyHash))) {
                        com.google.android.gms.internal.ads.Q_2.p(switchKeyHash, composer, switchKeyHash, setKeyHash);
                    }
                    T.d_2.T(setModifier, composer, switchRowModifier);
                    D2_2.b(PdfDrawing.stringResource(2131558862, composer), rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2) composer.k(typography)).k, composer, 0, 0, 65532);
                    boolean extraRateEnabled = ((Offer) state.getValue()).zMaterialami;
                    composer.S(-234025239);
                    Object toggleChange = composer.I();
                    if (toggleChange == empty) {
                        toggleChange = new FieldUpdater(state, 11);
                        composer.c0(toggleChange);
                    }
                    Function1 onToggleChange = (Function1) toggleChange;
                    composer.p(false);
                    // The switch shows `extraRateEnabled` and reports changes through
                    // FieldUpdater kind 11.
                    androidx.compose.material3.a_2.a(extraRateEnabled, onToggleChange, null, null, false, null, null, composer, 48);
                    composer.p(true);
                    // The optional field sits inside its own S(...)/p(false) group, so showing or
                    // hiding it does not shift the groups of the title and notes fields that
                    // follow.
                    composer.S(-835486833);
                    // The extra rate field is only shown while the switch is on.
                    if (((Offer) state.getValue()).zMaterialami) {
                        String extraLabel = PdfDrawing.stringResource(2131558723, composer);
                        Double extraRate = ((Offer) state.getValue()).marza;
                        String extraHint = PdfDrawing.stringResource(2131558724, composer);
                        composer.S(-835482710);
                        Object extraChange = composer.I();
                        if (extraChange == empty) {
                            extraChange = new FieldUpdater(state, 12);
                            composer.c0(extraChange);
                        }
                        Function1 onExtraChange = (Function1) extraChange;
                        composer.p(false);
                        Money.numberField(extraLabel, extraRate, "%", null, 0.0d, 100.0d, extraHint, onExtraChange, composer, 12779904, 24);
                    }
                    composer.p(false);
                    String titleLabel = PdfDrawing.stringResource(2131558836, composer);
                    String title = ((Offer) state.getValue()).termin;
                    composer.S(-835479452);
                    Object titleChange = composer.I();
                    if (titleChange == empty) {
                        titleChange = new FieldUpdater(state, 13);
                        composer.c0(titleChange);
                    }
                    Function1 onTitleChange = (Function1) titleChange;
                    composer.p(false);
                    AppHelpers.textField(titleLabel, title, 80, 0, 0, null, onTitleChange, composer, 1573248, 56);
                    String notesLabel = PdfDrawing.stringResource(2131558843, composer);
                    String notes = ((Offer) state.getValue()).uwagi;
                    String notesHint = PdfDrawing.stringResource(2131558844, composer);
                    composer.S(-835474813);
                    Object notesChange = composer.I();
                    if (notesChange == empty) {
                        notesChange = new FieldUpdater(state, 14);
                        composer.c0(notesChange);
                    }
                    Function1 onNotesChange = (Function1) notesChange;
                    composer.p(false);
                    // Notes is the last field, using FieldUpdater kind 14. Kinds 8 to 14 cover
                    // the settings fields in the order they appear.
                    AppHelpers.textField(notesLabel, notes, 1500, 3, 0, notesHint, onNotesChange, composer, 1576320, 16);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        // After any branch, including the skipped case, control reaches this single return.
        return kotlin.Unit.INSTANCE;
    }
}
