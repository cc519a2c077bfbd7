/*
 * Click action of the "choose logo" button: kind 1 starts the captured picker for images.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;

public final class OnboardingAction implements Function0 {
    public final d.i_2 launcher;
    public final int kind;

    public OnboardingAction(d.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.launcher.a("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
