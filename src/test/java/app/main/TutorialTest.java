/*
 * Starts a Driver without marking the tutorial as seen. It checks that the four-page tutorial
 * shows on first start, that finishing it stores the samouczek flag so a restart goes straight to
 * the list, and that the settings can show the tutorial again.
 */
package app.main;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    @Test
    public void tutorialShowsOnceAndAgainFromTheSettings() {
        Driver driver = new Driver();
        assertTrue(driver.frame(), driver.frame().contains("pager: 1/4"));
        driver.step("click Dalej");
        driver.step("click Dalej");
        driver.step("click Dalej");
        driver.step("click Zakończ");
        assertTrue(driver.frame(), driver.frame().contains("[Nowy remont]"));
        // The default false makes this fail if finishing never wrote the key to the ustawienia
        // preferences.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("ustawienia", Context.MODE_PRIVATE)
                .getBoolean("samouczek", false));
        // After restart the stored flag is read again, so the frame must show the list with no
        // pager line at all.
        driver.step("restart");
        assertTrue(driver.frame(), driver.frame().contains("[Nowy remont]") && !driver.frame().contains("pager:"));
        driver.step("click Ustawienia");
        driver.step("click Pokaż samouczek");
        assertTrue(driver.frame(), driver.frame().contains("pager: 1/4"));
    }
}
