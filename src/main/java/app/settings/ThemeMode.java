/*
 * The app's colour mode: AUTO follows the system's night mode, JASNY is always light and CIEMNY
 * is always dark. The name is kept in the preferences (AppViewModel.Settings).
 */
package app.settings;

public enum ThemeMode {
    AUTO,
    JASNY,
    CIEMNY
}
