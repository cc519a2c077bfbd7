/*
 * Performs one of three view-model updates chosen by kind: showing the tutorial, hiding it after
 * storing the "samouczek" flag, or clearing dialogState.
 */
package app.onboarding;

import android.content.SharedPreferences;

import B3.a_2;

public final class TutorialFlagAction implements a_2 {
    public final int kind;
    public final AppViewModel viewModel;

    public TutorialFlagAction(AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.tutorialVisible.setValue(true);
                return o3.l_2.a;
            case 1: {
                AppViewModel viewModel = this.viewModel;
                SharedPreferences prefs = viewModel.settings.preferences;
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the flag is set before tutorialVisible turns false.
                prefs.edit().putBoolean("samouczek", true).apply();
                viewModel.tutorialVisible.setValue(false);
                return o3.l_2.a;
            }
            default:
                this.viewModel.dialogState.setValue(null);
                return o3.l_2.a;
        }
    }
}
