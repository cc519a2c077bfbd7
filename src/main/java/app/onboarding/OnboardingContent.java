/*
 * The project page of the main screen (despite its name): kind 0 draws
 * UiHelpers.projectDetailScreen for projectId, opening roomId's editor first when it is given;
 * "estimate" sets estimateFlag and "back" clears the selected project id (ResetAction kind 1),
 * which returns to the main navigation.
 */
package app.onboarding;

import app.estimate.EstimateStore;
import app.estimate.ResetAction;
import app.ui.shared.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingContent implements Function2 {
    public final EstimateStore store;
    public final String projectId;
    public final T.Y_2 estimateFlag;
    public final String roomId;
    public final T.Y_2 selectedProjectId;

    public OnboardingContent(EstimateStore store, String projectId, T.Y_2 estimateFlag, String roomId,
                             T.Y_2 selectedProjectId) {
        this.store = store;
        this.projectId = projectId;
        this.estimateFlag = estimateFlag;
        this.roomId = roomId;
        this.selectedProjectId = selectedProjectId;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Same skip test as the other detail contents: the body runs unless flags & 3 equals 2
        // and composer.z() returns true.
        if ((flags & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        composer.S(-1532087261);
        T.Y_2 flag = this.estimateFlag;
        boolean flagChanged = composer.f(flag);
        Object remembered = composer.I();
        if (flagChanged || remembered == T.l_2.a) {
            // Kind 24 opens: the estimate of this project is shown next.
            remembered = new ValueChangeHandler(flag, 24);
            composer.c0(remembered);
        }
        Function0 onKosztorys = (Function0) remembered;
        composer.p(false);
        composer.S(-1532084305);
        T.Y_2 selected = this.selectedProjectId;
        boolean selectedChanged = composer.f(selected);
        Object rememberedBack = composer.I();
        if (selectedChanged || rememberedBack == T.l_2.a) {
            rememberedBack = new ResetAction(selected, 1);
            composer.c0(rememberedBack);
        }
        Function0 onWstecz = (Function0) rememberedBack;
        composer.p(false);
        UiHelpers.projectDetailScreen(this.store, this.projectId, onKosztorys, this.roomId, onWstecz, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
