/*
 * Renders the body of a padded screen whose content is chosen by the string in activeTab. It sets
 * up an outer box node padded by the incoming padding values. It then shows one of three named
 * screens or, for any other tab value, a column with a project list that writes into
 * selectedProject, followed by UserPage. The store goes to every screen, and the view model
 * only to the settings screen.
 */
package app.estimate;

import androidx.compose.foundation.layout.FillElement;
import app.onboarding.AppViewModel;
import app.onboarding.ValueUpdateHandler;
import app.pdf.PdfDrawing;
import app.ui.support.AppHelpers;
import app.ui.shared.UiHelpers;
import app.user.UserPage;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TabContent implements Function4 {
    public final EstimateStore store;
    public final AppViewModel viewModel;
    public final T.Y_2 activeTab;
    public final T.Y_2 selectedProject;

    public TabContent(EstimateStore store, AppViewModel viewModel, T.Y_2 activeTab, T.Y_2 selectedProject) {
        this.store = store;
        this.viewModel = viewModel;
        this.activeTab = activeTab;
        this.selectedProject = selectedProject;
    }

    @Override
    public final Object invoke(Object paddingObject, Object comparable, Object composerObject, Object flagsObject) {
        // The second argument must be a non-null Boolean: the cast and getClass call that follow
        // throw otherwise, and its value is not used further.
        final z.Z_2 paddingValues = (z.Z_2) paddingObject;
        ((Boolean) comparable).getClass();
        T.p_2 composer = (T.p_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "p");
        // When bits 2 and 4 are both clear, the padding's change state is folded in: 4 if
        // composer.f reports it changed, else 2. For example, flags 0 becomes 2 or 4.
        if ((flags & 6) == 0) {
            flags |= composer.f(paddingValues) ? 4 : 2;
        }
        // 131 masks bits 1, 2 and 128. The body is skipped only when those bits equal 130 and
        // composer.z() is true. For example, flags 130 or 134 can skip, while 132 always renders.
        if ((flags & 131) != 130 || !composer.z()) {
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.f(f0.l_2.a, paddingValues);
            B0.G_2 boxPolicy = z.q_2.e(f0.b_2.k, false);
            int keyHash = composer.P;
            T.i0_2 locals = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            D0.h_2 setPolicy = D0.j.f;
            T.d_2.T(setPolicy, composer, boxPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.T(setLocals, composer, locals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                com.google.android.gms.internal.ads.Q_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.T(setModifier, composer, materialized);
            // The tab string is compared by hashCode first and then by equals, so a different
            // string with a colliding hash still falls to the default column. A null tab value
            // throws on hashCode.
            String tab = (String) this.activeTab.getValue();
            content:
            {
                switch (tab.hashCode()) {
                    case -1364019644:
                        if (tab.equals("cennik")) {
                            composer.S(-1451310738);
                            UiHelpers.priceListScreen(this.store, null, composer, 0);
                            composer.p(false);
                            // Breaking out of the labelled block skips the default column but
                            // still reaches the composer.p(true) that closes the outer box.
                            break content;
                        }
                        break;
                    case 97440227:
                        if (tab.equals("firma")) {
                            composer.S(-1451308980);
                            AppHelpers.companyScreen(this.store, null, composer, 0);
                            composer.p(false);
                            break content;
                        }
                        break;
                    case 781927070:
                        if (tab.equals("ustawienia")) {
                            composer.S(-1451307102);
                            PdfDrawing.settingsScreen(this.viewModel, this.store, null, null, null, composer, 8);
                            composer.p(false);
                            break content;
                        }
                        break;
                }
                composer.S(-1451304726);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                z.w_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.v, composer, 0);
                int columnKeyHash = composer.P;
                T.i0_2 columnLocals = composer.m();
                f0.o_2 columnMaterialized = f0.a_2.d(composer, fillMax);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                T.d_2.T(setPolicy, composer, columnPolicy);
                T.d_2.T(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                    com.google.android.gms.internal.ads.Q_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                T.d_2.T(setModifier, composer, columnMaterialized);
                composer.S(-857785746);
                T.Y_2 selectedProject = this.selectedProject;
                boolean changed = composer.f(selectedProject);
                Object remembered = composer.I();
                // The handler is rebuilt when selectedProject is reported changed or composer.I()
                // returns T.l_2.a, so a new state object gets a fresh callback.
                if (changed || remembered == T.l_2.a) {
                    remembered = new ValueUpdateHandler(selectedProject, 14);
                    composer.c0(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composer.p(false);
                UiHelpers.projectListScreen(this.store, onSelect, z.x_2.b(), composer, 0);
                UserPage.render(null, composer, 0, 1);
                // Closes the column. composer.p(false) then closes the group opened with
                // -1451304726 before the shared box close.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
        // Reached only when the skip test holds; nothing is laid out and the box is never opened.
        composer.N();
        return kotlin.Unit.INSTANCE;
    }
}
