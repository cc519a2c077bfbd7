/*
 * Supplies two composable bodies, chosen by variant, that share four mutable states. Variant 0
 * (the offer screen) gets the offer flag, the estimate flag, the project id and the tab; it
 * remembers a company action and a back action and hands them, with the store and the project id,
 * to AppHelpers.offerScreen. Any other variant (the extra-item dialog's confirm button) gets the
 * name, quantity, unit and price states; it remembers a SettingsCallbackHolder and passes it to
 * M1_2.m. The Object fields first and second change type with the variant, so the constructor's
 * caller must match them to the branch that will run.
 */
package app.estimate;

import Q.M1_2;
import app.onboarding.FieldCallbackHolder;
import app.onboarding.SettingsCallbackHolder;
import app.onboarding.ValueChangeHandler;
import app.ui.support.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SectionLambda implements Function2 {
    public final int variant;
    public final T.Y_2 firstState;
    public final T.Y_2 secondState;
    public final T.Y_2 thirdState;
    public final T.Y_2 fourthState;
    /**
     * Holds a String for variant 0 and an Item otherwise; a mismatch fails with ClassCastException
     * at the cast in invoke, as does first when it is not an EstimateStore or a Function1
     * respectively.
     */
    public final Object second;
    public final Object first;

    public SectionLambda(Object first, Object second, T.Y_2 firstState, T.Y_2 secondState, T.Y_2 thirdState, T.Y_2 fourthState, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        T.p_2 composer = (T.p_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        switch (this.variant) {
            case 0:
                // The body runs unless the low two flag bits equal 2 and composer.z() is true. For
                // example, flags 6 gives 6 & 3 = 2, so composer.z() decides, while flags 1 always
                // runs the body.
                if ((flags & 3) != 2 || !composer.z()) {
                    composer.S(1461168102);
                    // The single | evaluates composer.f on all four states every time, and a
                    // change reported for any of them rebuilds the holder below.
                    boolean changed = composer.f(this.firstState) | composer.f(this.secondState) | composer.f(this.thirdState) | composer.f(this.fourthState);
                    Object remembered = composer.I();
                    if (changed || remembered == T.l_2.a) {
                        remembered = new FieldCallbackHolder(this.firstState, this.secondState, this.thirdState, this.fourthState);
                        composer.c0(remembered);
                    }
                    Function0 onCompany = (Function0) remembered;
                    composer.p(false);
                    composer.S(1461170354);
                    boolean changed2 = composer.f(this.firstState);
                    Object remembered2 = composer.I();
                    // Only the offer flag is checked here, so changes to the other three states
                    // keep the existing ValueChangeHandler.
                    if (changed2 || remembered2 == T.l_2.a) {
                        remembered2 = new ValueChangeHandler(this.firstState, 15);
                        composer.c0(remembered2);
                    }
                    Function0 onBack = (Function0) remembered2;
                    composer.p(false);
                    AppHelpers.offerScreen((EstimateStore) this.first, (String) this.second, onCompany, onBack, composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((flags & 3) != 2 || !composer.z()) {
                    composer.S(1810664664);
                    boolean changed3 = composer.f((Function1) this.first) | composer.f((Item) this.second);
                    Object remembered3 = composer.I();
                    if (changed3 || remembered3 == T.l_2.a) {
                        remembered3 = new SettingsCallbackHolder((Function1) this.first, (Item) this.second, this.firstState, this.secondState, this.thirdState, this.fourthState);
                        composer.c0(remembered3);
                    }
                    Function0 onClick = (Function0) remembered3;
                    composer.p(false);
                    // The third argument is recomputed from the current name string on every run
                    // of this branch, as the negation of StringsKt.isBlank applied to that string.
                    M1_2.m(onClick, null, !StringsKt.isBlank((String) this.firstState.getValue()), null, null, null, null, null, null, LaborKeys.saveButtonContent, composer, 805306368, 506);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
