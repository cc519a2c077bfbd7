/*
 * Draws one settings section, with the mode chosen by which constructor was used. Mode 0 walks
 * every Material and shows a label, then a row of two number fields for that material's two rates,
 * each wired to a DimensionChangeHandler. Mode 1 walks every LaborTask and shows one price field
 * wired to an IndexedAction. Both modes read the current ProjectData from the shared state on
 * every pass and only dispatch edits, never writing the state themselves.
 */
package app.estimate;

import Q.D2_2;
import Q.K2;
import Q.L2_2;
import app.onboarding.IndexedAction;
import app.ui.shared.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Mode 0 draws the two rate fields of every material, mode 1 the price of every task.
public final class SettingsSection implements Function3 {
    /**
     * Set to 0 or 1 by the two constructors and never changed; d switches on it.
     */
    public final int mode;
    public final EstimateStore dispatcher;
    public final T.Y_2 state;

    /**
     * The state-first parameter order selects mode 0, while the other constructor takes the
     * dispatcher first.
     */
    public SettingsSection(T.Y_2 state, EstimateStore dispatcher) {
        this.mode = 0;
        this.state = state;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        EstimateStore dispatcher = this.dispatcher;
        T.Y_2 state = this.state;
        int flags = ((Number) flagsArg).intValue();
        switch (this.mode) {
            case 0:
                z.x_2 sectionScope = (z.x_2) scopeArg;
                Intrinsics.checkNotNullParameter(sectionScope, "$this$Sekcja");
                // Drawing is skipped when the flags, masked with 17, equal 16 and z() returns
                // true; N() is called instead. For example, flags 16 can take this path, while 0
                // or 17 always draw.
                if ((flags & 17) == 16 && ((T.p_2) composerArg).z()) {
                    ((T.p_2) composerArg).N();
                } else {
                    for (Material material : (Iterable<Material>) Material.entries) {
                        ProjectData data = (ProjectData) state.getValue();
                        // A material with no stored rates falls back to its defaultPackSize and
                        // defaultPrice. The handlers then capture that default pair, so editing
                        // one field also sends the default for the other.
                        PackPrice rates = (PackPrice) data.prices.get(material);
                        if (rates == null) {
                            rates = new PackPrice(material.defaultPackSize, material.defaultPrice);
                        }
                        D2_2.b(UiHelpers.getMaterialLabel(material, (T.p_2) composerArg), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2) ((T.p_2) composerArg).k(L2_2.a)).i, (T.p_2) composerArg, 0, 0, 65534);
                        z.j spacing = z.m_2.g(8);
                        f0.l_2 modifier = f0.l_2.a;
                        z.f0_2 measurePolicy = z.e0_2.b(spacing, f0.b_2.t, (T.p_2) composerArg, 6);
                        int keyHash = ((T.p_2) composerArg).P;
                        T.i0_2 localMap = ((T.p_2) composerArg).m();
                        f0.o_2 rowModifier = f0.a_2.d((T.p_2) composerArg, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        ((T.p_2) composerArg).W();
                        if (((T.p_2) composerArg).O) {
                            ((T.p_2) composerArg).l(nodeFactory);
                        } else {
                            ((T.p_2) composerArg).f0();
                        }
                        T.d_2.T(D0.j.f, (T.p_2) composerArg, measurePolicy);
                        T.d_2.T(D0.j.e, (T.p_2) composerArg, localMap);
                        D0.h_2 setCompositeKeyHash = D0.j.g;
                        // The key hash is written only when O is set or the value from I() differs
                        // from keyHash, so an unchanged key is not rewritten on every pass.
                        if (((T.p_2) composerArg).O || !Intrinsics.areEqual(((T.p_2) composerArg).I(), Integer.valueOf(keyHash))) {
                            com.google.android.gms.internal.ads.Q_2.p(keyHash, (T.p_2) composerArg, keyHash, setCompositeKeyHash);
                        }
                        T.d_2.T(D0.j.d, (T.p_2) composerArg, rowModifier);
                        z.h0_2 rowScope = z.h0_2.a;
                        String firstLabel = j4.b_2.l0(2131558752, (T.p_2) composerArg);
                        Double first = rates.packSize;
                        f0.o_2 firstModifier = rowScope.a(modifier, true);
                        ((T.p_2) composerArg).S(-1333575683);
                        // The stored handler is reused while the dispatcher, material and rates
                        // all compare unchanged. Any change, or the T.l_2.a marker on the first
                        // pass, creates a new handler so that it captures the current pair. A
                        // stale pair would send back an outdated value for the other rate.
                        boolean changed = ((T.p_2) composerArg).h(dispatcher) | ((T.p_2) composerArg).f(material) | ((T.p_2) composerArg).f(rates);
                        Object onFirstChange = ((T.p_2) composerArg).I();
                        if (changed || onFirstChange == T.l_2.a) {
                            onFirstChange = new DimensionChangeHandler(dispatcher, material, rates, 0);
                            ((T.p_2) composerArg).c0(onFirstChange);
                        }
                        ((T.p_2) composerArg).p(false);
                        // The first rate uses the material's own unit and bounds of 0.0 to
                        // 10000.0.
                        Money.numberField(firstLabel, first, material.unit, firstModifier, 0.0d, 10000.0d, null, (Function1) onFirstChange, (T.p_2) composerArg, 196608, 80);
                        String secondLabel = j4.b_2.l0(2131558576, (T.p_2) composerArg);
                        Double second = rates.unitPrice;
                        f0.o_2 secondModifier = rowScope.a(modifier, true);
                        ((T.p_2) composerArg).S(-1333569708);
                        // Same keying as the first field, but with index 1, so this handler
                        // replaces the second rate.
                        boolean changed2 = ((T.p_2) composerArg).h(dispatcher) | ((T.p_2) composerArg).f(material) | ((T.p_2) composerArg).f(rates);
                        Object onSecondChange = ((T.p_2) composerArg).I();
                        if (changed2 || onSecondChange == T.l_2.a) {
                            onSecondChange = new DimensionChangeHandler(dispatcher, material, rates, 1);
                            ((T.p_2) composerArg).c0(onSecondChange);
                        }
                        ((T.p_2) composerArg).p(false);
                        // The second rate is shown in zł with a wider upper bound of 100000.0.
                        Money.numberField(secondLabel, second, "zł", secondModifier, 0.0d, 100000.0d, null, (Function1) onSecondChange, (T.p_2) composerArg, 196992, 80);
                        ((T.p_2) composerArg).p(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                z.x_2 sectionScope2 = (z.x_2) scopeArg;
                Intrinsics.checkNotNullParameter(sectionScope2, "$this$Sekcja");
                if ((flags & 17) == 16 && ((T.p_2) composerArg).z()) {
                    ((T.p_2) composerArg).N();
                } else {
                    // In mode 1, priceOf may return null for a task, and that null is passed to
                    // the field as is.
                    for (Unit laborTask : (Iterable<Unit>) Unit.entries) {
                        String surfaceTypeLabel = UiHelpers.getWorkTypeLabel(laborTask, (T.p_2) composerArg);
                        Double price = ((ProjectData) state.getValue()).laborRate(laborTask);
                        ((T.p_2) composerArg).S(-200855448);
                        // This callback is keyed only on the dispatcher and task, not on the
                        // price. It carries no price, so a price change does not require a new
                        // one.
                        boolean changed3 = ((T.p_2) composerArg).h(dispatcher) | ((T.p_2) composerArg).f(laborTask);
                        Object onPriceChange = ((T.p_2) composerArg).I();
                        if (changed3 || onPriceChange == T.l_2.a) {
                            // An IndexedAction with tag 4 and the task serves as the field's
                            // change callback through the Function1 cast below.
                            onPriceChange = new IndexedAction(dispatcher, 4, laborTask);
                            ((T.p_2) composerArg).c0(onPriceChange);
                        }
                        ((T.p_2) composerArg).p(false);
                        Money.numberField(surfaceTypeLabel, price, "zł/m²", null, 0.0d, 10000.0d, null, (Function1) onPriceChange, (T.p_2) composerArg, 196992, 88);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The dispatcher-first parameter order selects mode 1.
     */
    public SettingsSection(EstimateStore dispatcher, T.Y_2 state) {
        this.mode = 1;
        this.dispatcher = dispatcher;
        this.state = state;
    }
}
