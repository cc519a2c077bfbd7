/*
 * Shared contents of the share dialog: its icon and its title. Built like LaborKind: each
 * instance draws one fixed piece.
 */
package screens;

import Q.D2_2;
import Q.J0_2;

import app.ui.shared.UiHelpers;

public final class InstalledAppsComposables implements B3.e_2 {
    public static final b0.a_2 icon = new b0.a_2(-1301726517, new InstalledAppsComposables(0), false);
    public static final b0.a_2 title = new b0.a_2(1536521202, new InstalledAppsComposables(1), false);
    public final int index;

    public InstalledAppsComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.index == 0) {
            J0_2.a(UiHelpers.getAdsClickIcon(), null, null, 0L, composer, 48, 12);
        } else {
            D2_2.b("Poleć aplikację", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return o3.l_2.a;
    }
}
