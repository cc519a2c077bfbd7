/*
 * The app-settings section of the "Ustawienia" tab (ScreenContent kind 0): the colour mode as
 * three chips (stored through the settings, which apply it at once), one button per settings
 * page (each hands a ScreenState naming the page to onOpen, which the view model keeps), and the
 * message dialog while dialogState holds a text (its OK button and the back action clear it,
 * ResetAction kind 1). Instances are the section's click actions, chosen by kind: 0 choose a
 * mode, 1 open a page.
 */
package app.settings;

import Q.D2_2;
import Q.M1_2;
import Q.X_2;
import T.Y_2;
import T.p_2;
import app.estimate.ResetAction;
import app.model.ScreenState;
import app.onboarding.AppViewModel;
import app.ui.common.TextLabel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsContent implements Function0 {
    /** The colour modes' chip texts, in ThemeMode order. */
    private static final String[] MODE_LABELS = {"Automatyczny", "Jasny", "Ciemny"};
    /** The pages the section offers, with their button texts. */
    private static final String[][] PAGES = {
            {ScreenState.TUTORIAL, "Poka\u017c samouczek"},
            {ScreenState.RATE, "Oce\u0144 aplikacj\u0119"},
            {ScreenState.CONTACT, "Formularz kontaktowy"},
            {ScreenState.SHARE, "Pole\u0107 aplikacj\u0119"},
            {ScreenState.BACKUP, "Zapisz kopi\u0119 danych"},
            {ScreenState.RESTORE, "Przywr\u00f3\u0107 dane z kopii"}};

    public final int kind;
    /** The settings (0) or onOpen (1). */
    public final Object target;
    /** The ThemeMode (0) or the page id (1). */
    public final Object value;

    public SettingsContent(Object target, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public static final void render(AppViewModel.Settings settings, Y_2 dialogState, Function1 onOpen, f0.o_2 modifier,
                                    p_2 composer, int changed) {
        composer.U(-1722364101);
        D2_2.b("Wygl\u0105d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        ThemeMode current = (ThemeMode) settings.themeMode.getValue();
        for (ThemeMode mode : ThemeMode.values()) {
            X_2.a(mode == current, new SettingsContent(settings, mode, 0),
                    new b0.a_2(-1722360000 + mode.ordinal(), new TextLabel(MODE_LABELS[mode.ordinal()], 0), false),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        for (String[] page : PAGES) {
            M1_2.m(new SettingsContent(onOpen, page[0], 1), null, false, null, null, null, null, null, null,
                    new b0.a_2(page[0].hashCode(), new TextLabel(page[1], 0), false), composer, 805306368, 510);
        }
        // The message of the last finished action (a sent form, a saved backup ...), until closed.
        String message = (String) dialogState.getValue();
        if (message != null) {
            ResetAction close = new ResetAction(dialogState, 1);
            M1_2.a(close, new b0.a_2(-1722352000, new SettingsPages.ButtonSlot(close, "OK", true), false), null, null, null,
                    null, new b0.a_2(-1722351000, new TextLabel(message, 0), false), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0, 16316);
        }
        composer.s();
    }

    /** The click actions. */
    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((AppViewModel.Settings) this.target).invoke(this.value);
        } else {
            ((Function1) this.target).invoke(new ScreenState((String) this.value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
