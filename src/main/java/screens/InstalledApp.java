/*
 * An app the share dialog can send the invitation to: its name, its package, and the colour and
 * letters of its badge (UiHelpers.iconRow).
 */
package screens;

public final class InstalledApp {
    public final String name;
    public final String packageName;
    public final long color;
    public final String badge;

    public InstalledApp(String name, String packageName, long color, String badge) {
        C3.j.e(name, "nazwa");
        C3.j.e(packageName, "pakiet");
        this.name = name;
        this.packageName = packageName;
        this.color = color;
        this.badge = badge;
    }
}
