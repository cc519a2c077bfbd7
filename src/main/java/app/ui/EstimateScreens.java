/*
 * The app's root composable. estimateScreen applies the theme (the seed colour and the ThemeMode
 * of the view model's settings) and, inside it, PdfDrawing.mainScreen with MainScreenContent for
 * the start values (tab, project, estimate open, room, offer open) and the tutorial pager.
 * Instances are its two contents, chosen by kind: 0 is the themed content (Function2), 1 the
 * tutorial (Function3, scope = the view model).
 */
package app.ui;

import java.util.List;

import app.estimate.EstimateSaver;
import app.estimate.EstimateStore;
import app.estimate.MainScreenContent;
import app.estimate.util.AppUtils;
import app.home.HomeState;
import app.main.MainActivity;
import app.onboarding.AppViewModel;
import app.onboarding.TutorialFlagAction;
import app.pdf.PdfDrawing;
import app.ui.support.AppHelpers;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EstimateScreens implements Function2, Function3 {
    /** The theme's seed colour (ARGB). */
    public static final long SEED_COLOR = 0xFF1E6FB8L;

    /** The tutorial pages, in order. */
    public static final List TUTORIAL_PAGES = CollectionsKt.listOf(new String[]{
            "Remonty: za\u0142\u00f3\u017c projekt, a w nim pomieszczenia z wymiarami i pracami do wykonania.",
            "Kosztorys: aplikacja liczy materia\u0142y, robocizn\u0119 i rezerw\u0119 dla ca\u0142ego projektu.",
            "Oferta: przygotuj ofert\u0119 dla klienta i udost\u0119pnij j\u0105 jako PDF.",
            "Cennik i Firma: ustaw ceny materia\u0142\u00f3w, stawki robocizny oraz dane firmy z logo."});

    public final int kind;
    public final MainActivity activity;
    public final AppViewModel viewModel;
    public final EstimateStore store;
    public final String tab;
    public final String projectId;
    public final boolean showEstimate;
    public final String roomId;
    public final boolean showOffer;

    public EstimateScreens(MainActivity activity, AppViewModel viewModel, EstimateStore store, String tab,
                           String projectId, boolean showEstimate, String roomId, boolean showOffer) {
        this.kind = 0;
        this.activity = activity;
        this.viewModel = viewModel;
        this.store = store;
        this.tab = tab;
        this.projectId = projectId;
        this.showEstimate = showEstimate;
        this.roomId = roomId;
        this.showOffer = showOffer;
    }

    /** Kind 1: the tutorial. */
    public EstimateScreens(AppViewModel viewModel) {
        this.kind = 1;
        this.activity = null;
        this.viewModel = viewModel;
        this.store = null;
        this.tab = null;
        this.projectId = null;
        this.showEstimate = false;
        this.roomId = null;
        this.showOffer = false;
    }

    /**
     * tab is one of "remonty", "cennik", "firma", "ustawienia"; a non-null projectId opens that
     * project, then its estimate (showEstimate) or its offer (showOffer); roomId opens that room's
     * editor on the project page. EstimateSaver is the restart lambda.
     */
    public static final void estimateScreen(MainActivity activity, AppViewModel vm, EstimateStore store, String tab,
                                            String projectId, boolean showEstimate, String roomId,
                                            boolean showOffer, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(tab, "tab");
        composer.U(-1146018652);
        b0.a_2 content = b0.f_2.b(-1146015187, new EstimateScreens(activity, vm, store, tab, projectId,
                showEstimate, roomId, showOffer), composer);
        AppUtils.ThemedSurface(SEED_COLOR, vm.themeMode(), content, composer, 0);
        T.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EstimateSaver(activity, vm, store, tab, projectId, showEstimate, roomId, showOffer, changed);
        }
    }

    /** Kind 0: the themed content, the main screen with the tutorial over it while it is shown. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The projects tab is titled with the app's name.
        String homeTitle = this.activity.getString(this.activity.getApplicationInfo().labelRes);
        composer.S(-1146009340);
        AppViewModel vm = this.viewModel;
        boolean vmChanged = composer.h(vm);
        Object remembered = composer.I();
        if (vmChanged || remembered == T.l_2.a) {
            remembered = new EstimateScreens(vm);
            composer.c0(remembered);
        }
        Function3 tutorial = (Function3) remembered;
        composer.p(false);
        MainScreenContent main = new MainScreenContent(this.tab, this.projectId, this.showEstimate, this.showOffer,
                new HomeState(homeTitle), this.store, this.roomId);
        PdfDrawing.mainScreen(vm, this.store, main, tutorial, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: the tutorial pager; its last page stores "samouczek" (TutorialFlagAction kind 1). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        AppViewModel vm = (AppViewModel) scope;
        composer.S(-1146002771);
        boolean vmChanged = composer.h(vm);
        Object remembered = composer.I();
        if (vmChanged || remembered == T.l_2.a) {
            remembered = new TutorialFlagAction(vm, 1);
            composer.c0(remembered);
        }
        Function0 onKoniec = (Function0) remembered;
        composer.p(false);
        AppHelpers.onboardingPager(TUTORIAL_PAGES, onKoniec, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
