/*
 * Checks that AppHelpers.parseRemoteConfig maps a remote JSON object onto RemoteConfig fields,
 * taking present values as given and supplying defaults for absent keys; it runs under Robolectric
 * so the Android org.json classes work in a local test.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.support.AppHelpers;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    @Test
    public void parseRemoteConfigReadsTheValuesAndFallsBackForMissingKeys() throws Exception {
        RemoteConfig config = AppHelpers.parseRemoteConfig(new JSONObject("{\"wersja\":\"2.1\",\"wersja_kod\":21,"
                + "\"premium_cena\":9.99,\"inne_aplikacje\":[{\"nazwa\":\"Inna\",\"adres\":\"https://x\"}],"
                + "\"reklamy_v3\":{\"odstep_minut\":15,\"baner\":false,\"limit_godzinowy\":7}}"));
        assertEquals("2.1", config.version);
        assertEquals(21, config.versionCode);
        // A delta of 0.0 demands exact equality, which holds because the parsed double and the
        // literal come from the same decimal text.
        assertEquals(9.99, config.premiumPrice, 0.0);
        assertEquals("Inna", config.otherApps.get(0).name);
        assertEquals(15, config.adConfig.intervalMinutes);
        // Missing keys: reklamy false, but ads enabled by default; the nested defaults; the hourly limit kept within 1..2.
        assertFalse(config.ads);
        assertTrue(config.adConfig.adsEnabled);
        assertEquals(24, config.adConfig.dailyLimit);
        assertFalse(config.adConfig.banner);
        // The input sets the hourly limit to 7, above the allowed range, so it is clamped down to
        // 2.
        assertEquals(2, config.adConfig.hourlyLimit);
        assertTrue(config.paidFeatures.isEmpty());
    }
}
