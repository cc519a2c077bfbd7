/*
 * What the share dialog needs to know about the app: its name and its store listing. shareLink
 * is the Play listing of packageName, or "" while the app has no package name to point at.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfig {
    public final String appName;
    public final String packageName;

    public AppConfig(String appName, String packageName) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.appName = appName;
        this.packageName = packageName;
    }

    public final String shareLink() {
        if (this.packageName == null || this.packageName.isEmpty()) {
            return "";
        }
        return "https://play.google.com/store/apps/details?id=" + this.packageName;
    }
}
