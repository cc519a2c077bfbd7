/*
 * Click action of the "choose logo" button: kind 1 starts the captured picker for images.
 */
package app.onboarding;

public final class OnboardingAction implements B3.a_2 {
    public final d.i_2 launcher;
    public final int kind;

    public OnboardingAction(d.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.launcher.a("image/*");
        return o3.l_2.a;
    }
}
