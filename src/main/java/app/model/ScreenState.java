/*
 * A request from the settings section (SettingsContent) to open one of the settings' pages or
 * actions; StateUpdater kind 0 stores it in the view model's screenState, and the settings
 * screen opens what page names. The page ids are the constants below.
 */
package app.model;

public final class ScreenState {
    /** Show the tutorial pages again. */
    public static final String TUTORIAL = "samouczek";
    /** Rate the app: the store listing, or the feedback form where there is no store. */
    public static final String RATE = "ocena";
    /** The contact form (name and e-mail). */
    public static final String CONTACT = "kontakt";
    /** Recommend the app to others. */
    public static final String SHARE = "polec";
    /** Save a backup of all data (JSON). */
    public static final String BACKUP = "kopia";
    /** Restore data from a backup. */
    public static final String RESTORE = "przywroc";

    public final String page;

    public ScreenState(String page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenState && ((ScreenState) other).page.equals(this.page);
    }

    @Override
    public int hashCode() {
        return this.page.hashCode();
    }
}
