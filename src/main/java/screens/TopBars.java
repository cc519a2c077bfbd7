/*
 * The app's sub-page bar ("PasekPodstrony"): a back arrow, the title and the page's actions in
 * one row. The actions are a RowScope lambda (PageStripRenderer, ProjectTopActions,
 * ExportPdfAction). The one instance, backIcon, is the arrow drawn inside the back button.
 */
package screens;

import Q.D2_2;
import Q.J0_2;
import Q.K2;
import Q.L2_2;
import Q.M1_2;

import T.P0_2;

import com.google.android.gms.internal.ads.Q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TopBars implements Function2 {
    /** Content of the back IconButton: the arrow with the text "Wstecz" for accessibility. */
    public static final b0.a_2 backIcon = new b0.a_2(-1853120694, new TopBars(), false);
    /** Filled by getBackArrow on first use and returned from then on. */
    public static s0.e_2 backArrow;

    /**
     * Draws the bar. changed follows the composer protocol: 6 for title, 0x30 for onBack and
     * 0x180 for actions.
     */
    public static final void appBar(String title, Function0 onBack, b0.a_2 actions, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(onBack, "onWstecz");
        composer.U(-1052218330);
        f0.l_2 defaultModifier = f0.l_2.a;
        // The row fills the width and centres its children vertically; padding 4 all round.
        f0.o_2 barModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 4);
        z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, f0.b_2.u, composer, 48);
        int rowKey = composer.P;
        T.i0_2 rowLocals = composer.m();
        f0.o_2 rowModifier = f0.a_2.d(composer, barModifier);
        D0.k_2.a.getClass();
        D0.i_2 nodeConstructor = D0.j.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        T.d_2.T(D0.j.f, composer, rowPolicy);
        T.d_2.T(D0.j.e, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
            Q_2.p(rowKey, composer, rowKey, D0.j.g);
        }
        T.d_2.T(D0.j.d, composer, rowModifier);
        z.h0_2 rowScope = z.h0_2.a;
        M1_2.h(onBack, null, false, null, null, backIcon, composer, changed & 0x70 | 196608);
        // The title takes the free width, so the actions sit at the right end.
        D2_2.b(title, rowScope.a(defaultModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((K2) composer.k(L2_2.a)).i, composer, changed & 0xe, 0, 65532);
        if (actions != null) {
            actions.invoke(rowScope, composer, Integer.valueOf(6 | changed >> 3 & 0x70));
        }
        composer.p(true);
        // No restart lambda: the bar is always drawn again with the page that holds it.
        composer.s();
    }

    /** The back arrow (Material "ArrowBack"), built once. */
    public static final s0.e_2 getBackArrow() {
        s0.e_2 cached = backArrow;
        if (cached != null) {
            return cached;
        }
        s0.d_2 builder = new s0.d_2("AutoMirrored.Filled.ArrowBack", true);
        m0.S_2 fill = new m0.S_2(m0.u_2.b);
        P0_2 path = new P0_2(1);
        path.h(20.0F, 11.0F);
        path.f(7.83F, 11.0F);
        path.f(13.42F, 5.41F);
        path.f(12.0F, 4.0F);
        path.f(4.0F, 12.0F);
        path.f(12.0F, 20.0F);
        path.f(13.41F, 18.59F);
        path.f(7.83F, 13.0F);
        path.f(20.0F, 13.0F);
        path.a();
        s0.d_2.a(builder, path.k, fill);
        return backArrow = builder.b();
    }

    // The back icon: skips when nothing changed, otherwise draws the arrow.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            J0_2.a(getBackArrow(), "Wstecz", null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
