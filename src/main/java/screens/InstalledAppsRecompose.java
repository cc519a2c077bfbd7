/*
 * Restart lambda of UiHelpers.installedAppsDialog (kind 3, the only kind used): calls it again
 * with the captured arguments.
 */
package screens;

import app.ui.shared.UiHelpers;

import settings.AppConfig;

public final class InstalledAppsRecompose implements B3.e_2 {
    public final AppConfig config;
    public final B3.c_2 onMessage;
    public final B3.a_2 onClose;
    public final String label;
    public final int changed;
    public final int kind;

    public InstalledAppsRecompose(AppConfig config, B3.c_2 onMessage, B3.a_2 onClose, String label, int changed, int kind) {
        this.config = config;
        this.onMessage = onMessage;
        this.onClose = onClose;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiHelpers.installedAppsDialog(this.config, this.onMessage, this.onClose, this.label, (T.p_2) composerArg, T.d_2.W(this.changed | 1));
        return o3.l_2.a;
    }
}
