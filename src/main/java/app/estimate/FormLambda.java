/*
 * Supplies three composable bodies selected by variant, which is fixed by the constructor used.
 * The dispatcher-and-string constructor gives 0, the Project constructor gives 1, and the
 * four-state constructor gives 2. The fields are shared across variants with different types, so
 * second, third and fourth are cast differently in each branch. Variant 0 remembers
 * two ValueChangeHandlers for UiHelpers.projectEstimateScreen, and variant 1 remembers a
 * FieldCallbackHolder for M1_2.m. Variant 2 lays out a column holding a name field, then a row
 * with a quantity field and a unit field, then a unit-price field.
 */
package app.estimate;

import Q.M1_2;
import Q.y1_2;
import androidx.compose.foundation.layout.FillElement;
import app.onboarding.FieldCallbackHolder;
import app.onboarding.ValueChangeHandler;
import app.onboarding.ValueUpdateHandler;
import app.pdf.PdfDrawing;
import app.ui.shared.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FormLambda implements Function2 {
    public final int variant;
    /**
     * Always a T.Y_2: the offer flag in variant 0, the dialog flag in variant 1, and in variant 2
     * the String read into the first text field.
     */
    public final T.Y_2 first;
    /**
     * A T.Y_2 in variants 0 and 2 (the estimate flag; the quantity, a Double), but the Function0 done
     * callback in variant 1.
     */
    public final Object second;
    /**
     * An EstimateStore in variants 0 and 1, and a T.Y_2 holding the String unit in variant 2.
     */
    public final Object third;
    /**
     * A String project id in variant 0, a Project in variant 1, and a T.Y_2 holding a Double unit
     * price in variant 2.
     */
    public final Object fourth;

    /**
     * Selects variant 2, the only constructor whose four arguments are all states.
     */
    public FormLambda(T.Y_2 name, T.Y_2 quantity, T.Y_2 unit, T.Y_2 price) {
        this.variant = 2;
        this.first = name;
        this.second = quantity;
        this.third = unit;
        this.fourth = price;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        T.p_2 composer = (T.p_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        switch (this.variant) {
            case 0:
                // Same skip test as the other branches: the body runs unless flags & 3 equals 2
                // and composer.z() returns true.
                if ((flags & 3) != 2 || !composer.z()) {
                    composer.S(1461175633);
                    T.Y_2 state = this.first;
                    // Each handler is rebuilt only when composer.f reports its own state changed
                    // or composer.I() returns T.l_2.a, so the two callbacks are cached
                    // independently of each other.
                    boolean changed = composer.f(state);
                    Object remembered = composer.I();
                    if (changed || remembered == T.l_2.a) {
                        remembered = new ValueChangeHandler(state, 16);
                        composer.c0(remembered);
                    }
                    Function0 onOffer = (Function0) remembered;
                    composer.p(false);
                    composer.S(1461176245);
                    T.Y_2 estimateFlag = (T.Y_2) this.second;
                    boolean changed2 = composer.f(estimateFlag);
                    Object remembered2 = composer.I();
                    if (changed2 || remembered2 == T.l_2.a) {
                        remembered2 = new ValueChangeHandler(estimateFlag, 17);
                        composer.c0(remembered2);
                    }
                    Function0 onBack = (Function0) remembered2;
                    composer.p(false);
                    UiHelpers.projectEstimateScreen(
                            (EstimateStore) this.third,
                            (String) this.fourth,
                        onOffer,
                        onBack,
                        composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((flags & 3) != 2 || !composer.z()) {
                    composer.S(1030531517);
                    // composer.h is used for the dispatcher and the project, and composer.f for
                    // the callback. A true from any of them replaces the cached
                    // FieldCallbackHolder, which captures all three plus first.
                    boolean changedInstance = composer.h((EstimateStore) this.third) | composer.h((Project) this.fourth) | composer.f((Function0) this.second);
                    Object remembered3 = composer.I();
                    if (changedInstance || remembered3 == T.l_2.a) {
                        remembered3 = new FieldCallbackHolder((EstimateStore) this.third, (Project) this.fourth, (Function0) this.second, this.first, 3);
                        composer.c0(remembered3);
                    }
                    Function0 onClick = (Function0) remembered3;
                    composer.p(false);
                    M1_2.m(onClick, null, false, null, null, null, null, null, null, EstimateKeys.deleteButtonContent, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((flags & 3) != 2 || !composer.z()) {
                    // Lays out each node by the same sequence. It reads composer.P and
                    // composer.m() and builds the modifier, then calls composer.W(). Next it calls
                    // composer.l with the constructor when composer.O is true, or composer.f0()
                    // otherwise. Finally it applies the policy, the locals, the key hash and the
                    // modifier, in that order.
                    z.j spacing = z.m_2.g(6);
                    f0.l_2 modifier = f0.l_2.a;
                    z.w_2 columnPolicy = z.u_2.a(spacing, f0.b_2.v, composer, 6);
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
                    D0.h_2 setPolicy = D0.j.f;
                    T.d_2.T(setPolicy, composer, columnPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    T.d_2.T(setLocals, composer, locals);
                    D0.h_2 setKeyHash = D0.j.g;
                    // The key hash is applied only when composer.O is true or the value from
                    // composer.I() differs from keyHash, so an unchanged hash is not set again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        com.google.android.gms.internal.ads.Q_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.T(setModifier, composer, materialized);
                    T.Y_2 name = this.first;
                    String nameValue = (String) name.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.S(1310405432);
                    Object nameRemembered = composer.I();
                    T.S_2 empty = T.l_2.a;
                    // Unlike variants 0 and 1, these handlers have no change check. Each is built
                    // once, when composer.I() returns T.l_2.a, and is reused after that even if
                    // its state object changes.
                    if (nameRemembered == empty) {
                        nameRemembered = new ValueUpdateHandler(name, 25);
                        composer.c0(nameRemembered);
                    }
                    Function1 onNameChange = (Function1) nameRemembered;
                    composer.p(false);
                    y1_2.a(nameValue, onNameChange, fillWidth, false, false, null, LaborKeys.nameFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    // Opens a row inside the column. The row stays open through the quantity and
                    // unit fields and is closed by composer.p(true) after the unit field.
                    z.f0_2 rowPolicy = z.e0_2.b(z.m_2.g(8), f0.b_2.t, composer, 6);
                    int rowKeyHash = composer.P;
                    T.i0_2 rowLocals = composer.m();
                    f0.o_2 rowMaterialized = f0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    T.d_2.T(setPolicy, composer, rowPolicy);
                    T.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        com.google.android.gms.internal.ads.Q_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    T.d_2.T(setModifier, composer, rowMaterialized);
                    z.h0_2 rowScope = z.h0_2.a;
                    String quantityLabel = PdfDrawing.stringResource(2131558636, composer);
                    T.Y_2 quantity = (T.Y_2) this.second;
                    Double quantityValue = (Double) quantity.getValue();
                    // Both row children receive rowScope.a(modifier, true), whereas the name field
                    // above uses fillWidth and the unit-price field uses no modifier.
                    f0.o_2 weighted = rowScope.a(modifier, true);
                    composer.S(-1972403506);
                    Object quantityRemembered = composer.I();
                    if (quantityRemembered == empty) {
                        quantityRemembered = new ValueUpdateHandler(quantity, 26);
                        composer.c0(quantityRemembered);
                    }
                    Function1 onQuantityChange = (Function1) quantityRemembered;
                    composer.p(false);
                    // Passes an empty third argument and the literals 0.0 and 100000.0, whereas
                    // the unit-price field below passes "zł" and 1000000.0.
                    Money.numberField(quantityLabel, quantityValue, "", weighted, 0.0d, 100000.0d, null, onQuantityChange, composer, 12779904, 80);
                    T.Y_2 unit = (T.Y_2) this.third;
                    String unitValue = (String) unit.getValue();
                    composer.S(-1972401930);
                    Object unitRemembered = composer.I();
                    if (unitRemembered == empty) {
                        unitRemembered = new ValueUpdateHandler(unit, 27);
                        composer.c0(unitRemembered);
                    }
                    Function1 onUnitChange = (Function1) unitRemembered;
                    composer.p(false);
                    y1_2.a(unitValue, onUnitChange, rowScope.a(modifier, true), false, false, null, LaborKeys.unitFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    // Closes the row, so the unit-price field that follows is placed directly in
                    // the column after it.
                    composer.p(true);
                    String unitPriceLabel = PdfDrawing.stringResource(2131558575, composer);
                    T.Y_2 price = (T.Y_2) this.fourth;
                    Double unitPrice = (Double) price.getValue();
                    composer.S(1310422862);
                    Object priceRemembered = composer.I();
                    if (priceRemembered == empty) {
                        priceRemembered = new ValueUpdateHandler(price, 28);
                        composer.c0(priceRemembered);
                    }
                    Function1 onUnitPriceChange = (Function1) priceRemembered;
                    composer.p(false);
                    Money.numberField(unitPriceLabel, unitPrice, "zł", null, 0.0d, 1000000.0d, null, onUnitPriceChange, composer, 12779904, 88);
                    // Closes the column opened at the start of this branch. The row was already
                    // closed, so the two composer.p(true) calls pair with the two node sequences.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Selects variant 0. third takes the dispatcher and fourth the project id, both later cast
     * back for UiHelpers.projectEstimateScreen.
     */
    public FormLambda(EstimateStore dispatcher, String projectId, T.Y_2 offerFlag, T.Y_2 estimateFlag) {
        this.variant = 0;
        this.third = dispatcher;
        this.fourth = projectId;
        this.first = offerFlag;
        this.second = estimateFlag;
    }

    /**
     * Selects variant 1. The done callback is kept in second and the project in fourth, and
     * both are read back by casts in case 1.
     */
    public FormLambda(EstimateStore dispatcher, Project project, Function0 onDone, T.Y_2 dialog) {
        this.variant = 1;
        this.third = dispatcher;
        this.fourth = project;
        this.second = onDone;
        this.first = dialog;
    }
}
