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
}
