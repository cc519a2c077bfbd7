/*
 * The remote configuration as AppHelpers.parseRemoteConfig reads it from JSON: the current
 * version (name "wersja", code "wersja_kod") and the lowest supported code ("min_kod"), the
 * download of the new version (url, sha256, "rozmiar" in bytes) with its change notes ("zmiany"),
 * the store link ("sklep"), premium and its price, the ad switch, the paid features, the
 * developer's other apps and the ad settings. Compared by value.
 */
package app.config;

import java.util.ArrayList;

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
        C3.j.e(version, "wersja");
        C3.j.e(paidFeatures, "funkcjePlatne");
        C3.j.e(otherApps, "inneAplikacje");
        C3.j.e(adConfig, "reklamyV3");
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteConfig)) {
            return false;
        }
        RemoteConfig other = (RemoteConfig) obj;
        return C3.j.a(this.version, other.version) && this.versionCode == other.versionCode && this.minCode == other.minCode
                && C3.j.a(this.url, other.url) && C3.j.a(this.sha256, other.sha256) && this.size == other.size
                && C3.j.a(this.changes, other.changes) && C3.j.a(this.store, other.store) && this.premium == other.premium
                && Double.compare(this.premiumPrice, other.premiumPrice) == 0 && this.ads == other.ads
                && C3.j.a(this.paidFeatures, other.paidFeatures) && C3.j.a(this.otherApps, other.otherApps)
                && C3.j.a(this.adConfig, other.adConfig);
    }

    @Override
    public final int hashCode() {
        int result = (this.version.hashCode() * 31 + this.versionCode) * 31 + this.minCode;
        result = ((result * 31 + java.util.Objects.hashCode(this.url)) * 31 + java.util.Objects.hashCode(this.sha256)) * 31 + Long.hashCode(this.size);
        result = (result * 31 + java.util.Objects.hashCode(this.changes)) * 31 + java.util.Objects.hashCode(this.store);
        result = ((result * 31 + Boolean.hashCode(this.premium)) * 31 + Double.hashCode(this.premiumPrice)) * 31 + Boolean.hashCode(this.ads);
        return ((result * 31 + this.paidFeatures.hashCode()) * 31 + this.otherApps.hashCode()) * 31 + this.adConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "KonfigZdalny(wersja=" + this.version + ", wersjaKod=" + this.versionCode + ", minKod=" + this.minCode + ", url=" + this.url
                + ", sha256=" + this.sha256 + ", rozmiar=" + this.size + ", zmiany=" + this.changes + ", sklep=" + this.store
                + ", premium=" + this.premium + ", premiumCena=" + this.premiumPrice + ", reklamy=" + this.ads
                + ", funkcjePlatne=" + this.paidFeatures + ", inneAplikacje=" + this.otherApps + ", reklamyV3=" + this.adConfig + ")";
    }
}
