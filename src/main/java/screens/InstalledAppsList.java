/*
 * Body of the share dialog: the intro text and a button that opens the system share sheet
 * (onboarding ActionLambda kind 2). A share that fails reports noLinkText through onMessage; one
 * that starts closes the dialog. The installed apps are not listed: InstalledApps.ALL names none.
 */
package screens;

import Q.D2_2;
import Q.K2;
import Q.L2_2;
import Q.M1_2;

import android.content.Context;

import app.onboarding.ActionLambda;

import com.google.android.gms.internal.ads.Q_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InstalledAppsList implements Function2, Function3 {
    public final String shareMessage;
    public final Function0 onClose;
    public final Function1 onMessage;
    public final String noLinkText;
    public final Context context;
    public final String intro;
    public final String openText;

    /**
     * apps (always empty) and closeText are not kept: the dialog's own close button (DismissButton
     * kind 2) draws closeText.
     */
    public InstalledAppsList(String shareMessage, List apps, Function0 onClose, Function1 onMessage, String noLinkText, Context context, String intro,
            String openText, String closeText) {
        this.shareMessage = shareMessage;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.noLinkText = noLinkText;
        this.context = context;
        this.intro = intro;
        this.openText = openText;
    }

    // The dialog's text slot.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        z.w_2 columnPolicy = z.u_2.a(z.m_2.g(8), f0.b_2.v, composer, 6);
        int columnKey = composer.P;
        T.i0_2 columnLocals = composer.m();
        f0.o_2 columnModifier = f0.a_2.d(composer, f0.l_2.a);
        D0.k_2.a.getClass();
        composer.W();
        if (composer.O) {
            composer.l(D0.j.b);
        } else {
            composer.f0();
        }
        T.d_2.T(D0.j.f, composer, columnPolicy);
        T.d_2.T(D0.j.e, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
            Q_2.p(columnKey, composer, columnKey, D0.j.g);
        }
        T.d_2.T(D0.j.d, composer, columnModifier);
        D2_2.b(this.intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2) composer.k(L2_2.a)).l, composer, 0, 0,
                65534);
        // The share sheet: subject none, body the invitation, chooser title the intro.
        ActionLambda share = new ActionLambda(this.context, null, this.shareMessage, this.intro, this.onClose, this.onMessage, this.noLinkText);
        M1_2.m(share, null, false, null, null, null, null, null, null, b0.f_2.b(-66003318, this, composer), composer, 805306368, 510);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    // The share button's label (RowScope content).
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            D2_2.b(this.openText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
