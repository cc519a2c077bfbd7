/*
 * Performs one of three view-model updates chosen by kind: showing the tutorial, hiding it after
 * storing the "samouczek" flag, or clearing dialogState.
 */
package app.onboarding;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;

public final class TutorialFlagAction implements Function0 {
    public final int kind;
    public final AppViewModel viewModel;

    public TutorialFlagAction(AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.tutorialVisible.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 1: {
                AppViewModel viewModel = this.viewModel;
                SharedPreferences prefs = viewModel.settings.preferences;
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the flag is set before tutorialVisible turns false.
                prefs.edit().putBoolean("samouczek", true).apply();
                viewModel.tutorialVisible.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            default:
                this.viewModel.dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
