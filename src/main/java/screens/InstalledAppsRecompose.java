/*
 * Restart lambda of UiHelpers.installedAppsDialog (kind 3, the only kind used): calls it again
 * with the captured arguments.
 */
package screens;

import app.ui.shared.UiHelpers;

import settings.AppConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the four arguments of one installedAppsDialog call in the order that call takes them, plus
 * the flag word it was given.
 */
public final class InstalledAppsRecompose implements Function2 {
    public final AppConfig config;
    public final Function1 onMessage;
    public final Function0 onClose;
    public final String label;
    /**
     * The flags of the captured call; invoke ORs in bit 0 and routes the result through T.d_2.W
     * before passing it on.
     */
    public final int changed;
    public final int kind;

    public InstalledAppsRecompose(AppConfig config, Function1 onMessage, Function0 onClose, String label, int changed, int kind) {
        this.config = config;
        this.onMessage = onMessage;
        this.onClose = onClose;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer comes from invoke's first argument, while the value of its second argument
        // plays no part in the repeated call.
        UiHelpers.installedAppsDialog(this.config, this.onMessage, this.onClose, this.label, (T.p_2) composerArg, T.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
