/*
 * The app's UI-level state, made once by MainActivity: the preferences-backed settings (colour
 * mode, whether the tutorial was seen), whether the tutorial is shown, the open dialog, the last
 * screen state pushed by the settings, what the store listing needs, and the navigation message
 * shown at the bottom of the main scaffold.
 */
package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.StoreInfo;
import app.settings.ThemeMode;

import kotlin.jvm.functions.Function1;

public final class AppViewModel {
    /**
     * Preferences of the app ("ustawienia") and the colour mode read from them. The mode is also
     * held in a state so that a change reaches the theme at once; g(mode) stores a new one.
     */
    public static final class Settings implements Function1 {
        public final SharedPreferences preferences;
        /** The current ThemeMode. */
        public final T.Y_2 themeMode;

        public Settings(SharedPreferences preferences) {
            this.preferences = preferences;
            ThemeMode mode;
            try {
                mode = ThemeMode.valueOf(preferences.getString("motyw", ThemeMode.AUTO.name()));
            } catch (IllegalArgumentException e) {
                // An unknown stored name falls back to following the system.
                mode = ThemeMode.AUTO;
            }
            this.themeMode = T.d_2.L(mode, T.S_2.p);
        }

        /** Stores the chosen ThemeMode under "motyw" and shows it at once. */
        @Override
        public final Object invoke(Object mode) {
            ThemeMode chosen = (ThemeMode) mode;
            this.preferences.edit().putString("motyw", chosen.name()).apply();
            this.themeMode.setValue(chosen);
            return kotlin.Unit.INSTANCE;
        }
    }

    public final Settings settings;
    /** Boolean: the tutorial pager covers the app until it is finished (pref "samouczek"). */
    public final T.Y_2 tutorialVisible;
    /** The dialog the settings show, or null. */
    public final T.Y_2 dialogState;
    /** The last app.model.ScreenState pushed by the settings (StateUpdater kind 0), or null. */
    public final T.Y_2 screenState;
    public final StoreInfo storeInfo;
    /** String: a message shown under the main navigation until dismissed, or null. */
    public final T.Y_2 navigationState;

    public AppViewModel(Context context) {
        this.settings = new Settings(context.getSharedPreferences("ustawienia", Context.MODE_PRIVATE));
        // The tutorial is shown until its last page stores "samouczek" (TutorialFlagAction kind 1).
        this.tutorialVisible = T.d_2.L(!this.settings.preferences.getBoolean("samouczek", false), T.S_2.p);
        this.dialogState = T.d_2.L(null, T.S_2.p);
        this.screenState = T.d_2.L(null, T.S_2.p);
        this.storeInfo = new StoreInfo(context);
        this.navigationState = T.d_2.L(null, T.S_2.p);
    }

    /** The colour mode the theme uses now. */
    public final ThemeMode themeMode() {
        return (ThemeMode) this.settings.themeMode.getValue();
    }
}
