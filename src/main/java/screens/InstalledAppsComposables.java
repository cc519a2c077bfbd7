/*
 * Shared contents of the share dialog: its icon (drawn by this class) and its title (a
 * TextLabel).
 */
package screens;

import Q.J0_2;

import app.ui.common.TextLabel;
import app.ui.shared.UiHelpers;

import kotlin.jvm.functions.Function2;

public final class InstalledAppsComposables implements Function2 {
    public static final b0.a_2 icon = new b0.a_2(-1301726517, new InstalledAppsComposables(), false);
    public static final b0.a_2 title = new b0.a_2(1536521202, new TextLabel("Pole\u0107 aplikacj\u0119", 0), false);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            J0_2.a(UiHelpers.getAdsClickIcon(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
