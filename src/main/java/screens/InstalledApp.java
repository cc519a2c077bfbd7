/*
 * An app the share dialog could send the invitation to, known by its package.
 */
package screens;

public final class InstalledApp {
    public final String packageName;

    public InstalledApp(String packageName) {
        C3.j.e(packageName, "pakiet");
        this.packageName = packageName;
    }
}
