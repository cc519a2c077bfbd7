/*
 * The ad settings of the remote configuration ("reklamy_v3" plus the top-level switches), filled
 * by AppHelpers.parseRemoteConfig. When the keys are absent the parser gives: ads on, an interval
 * of 60 minutes, every game, 24 a day, 5 ad-free minutes at the start, a banner every 30 minutes
 * after a 60 s delay, at most 2 an hour (kept within 1..2) and no full-screen ads. Compared by
 * value.
 */
package app.config;

public final class AdConfig {
    public final boolean adsEnabled;
    public final int intervalMinutes;
    public final int everyGames;
    public final int dailyLimit;
    public final int adFreeMinutes;
    public final boolean banner;
    public final int bannerEveryMinutes;
    public final int bannerDelaySeconds;
    public final int hourlyLimit;
    public final boolean full;

    public AdConfig(boolean adsEnabled, int intervalMinutes, int everyGames, int dailyLimit, int adFreeMinutes, boolean banner,
            int bannerEveryMinutes, int bannerDelaySeconds, int hourlyLimit, boolean full) {
        this.adsEnabled = adsEnabled;
        this.intervalMinutes = intervalMinutes;
        this.everyGames = everyGames;
        this.dailyLimit = dailyLimit;
        this.adFreeMinutes = adFreeMinutes;
        this.banner = banner;
        this.bannerEveryMinutes = bannerEveryMinutes;
        this.bannerDelaySeconds = bannerDelaySeconds;
        this.hourlyLimit = hourlyLimit;
        this.full = full;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdConfig)) {
            return false;
        }
        AdConfig other = (AdConfig) obj;
        return this.adsEnabled == other.adsEnabled && this.intervalMinutes == other.intervalMinutes && this.everyGames == other.everyGames
                && this.dailyLimit == other.dailyLimit && this.adFreeMinutes == other.adFreeMinutes && this.banner == other.banner
                && this.bannerEveryMinutes == other.bannerEveryMinutes && this.bannerDelaySeconds == other.bannerDelaySeconds
                && this.hourlyLimit == other.hourlyLimit && this.full == other.full;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.adsEnabled) * 31 + this.intervalMinutes;
        result = ((result * 31 + this.everyGames) * 31 + this.dailyLimit) * 31 + this.adFreeMinutes;
        result = ((result * 31 + Boolean.hashCode(this.banner)) * 31 + this.bannerEveryMinutes) * 31 + this.bannerDelaySeconds;
        return (result * 31 + this.hourlyLimit) * 31 + Boolean.hashCode(this.full);
    }

    @Override
    public final String toString() {
        return "KonfigReklam(wlaczone=" + this.adsEnabled + ", odstepMinut=" + this.intervalMinutes + ", coIlePartii=" + this.everyGames
                + ", limitDzienny=" + this.dailyLimit + ", bezReklamMinut=" + this.adFreeMinutes + ", baner=" + this.banner
                + ", banerCoMinut=" + this.bannerEveryMinutes + ", banerOpoznienieS=" + this.bannerDelaySeconds
                + ", limitGodzinowy=" + this.hourlyLimit + ", pelna=" + this.full + ")";
    }
}
