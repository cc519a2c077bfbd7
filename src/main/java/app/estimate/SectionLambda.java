/*
 * Supplies two composable bodies, chosen by variant, that share four mutable states for price,
 * width, height and depth. Variant 0 remembers a save callback and a price callback and hands
 * them, with the dispatcher and a string, to AppHelpers.offerScreen. Any other variant
 * remembers a SettingsCallbackHolder and passes it to M1_2.m. The Object fields $onAction and
 * $item change type with the variant, so the constructor's caller must match them to the branch
 * that will run.
 */
package app.estimate;

import Q.M1_2;
import app.onboarding.FieldCallbackHolder;
import app.onboarding.SettingsCallbackHolder;
import app.onboarding.ValueChangeHandler;
import app.ui.support.AppHelpers;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int variant;
    public final T.Y_2 $priceState;
    public final T.Y_2 $widthState;
    public final T.Y_2 $heightState;
    public final T.Y_2 $depthState;
    /**
     * Holds a String for variant 0 and an Item otherwise; a mismatch fails with ClassCastException
     * at the cast in f, as does $onAction when it is not an EstimateStore or a Function1
     * respectively.
     */
    public final Object $item;
    public final Object $onAction;

    public SectionLambda(Object actionDispatcher, Object labeltext, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, int i) {
        this.variant = i;
        this.$onAction = actionDispatcher;
        this.$item = labeltext;
        this.$priceState = mutableState;
        this.$widthState = mutableState2;
        this.$heightState = mutableState3;
        this.$depthState = mutableState4;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int i = this.variant;
        T.p_2 composer = (T.p_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        switch (i) {
            case 0:
                // The body runs unless the low two flag bits equal 2 and composer.z() is true. For
                // example, flags 6 gives 6 & 3 = 2, so composer.z() decides, while flags 1 always
                // runs the body.
                if ((flags & 3) != 2 || !composer.z()) {
                    composer.S(1461168102);
                    // The single | evaluates composer.f on all four states every time, and a
                    // change reported for any of them rebuilds the holder below.
                    boolean changed = composer.f(this.$priceState) | composer.f(this.$widthState) | composer.f(this.$heightState) | composer.f(this.$depthState);
                    Object remembered = composer.I();
                    if (changed || remembered == T.l_2.a) {
                        remembered = new FieldCallbackHolder(this.$priceState, this.$widthState, this.$heightState, this.$depthState);
                        composer.c0(remembered);
                    }
                    Function0 onSave = (Function0) remembered;
                    composer.p(false);
                    composer.S(1461170354);
                    boolean changed2 = composer.f(this.$priceState);
                    Object remembered2 = composer.I();
                    // Only the price state is checked here, so changes to width, height or depth
                    // keep the existing ValueChangeHandler.
                    if (changed2 || remembered2 == T.l_2.a) {
                        remembered2 = new ValueChangeHandler(this.$priceState, 15);
                        composer.c0(remembered2);
                    }
                    Function0 onPriceAction = (Function0) remembered2;
                    composer.p(false);
                    AppHelpers.offerScreen((EstimateStore) this.$onAction, (String) this.$item, onSave, onPriceAction, composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((flags & 3) != 2 || !composer.z()) {
                    composer.S(1810664664);
                    boolean changed3 = composer.f((Function1) this.$onAction) | composer.f((Item) this.$item);
                    Object remembered3 = composer.I();
                    if (changed3 || remembered3 == T.l_2.a) {
                        remembered3 = new SettingsCallbackHolder((Function1) this.$onAction, (Item) this.$item, this.$priceState, this.$widthState, this.$heightState, this.$depthState);
                        composer.c0(remembered3);
                    }
                    Function0 onClick = (Function0) remembered3;
                    composer.p(false);
                    // The third argument is recomputed from the current price string on every run
                    // of this branch, as the negation of StringsKt.isBlank applied to that string.
                    M1_2.m(onClick, null, !StringsKt.isBlank((String) this.$priceState.getValue()), null, null, null, null, null, null, LaborKeys.valueKey, composer, 805306368, 506);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
