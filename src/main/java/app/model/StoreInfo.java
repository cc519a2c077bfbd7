/*
 * Where the app can be rated: its package name and whether the Play Store app is on the device.
 * When it is, "rate the app" opens the store listing (AppActionTask kind 0); otherwise the
 * feedback form is sent instead.
 */
package app.model;

import android.content.Context;
import android.content.pm.PackageManager;

public final class StoreInfo {
    /** The package of the Play Store app. */
    public static final String STORE_PACKAGE = "com.android.vending";

    public final String packageName;
    public final boolean storeInstalled;

    /** The app's own package and whether the device has the Play Store. */
    public StoreInfo(Context context) {
        boolean installed;
        try {
            context.getPackageManager().getPackageInfo(STORE_PACKAGE, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        this.packageName = context.getPackageName();
        this.storeInstalled = installed;
    }

    public boolean canOpenStore() {
        return this.storeInstalled;
    }
}
