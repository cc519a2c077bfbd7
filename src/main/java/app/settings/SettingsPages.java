/*
 * The pages behind the buttons of the settings section (SettingsContent): "show the tutorial"
 * runs at once (onShowTutorial); every other button puts its ScreenState into the view model's
 * screenState (StateUpdater kind 0) and render shows that page as a dialog until it is closed:
 * rate the app (AppActionTask kind 0: the store listing, or the feedback form FormContent kind 1
 * where there is no store), the contact form (FormContent kind 0 with ActionButtonContent),
 * recommend the app (UiHelpers.installedAppsDialog), save a backup (ActionLambda kind 1, the
 * saver) and restore one from a picked file (ActionLambda kind 0, the loader; ItemFilter's flag
 * true replaces all data, false merges the backup's projects in). Messages (a sent form, a
 * failed backup ...) go to the view model's dialogState, which SettingsContent shows.
 * Instances are the pages' small lambdas, chosen by kind: 0 open a page (Function1), 1 close it,
 * 2 show a message and close (Function1), 3 the picked backup file (Function1), 4 pick a backup in one
 * mode, 5 run an action and close, 6 a page's body (Function2).
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import Q.D2_2;
import Q.M1_2;
import T.Y_2;
import T.p_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.estimate.EstimateStore;
import app.model.ScreenState;
import app.onboarding.ActionButtonContent;
import app.onboarding.ActionLambda;
import app.onboarding.AppActionTask;
import app.onboarding.AppViewModel;
import app.onboarding.FormContent;
import app.onboarding.StateUpdater;
import app.ui.common.TextLabel;
import app.ui.shared.UiHelpers;
import settings.AppConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsPages implements Function0, Function1, Function2 {
    public final int kind;
    public final AppViewModel vm;
    /** Kind 0: onShowTutorial; 1, 2, 5: the count state; 3: the Context; 4: the replace state; 6: the page. */
    public final Object first;
    /** Kind 3: the JSON state; 4: the chosen mode (Boolean); 5: the action; 6: the count state. */
    public final Object second;
    /** Kind 3: the loader (ActionLambda kind 0); 4: the launcher; 6: the pick lambdas. */
    public final Object third;

    public SettingsPages(AppViewModel vm, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The open page as a dialog (nothing while none is open); the pages' states and the file picker. */
    public static final void render(AppViewModel vm, EstimateStore store, p_2 composer) {
        composer.S(-1566003313);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scope = composer.I();
        if (scope == T.l_2.a) {
            scope = T.d_2.y(composer);
            composer.c0(scope);
        }
        Y_2 busy = state(composer, Boolean.FALSE);
        Y_2 json = state(composer, null);
        Y_2 replace = state(composer, Boolean.FALSE);
        /* Integer: the projects the last backup saved or the last restore brought in. */
        Y_2 count = state(composer, null);
        Y_2 name = state(composer, "");
        Y_2 email = state(composer, "");
        Y_2 error = state(composer, null);
        Y_2 title = state(composer, "");
        Y_2 message = state(composer, "");
        SettingsPages onMessage = new SettingsPages(vm, count, null, null, 2);
        SettingsPages close = new SettingsPages(vm, count, null, null, 1);
        ActionLambda loader = new ActionLambda(onMessage, (CoroutineScope) scope, json, replace, busy, count, store);
        d.i_2 launcher = UiHelpers.rememberLauncherForActivityResult(new B1.D_2(3), new SettingsPages(vm, context, json, loader, 3),
                composer);
        composer.p(false);
        ScreenState open = (ScreenState) vm.screenState.getValue();
        if (open == null) {
            return;
        }
        String page = open.page;
        composer.S(page.hashCode());
        b0.a_2 closeButton = button(-1566001000, "Zamknij", close, true, composer);
        Integer done = (Integer) count.getValue();
        if (page.equals(ScreenState.SHARE)) {
            String appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
            UiHelpers.installedAppsDialog(new AppConfig(appName, context.getPackageName()), onMessage, close, null,
                    composer, 0);
        } else if (page.equals(ScreenState.RATE)) {
            if (vm.storeInfo.canOpenStore()) {
                dialog(close, "Oce\u0144 aplikacj\u0119",
                        text("Je\u015bli aplikacja Ci si\u0119 przydaje, oce\u0144 j\u0105 w Google Play."),
                        button(-1566001001, "Otw\u00f3rz Google Play", new SettingsPages(vm, count,
                                new AppActionTask(vm, scope, context, null, null, 0), null, 5), true, composer),
                        closeButton, composer);
            } else {
                // Without the store the rating goes out as the feedback form (title and message).
                AppActionTask send = new AppActionTask(vm, scope, context, title.getValue(), message.getValue(), 0);
                dialog(close, "Oce\u0144 aplikacj\u0119", new b0.a_2(-1566001002, new FormContent(title, message, error, 1), false),
                        button(-1566001003, "Wy\u015blij", new SettingsPages(vm, count, send, null, 5), true, composer),
                        closeButton, composer);
            }
        } else if (page.equals(ScreenState.CONTACT)) {
            b0.a_2 send = new b0.a_2(-1566001004,
                    new ActionButtonContent(close, onMessage, (CoroutineScope) scope, busy, email, name, error, null), false);
            dialog(close, "Formularz kontaktowy", new b0.a_2(-1566001005, new FormContent(name, email, error, 0), false),
                    send, closeButton, composer);
        } else if (page.equals(ScreenState.BACKUP)) {
            ActionLambda saver = new ActionLambda(onMessage, (CoroutineScope) scope, json, count, busy, context, store);
            dialog(close, "Zapisz kopi\u0119 danych",
                    text(done == null
                            ? "Wszystkie dane (projekty, cennik, firma) zostan\u0105 zapisane w pliku JSON i udost\u0119pnione."
                            : "Zapisano kopi\u0119 danych, projekt\u00f3w: " + done + "."),
                    button(-1566001006, "Zapisz", saver, !Boolean.TRUE.equals(busy.getValue()), composer),
                    closeButton, composer);
        } else if (page.equals(ScreenState.RESTORE)) {
            dialog(close, "Przywr\u00f3\u0107 dane z kopii",
                    new b0.a_2(-1566001007, new SettingsPages(vm, page, count, new Function0[]{
                            new SettingsPages(vm, replace, Boolean.FALSE, launcher, 4),
                            new SettingsPages(vm, replace, Boolean.TRUE, launcher, 4)}, 6), false),
                    closeButton, null, composer);
        }
        composer.p(false);
    }

    private static Y_2 state(p_2 composer, Object initial) {
        Object cached = composer.I();
        if (cached == T.l_2.a) {
            cached = T.d_2.L(initial, T.S_2.p);
            composer.c0(cached);
        }
        return (Y_2) cached;
    }

    private static b0.a_2 text(String text) {
        return new b0.a_2(text.hashCode(), new TextLabel(text, 0), false);
    }

    private static b0.a_2 button(int key, String label, Function0 onClick, boolean enabled, p_2 composer) {
        return new b0.a_2(key, new ButtonSlot(onClick, label, enabled), false);
    }

    private static void dialog(Function0 onClose, String title, b0.a_2 body, b0.a_2 confirm, b0.a_2 dismiss, p_2 composer) {
        M1_2.a(onClose, confirm, null, dismiss, null, text(title), body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0,
                16316);
    }

    /** A dialog's button: a TextButton with its label. */
    static final class ButtonSlot implements Function2 {
        final Function0 onClick;
        final String label;
        final boolean enabled;

        ButtonSlot(Function0 onClick, String label, boolean enabled) {
            this.onClick = onClick;
            this.label = label;
            this.enabled = enabled;
        }

        @Override
        public Object invoke(Object input, Object changed) {
            M1_2.m(this.onClick, null, this.enabled, null, null, null, null, null, null,
                    new b0.a_2(this.label.hashCode(), new TextLabel(this.label, 0), false), (p_2) input, 805306368, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Kinds 1, 4 and 5. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((Y_2) this.first).setValue(this.second);
                ((d.i_2) this.third).a("application/json");
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Function0) this.second).invoke();
                break;
            default:
                break;
        }
        // Closing a page forgets its outcome, so the next one starts afresh.
        ((Y_2) this.first).setValue(null);
        this.vm.screenState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 0, 2 and 3. */
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                ScreenState state = (ScreenState) input;
                if (state.page.equals(ScreenState.TUTORIAL)) {
                    ((Function0) this.first).invoke();
                } else {
                    new StateUpdater(this.vm, 0).invoke(state);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                this.vm.screenState.setValue(null);
                this.vm.dialogState.setValue(input);
                return kotlin.Unit.INSTANCE;
            default: {
                // The picked file's text becomes the backup's JSON; a cancelled pick changes nothing.
                Uri uri = (Uri) input;
                if (uri == null) {
                    return kotlin.Unit.INSTANCE;
                }
                try (InputStream in = ((Context) this.first).getContentResolver().openInputStream(uri)) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    in.transferTo(bytes);
                    ((Y_2) this.second).setValue(bytes.toString(StandardCharsets.UTF_8));
                } catch (Exception e) {
                    new SettingsPages(this.vm, null, null, null, 2).invoke("Nie uda\u0142o si\u0119 odczyta\u0107 pliku: " + e.getMessage());
                    return kotlin.Unit.INSTANCE;
                }
                ((Function0) this.third).invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** Kind 6: the restore page's body: what the two modes do (or the outcome) and a button for each. */
    @Override
    public final Object invoke(Object input, Object changed) {
        p_2 composer = (p_2) input;
        Integer done = (Integer) ((Y_2) this.second).getValue();
        D2_2.b(done == null
                        ? "Wybierz plik kopii (JSON). Do\u0142\u0105czenie dodaje projekty z kopii do obecnych (projekty o tym samym"
                        + " identyfikatorze bierze z kopii); zast\u0105pienie wczytuje wszystkie dane z kopii w miejsce obecnych."
                        : "Wczytano dane z kopii, projekt\u00f3w: " + done + ".",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Function0[] picks = (Function0[]) this.third;
        new ButtonSlot(picks[0], "Do\u0142\u0105cz z kopii", true).invoke(composer, 0);
        new ButtonSlot(picks[1], "Zast\u0105p danymi z kopii", true).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
