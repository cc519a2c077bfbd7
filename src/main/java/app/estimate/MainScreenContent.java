/*
 * Renders the main screen in one pass: the tab and project id strings and two flags given at
 * construction become four state holders, and exactly one of four contents is chosen from their
 * current values. When the project id is non-null, the offer flag, then the estimate flag, then
 * neither select SectionLambda, FormLambda or OnboardingContent, each drawn through w2_2.a with the
 * same surrounding arguments. When it is null, four menu items are built, a title is picked from
 * the tab, and the list, a selection handler and TabContent go to NavigationScaffold.show. The
 * store object reaches every content.
 */
package app.estimate;

import Q.w2_2;

import T.P0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.home.HomeState;
import app.onboarding.AppViewModel;
import app.onboarding.ValueUpdateHandler;
import app.onboarding.MenuItem;
import app.onboarding.NavigationScaffold;
import app.onboarding.OnboardingContent;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Zawartość ekranu głównego: zależnie od zapamiętanego stanu pokazuje jeden z ekranów
 * szczegółów albo nawigację z menu (remonty, cennik, firma, ustawienia).
 */
public final class MainScreenContent implements Function3 {
    /**
     * tab and projectId seed ReadAction with indexes 0 and 1, and the flags seed
     * ReadFlagAction the same way; they only feed those factories, while the values tested later
     * come from the state holders. menuState.title is the fallback menu title and roomId reaches
     * only OnboardingContent.
     */
    public final String tab;
    public final String projectId;
    public final boolean showEstimate;
    public final boolean showOffer;
    public final HomeState menuState;
    public final EstimateStore store;
    public final String roomId;

    /**
     * Stores the seven values without checks; nulls are passed on as given.
     */
    public MainScreenContent(String tab, String projectId, boolean showEstimate,
                             boolean showOffer, HomeState menuState, EstimateStore store,
                             String roomId) {
        this.tab = tab; this.projectId = projectId; this.showEstimate = showEstimate;
        this.showOffer = showOffer; this.menuState = menuState;
        this.store = store; this.roomId = roomId;
    }

    /**
     * Casts its three arguments to the view model, the composer and an int change mask, and
     * returns kotlin.Unit.INSTANCE whichever branch runs.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        AppViewModel viewModel = (AppViewModel) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        // Builds a skip test from the change mask: when the bits of 6 are clear, 4 is OR-ed in if
        // composer.f(viewModel) returns true (composer.h(viewModel) when the bit of value 8 is
        // set), else 2. Only the pattern 18 under mask 0x13, together with composer.z() returning
        // true, leads to composer.N() and no content. Example: changed 16 with
        // composer.f(viewModel) false gives 18, and 18 & 0x13 is 18; with it true the value is 20,
        // masked to 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // All four holders follow one pattern: a factory built from a constructor value is
            // passed to E3.a_2.Q with an empty key array, and the result is cast to T.Y_2 and read
            // later through getValue.
            Object[] tabKeys = new Object[0];
            composer.S(-843758078);
            String tab = this.tab;
            boolean tabChanged = composer.f(tab);
            Object tabInit = composer.I();
            T.S_2 empty = T.l_2.a;
            // A new ReadAction is created only when composer.f(tab) returns true or the
            // object from composer.I() is the shared empty marker, so the same factory object is
            // reused across passes while tab stays the same.
            if (tabChanged || tabInit == empty) {
                tabInit = new ReadAction(tab, 0);
                composer.c0(tabInit);
            }
            Function0 tabFactory = (Function0) tabInit;
            composer.p(false);
            T.Y_2 tabState = (T.Y_2) E3.a_2.Q(tabKeys, null, tabFactory, composer, 0, 6);
            Object[] projectIdKeys = new Object[0];
            composer.S(-843755708);
            String projectId = this.projectId;
            boolean projectIdChanged = composer.f(projectId);
            Object projectIdInit = composer.I();
            // Same rebuild rule as the tab; only the index given to ReadAction differs, 1
            // instead of 0.
            if (projectIdChanged || projectIdInit == empty) {
                projectIdInit = new ReadAction(projectId, 1);
                composer.c0(projectIdInit);
            }
            Function0 projectIdFactory = (Function0) projectIdInit;
            composer.p(false);
            T.Y_2 projectIdState = (T.Y_2) E3.a_2.Q(projectIdKeys, null, projectIdFactory, composer, 0, 6);
            Object[] showEstimateKeys = new Object[0];
            composer.S(-843753210);
            boolean showEstimate = this.showEstimate;
            // Boolean inputs go through composer.g rather than composer.f; otherwise the rebuild
            // rule matches the tab holders.
            boolean showEstimateChanged = composer.g(showEstimate);
            Object showEstimateInit = composer.I();
            if (showEstimateChanged || showEstimateInit == empty) {
                showEstimateInit = new ReadFlagAction(0, showEstimate);
                composer.c0(showEstimateInit);
            }
            Function0 showEstimateFactory = (Function0) showEstimateInit;
            composer.p(false);
            T.Y_2 showEstimateState = (T.Y_2) E3.a_2.Q(showEstimateKeys, null, showEstimateFactory, composer, 0, 6);
            Object[] showOfferKeys = new Object[0];
            composer.S(-843750749);
            boolean showOffer = this.showOffer;
            boolean showOfferChanged = composer.g(showOffer);
            Object showOfferInit = composer.I();
            if (showOfferChanged || showOfferInit == empty) {
                showOfferInit = new ReadFlagAction(1, showOffer);
                composer.c0(showOfferInit);
            }
            Function0 showOfferFactory = (Function0) showOfferInit;
            composer.p(false);
            T.Y_2 showOfferState = (T.Y_2) E3.a_2.Q(showOfferKeys, null, showOfferFactory, composer, 0, 6);
            // currentProjectId is the project id's current value and may be null; a non-null value
            // selects one of the three detail contents below, null selects the menu.
            String currentProjectId = (String) projectIdState.getValue();
            // The offer flag is tested first, so it wins when both are true. Example:
            // currentProjectId set with both flags true gives SectionLambda, the estimate flag
            // alone gives FormLambda, both false gives OnboardingContent.
            if (currentProjectId != null && (Boolean) showOfferState.getValue()) {
                composer.S(-843746959);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                long background = ((Q.Y_2) composer.k(Q.a0_2.a)).n;
                EstimateStore store = this.store;
                // SectionLambda receives store, the current value and all four holders, more
                // than either other detail content.
                w2_2.a(fillElement, null, background, 0L, 0.0F, 0.0F, null,
                        b0.f_2.b(307180287, new SectionLambda(store, currentProjectId, showOfferState, showEstimateState,
                                projectIdState, tabState, 0), composer), composer, 12582918, 122);
                composer.p(false);
            } else {
                EstimateStore store = this.store;
                // Reached when the offer flag is false or currentProjectId is null, so the null
                // test has to be repeated here because the outer condition combined both.
                if (currentProjectId != null && (Boolean) showEstimateState.getValue()) {
                    composer.S(-843739053);
                    w2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((Q.Y_2) composer.k(Q.a0_2.a)).n, 0L, 0.0F,
                            0.0F, null, b0.f_2.b(380604712, new FormLambda(store, currentProjectId, showOfferState,
                                    showEstimateState), composer), composer, 12582918, 122);
                    composer.p(false);
                } else if (currentProjectId != null) {
                    composer.S(-843733471);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long background = ((Q.Y_2) composer.k(Q.a0_2.a)).n;
                    String roomId = this.roomId;
                    // The three detail branches call w2_2.a with identical arguments apart from
                    // the content and its key, so changing the surrounding arguments means
                    // changing all three calls to keep them alike.
                    w2_2.a(fillElement, null, background, 0L, 0.0F, 0.0F, null,
                            b0.f_2.b(-53358969, new OnboardingContent(store, currentProjectId, showEstimateState,
                                    roomId, projectIdState), composer), composer, 12582918, 122);
                    composer.p(false);
                } else {
                    composer.S(-385717257);
                    // etykiety menu z zasobów tekstowych
                    String remontyLabel = j4.b_2.l0(2131558616, composer);
                    // remontyIcon and companyIcon come from calls, while the sell and settings
                    // icons are built inline below.
                    s0.e_2 remontyIcon = Z2.g_2.H();
                    MenuItem remontyItem = new MenuItem("remonty", remontyLabel, remontyIcon);
                    String cennikLabel = j4.b_2.l0(2131558614, composer);
                    s0.e_2 sellIcon = v0.c_2.e;
                    // The icon is built only while the static field v0.c_2.e is null;
                    // builder.b()'s result is stored back at the end, so later passes reuse it
                    // instead of rebuilding the paths.
                    if (sellIcon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Sell", false);
                        int fillType = s0.B_2.a;
                        long color = m0.u_2.b;
                        m0.S_2 fill = new m0.S_2(color);
                        P0_2 pathBuilder = new P0_2(1);
                        pathBuilder.h(21.41F, 11.41F);
                        pathBuilder.g(-8.83F, -8.83F);
                        pathBuilder.b(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                        pathBuilder.d(4.0F);
                        pathBuilder.b(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                        pathBuilder.l(7.17F);
                        pathBuilder.c(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                        pathBuilder.g(8.83F, 8.83F);
                        pathBuilder.c(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                        pathBuilder.g(7.17F, -7.17F);
                        pathBuilder.b(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                        pathBuilder.a();
                        pathBuilder.h(12.83F, 20.0F);
                        pathBuilder.f(4.0F, 11.17F);
                        pathBuilder.k(4.0F);
                        pathBuilder.e(7.17F);
                        pathBuilder.f(20.0F, 12.83F);
                        pathBuilder.f(12.83F, 20.0F);
                        pathBuilder.a();
                        s0.d_2.a(builder, pathBuilder.k, fill);
                        m0.S_2 dotFill = new m0.S_2(color);
                        ArrayList dotPath = new ArrayList<>(32);
                        dotPath.add(new s0.l_2(6.5F, 6.5F));
                        dotPath.add(new s0.r_2(-1.5F, 0.0F));
                        dotPath.add(new s0.n_2(3.0F));
                        dotPath.add(new s0.n_2(-3.0F));
                        s0.d_2.a(builder, dotPath, dotFill);
                        sellIcon = builder.b();
                        v0.c_2.e = sellIcon;
                    }
                    MenuItem cennikItem = new MenuItem("cennik", cennikLabel, sellIcon);
                    String firmaLabel = j4.b_2.l0(2131558615, composer);
                    s0.e_2 companyIcon = j4.b_2.B();
                    MenuItem firmaItem = new MenuItem("firma", firmaLabel, companyIcon);
                    String ustawieniaLabel = j4.b_2.l0(2131558617, composer);
                    s0.e_2 settingsIcon = Z2.g_2.g;
                    // Same lazy pattern as the sell icon, cached in Z2.g_2.g.
                    if (settingsIcon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Settings", false);
                        int fillType = s0.B_2.a;
                        long color = m0.u_2.b;
                        m0.S_2 fill = new m0.S_2(color);
                        P0_2 pathBuilder = new P0_2(1);
                        pathBuilder.h(19.43F, 12.98F);
                        pathBuilder.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        pathBuilder.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        pathBuilder.g(2.11F, -1.65F);
                        pathBuilder.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        pathBuilder.g(-2.0F, -3.46F);
                        pathBuilder.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        pathBuilder.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        pathBuilder.g(-2.49F, 1.0F);
                        pathBuilder.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        pathBuilder.g(-0.38F, -2.65F);
                        pathBuilder.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        pathBuilder.g(-0.38F, 2.65F);
                        pathBuilder.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        pathBuilder.g(-2.49F, -1.0F);
                        pathBuilder.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        pathBuilder.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        pathBuilder.g(-2.0F, 3.46F);
                        pathBuilder.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        pathBuilder.g(2.11F, 1.65F);
                        pathBuilder.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        pathBuilder.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        pathBuilder.g(-2.11F, 1.65F);
                        pathBuilder.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        pathBuilder.g(2.0F, 3.46F);
                        pathBuilder.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        pathBuilder.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        pathBuilder.g(2.49F, -1.0F);
                        pathBuilder.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        pathBuilder.g(0.38F, 2.65F);
                        pathBuilder.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        pathBuilder.e(4.0F);
                        pathBuilder.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        pathBuilder.g(0.38F, -2.65F);
                        pathBuilder.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        pathBuilder.g(2.49F, 1.0F);
                        pathBuilder.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        pathBuilder.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        pathBuilder.g(2.0F, -3.46F);
                        pathBuilder.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        pathBuilder.g(-2.11F, -1.65F);
                        pathBuilder.a();
                        pathBuilder.h(17.45F, 11.27F);
                        pathBuilder.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        pathBuilder.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        pathBuilder.g(-0.14F, 1.13F);
                        pathBuilder.g(0.89F, 0.7F);
                        pathBuilder.g(1.08F, 0.84F);
                        pathBuilder.g(-0.7F, 1.21F);
                        pathBuilder.g(-1.27F, -0.51F);
                        pathBuilder.g(-1.04F, -0.42F);
                        pathBuilder.g(-0.9F, 0.68F);
                        pathBuilder.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        pathBuilder.g(-1.06F, 0.43F);
                        pathBuilder.g(-0.16F, 1.13F);
                        pathBuilder.g(-0.2F, 1.35F);
                        pathBuilder.e(-1.4F);
                        pathBuilder.g(-0.19F, -1.35F);
                        pathBuilder.g(-0.16F, -1.13F);
                        pathBuilder.g(-1.06F, -0.43F);
                        pathBuilder.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        pathBuilder.g(-0.91F, -0.7F);
                        pathBuilder.g(-1.06F, 0.43F);
                        pathBuilder.g(-1.27F, 0.51F);
                        pathBuilder.g(-0.7F, -1.21F);
                        pathBuilder.g(1.08F, -0.84F);
                        pathBuilder.g(0.89F, -0.7F);
                        pathBuilder.g(-0.14F, -1.13F);
                        pathBuilder.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        pathBuilder.j(0.02F, -0.43F, 0.05F, -0.73F);
                        pathBuilder.g(0.14F, -1.13F);
                        pathBuilder.g(-0.89F, -0.7F);
                        pathBuilder.g(-1.08F, -0.84F);
                        pathBuilder.g(0.7F, -1.21F);
                        pathBuilder.g(1.27F, 0.51F);
                        pathBuilder.g(1.04F, 0.42F);
                        pathBuilder.g(0.9F, -0.68F);
                        pathBuilder.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        pathBuilder.g(1.06F, -0.43F);
                        pathBuilder.g(0.16F, -1.13F);
                        pathBuilder.g(0.2F, -1.35F);
                        pathBuilder.e(1.39F);
                        pathBuilder.g(0.19F, 1.35F);
                        pathBuilder.g(0.16F, 1.13F);
                        pathBuilder.g(1.06F, 0.43F);
                        pathBuilder.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        pathBuilder.g(0.91F, 0.7F);
                        pathBuilder.g(1.06F, -0.43F);
                        pathBuilder.g(1.27F, -0.51F);
                        pathBuilder.g(0.7F, 1.21F);
                        pathBuilder.g(-1.07F, 0.85F);
                        pathBuilder.g(-0.89F, 0.7F);
                        pathBuilder.g(0.14F, 1.13F);
                        pathBuilder.a();
                        pathBuilder.h(12.0F, 8.0F);
                        pathBuilder.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder.j(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.j(4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.a();
                        pathBuilder.h(12.0F, 14.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.j(0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.j(2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.j(-0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.a();
                        s0.d_2.a(builder, pathBuilder.k, fill);
                        settingsIcon = builder.b();
                        Z2.g_2.g = settingsIcon;
                    }
                    // The menu holds the four items in this array order; their ids remonty,
                    // cennik, firma and ustawienia are the strings the title logic below compares
                    // against.
                    List list = CollectionsKt.listOf(new MenuItem[]{remontyItem, cennikItem, firmaItem,
                            new MenuItem("ustawienia", ustawieniaLabel, settingsIcon)});
                    String currentTab = (String) tabState.getValue();
                    // currentTab must be non-null, since hashCode is called on it directly. The
                    // hash tests only narrow the case and equals then confirms the string, so a
                    // different tab with a matching hash still falls back to menuState.title.
                    int hashCode = currentTab.hashCode();
                    String title;
                    // Worked cases: cennik, firma and ustawienia reuse the resource ids of their
                    // menu labels (2131558614, 2131558615, 2131558617) as the title, while remonty
                    // or any other tab gets menuState.title; the remonty label id 2131558616 is
                    // never used for a title.
                    if (hashCode != -1364019644) {
                        if (hashCode != 97440227) {
                            if (hashCode != 781927070 || !currentTab.equals("ustawienia")) {
                                // Every title branch calls composer.S and composer.p(false) once
                                // each, matching the pairing used around every other block in this
                                // method.
                                composer.S(-843705082);
                                composer.p(false);
                                title = this.menuState.title;
                            } else {
                                composer.S(-843706838);
                                title = j4.b_2.l0(2131558617, composer);
                                composer.p(false);
                            }
                        } else if (!currentTab.equals("firma")) {
                            composer.S(-843705082);
                            composer.p(false);
                            title = this.menuState.title;
                        } else {
                            composer.S(-843709179);
                            title = j4.b_2.l0(2131558615, composer);
                            composer.p(false);
                        }
                    } else if (currentTab.equals("cennik")) {
                        composer.S(-843710778);
                        title = j4.b_2.l0(2131558614, composer);
                        composer.p(false);
                    } else {
                        composer.S(-843705082);
                        composer.p(false);
                        title = this.menuState.title;
                    }
                    // selectedTab is read again from the same holder, so within this pass it
                    // equals currentTab.
                    String selectedTab = (String) tabState.getValue();
                    composer.S(-843702001);
                    boolean tabStateChanged = composer.f(tabState);
                    Object value = composer.I();
                    // The selection handler wraps tabState in ValueUpdateHandler and is rebuilt
                    // only when composer.f(tabState) returns true or the slot holds the empty
                    // marker.
                    if (tabStateChanged || value == empty) {
                        value = new ValueUpdateHandler(tabState, 13);
                        composer.c0(value);
                    }
                    Function1 onSelect = (Function1) value;
                    composer.p(false);
                    // TabContent gets the view model and the tab and project id holders, so the
                    // content area reads the same tab state the title was chosen from.
                    b0.a_2 content = b0.f_2.b(1086505873,
                            new TabContent(store, viewModel, tabState, projectIdState), composer);
                    // The two null arguments are passed as given, and the navigation state comes
                    // from the view model rather than from this object.
                    NavigationScaffold.show(title, list, selectedTab, onSelect, null, null, viewModel.navigationState, content,
                            composer, 12582912);
                    composer.p(false);
                }
            }
        }
        // Every path, the skip path included, ends here with the same return value.
        return kotlin.Unit.INSTANCE;
    }
}
