/*
 * The remote configuration as AppHelpers.parseRemoteConfig reads it from JSON: the current
 * version (name "wersja", code "wersja_kod") and the lowest supported code ("min_kod"), the
 * download of the new version (url, sha256, "rozmiar" in bytes) with its change notes ("zmiany"),
 * the store link ("sklep"), premium and its price, the ad switch, the paid features, the
 * developer's other apps and the ad settings. Compared by value.
 */
package app.config;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfig {
    public final String version;
    public final int versionCode;
    public final int minCode;
    public final String url;
    public final String sha256;
    public final long size;
    public final String changes;
    public final String store;
    public final boolean premium;
    public final double premiumPrice;
    public final boolean ads;
    public final ArrayList<String> paidFeatures;
    public final ArrayList<OtherApp> otherApps;
    public final AdConfig adConfig;

    public RemoteConfig(String version, int versionCode, int minCode, String url, String sha256, long size, String changes, String store,
            boolean premium, double premiumPrice, boolean ads, ArrayList<String> paidFeatures, ArrayList<OtherApp> otherApps, AdConfig adConfig) {
        Intrinsics.checkNotNullParameter(version, "wersja");
        Intrinsics.checkNotNullParameter(paidFeatures, "funkcjePlatne");
        Intrinsics.checkNotNullParameter(otherApps, "inneAplikacje");
        Intrinsics.checkNotNullParameter(adConfig, "reklamyV3");
        this.version = version;
        this.versionCode = versionCode;
        this.minCode = minCode;
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.changes = changes;
        this.store = store;
        this.premium = premium;
        this.premiumPrice = premiumPrice;
        this.ads = ads;
        this.paidFeatures = paidFeatures;
        this.otherApps = otherApps;
        this.adConfig = adConfig;
    }
}
