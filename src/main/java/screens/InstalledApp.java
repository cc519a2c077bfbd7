/*
 * An app the share dialog could send the invitation to, known by its package.
 */
package screens;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledApp {
    public final String packageName;

    public InstalledApp(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "pakiet");
        this.packageName = packageName;
    }
}
