/*
 * Robolectric tests that drive the start screen through the Driver and read its text frame after
 * each step. One test walks every menu entry and checks each section's title and a marker of its
 * content. The other checks that back, pressed while a menu section is shown, ends the activity
 * without starting any other.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Runs before each test so the tutorial pager does not cover the start screen; TutorialTest,
     * which skips this call, shows the pager otherwise opens first.
     */
    @Before
    public void tutorialSeen() {
        Driver.tutorialSeen();
    }

    @Test
    public void eachMenuEntryShowsItsSection() {
        Driver driver = new Driver();
        // The frame opens with the theme line and then the app title; light is expected because
        // nothing here changes the theme.
        assertTrue(driver.frame().startsWith("theme: light\nKosztorys remontu\n"));
        driver.step("click Cennik");
        assertTrue(driver.frame(), driver.frame().contains("\nCennik\n") && driver.frame().contains("Ceny materiałów"));
        driver.step("click Firma");
        assertTrue(driver.frame(), driver.frame().contains("\nFirma\n") && driver.frame().contains("Nazwa firmy: <>"));
        driver.step("click Ustawienia");
        assertTrue(driver.frame(), driver.frame().contains("\nUstawienia\n") && driver.frame().contains("(x) Automatyczny"));
        driver.step("click Remonty");
        assertTrue(driver.frame(), driver.frame().contains("Kosztorys remontu\n") && driver.frame().contains("[Nowy remont]"));
    }

    @Test
    public void backOnTheMainScreenFinishes() {
        Driver driver = new Driver();
        driver.step("click Cennik");
        driver.step("back");
        // A null activity means back finished it, and an empty record of started activities means
        // it opened nothing on the way out.
        assertNull(driver.activity);
        assertEquals("", driver.startedActivities());
    }
}
