/*
 * Robolectric tests of the settings screen: the theme, saving and restoring a data backup, rating,
 * recommending, and the contact form. The UI is driven through the Driver, and results are checked
 * in the frame, in the activities it started, in the saved data or, for forms, in what a local
 * FormServer received. newProject adds a project from the list and comes back to Ustawienia, so
 * each test keeps working from the settings.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.Driver;
import server.FormServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void tutorialSeen() {
        // Runs before each test so the tutorial pager does not cover the first screen.
        Driver.tutorialSeen();
    }

    private static Driver openSettings() {
        Driver driver = new Driver();
        driver.step("click Ustawienia");
        return driver;
    }

    private static void newProject(Driver driver, String name) {
        driver.step("click Remonty");
        driver.step("click Nowy remont");
        driver.step("type Nazwa remontu " + name);
        driver.step("click Utwórz");
        // The new project opens; back returns to the list.
        driver.step("back");
        driver.step("click Ustawienia");
    }

    @Test
    public void themeChangesTheColourSchemeAndSurvivesRestart() {
        Driver driver = openSettings();
        driver.step("toggle Ciemny");
        // The theme line at the top of the frame changes at once, with no restart needed.
        assertTrue(driver.frame(), driver.frame().startsWith("theme: dark\n"));
        driver.step("restart");
        driver.step("click Ustawienia");
        assertTrue(driver.frame(), driver.frame().startsWith("theme: dark\n") && driver.frame().contains("(x) Ciemny"));
    }

    @Test
    public void backupIsSharedAndBringsADeletedProjectBackMergingOrReplacing() throws Exception {
        Driver driver = openSettings();
        newProject(driver, "Mieszkanie");
        driver.step("click Firma");
        driver.step("type Nazwa firmy Remo A");
        driver.step("click Ustawienia");
        driver.step("click Zapisz kopię danych");
        // The first click opens the save step and this one confirms it; the message counts the one
        // project saved.
        driver.step("click Zapisz");
        assertTrue(driver.frame(), driver.frame().contains("Zapisano kopię danych, projektów: 1."));
        String shared = driver.startedActivities();
        // The backup is shared as JSON through a content uri pointing into the cache's shared
        // folder.
        assertTrue(shared, shared.contains("type=application/json") && shared.contains("content://app.main.files/shared/kosztorys-kopia.json"));
        File backup = new File(new File(RuntimeEnvironment.getApplication().getCacheDir(), "shared"), "kosztorys-kopia.json");
        File picked = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked.json");
        // Both restores below pick this copy, which holds project Mieszkanie and company Remo A.
        Files.copy(backup.toPath(), picked.toPath());
        // Closes the saved-backup message before leaving the settings.
        driver.step("click Zamknij");
        driver.step("click Remonty");
        driver.step("click " + driver.labelStartingWith("Mieszkanie "));
        driver.step("click Usuń");
        // The second Usuń confirms in the dialog that the first one opened.
        driver.step("click Usuń");
        assertFalse(driver.frame(), driver.frame().contains("Mieszkanie"));
        // Biuro and Remo B now differ from the backup, so the two restore modes can be told apart.
        newProject(driver, "Biuro");
        driver.step("click Firma");
        driver.step("type Nazwa firmy Remo B");
        driver.step("click Ustawienia");
        // Merge (ItemFilter's flag false): the current projects and filled-in company stay, the
        // backup's projects come back.
        driver.step("click Przywróć dane z kopii");
        driver.step("click Dołącz z kopii");
        driver.step("pick " + picked.getPath());
        assertTrue(driver.frame(), driver.frame().contains("Wczytano"));
        driver.step("click Zamknij");
        driver.step("click Remonty");
        assertTrue(driver.frame(), driver.frame().contains("Mieszkanie") && driver.frame().contains("Biuro"));
        // Merging kept the current company name rather than the backup's.
        assertEquals("Remo B", driver.data().company.nazwa);
        // Replace (flag true): only the backup's project and company are left.
        driver.step("click Ustawienia");
        driver.step("click Przywróć dane z kopii");
        driver.step("click Zastąp danymi z kopii");
        driver.step("pick " + picked.getPath());
        assertTrue(driver.frame(), driver.frame().contains("Wczytano"));
        driver.step("click Remonty");
        assertTrue(driver.frame(), driver.frame().contains("Mieszkanie") && !driver.frame().contains("Biuro"));
        // Replacing brought back the backup's company, and Biuro, which was never in the backup,
        // is gone.
        assertEquals("Remo A", driver.data().company.nazwa);
    }

    @Test
    public void aFileThatIsNotABackupIsRefused() throws Exception {
        Driver driver = openSettings();
        newProject(driver, "Mieszkanie");
        File picked = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notatka.txt");
        // Plain text is picked where a backup is expected.
        Files.write(picked.toPath(), "to nie jest kopia".getBytes("UTF-8"));
        driver.step("click Przywróć dane z kopii");
        driver.step("click Zastąp danymi z kopii");
        driver.step("pick " + picked.getPath());
        assertTrue(driver.frame(), driver.frame().contains("Nie udało się wczytać kopii"));
        driver.step("click Remonty");
        // A refused file leaves the existing project in place.
        assertTrue(driver.frame(), driver.frame().contains("Mieszkanie"));
    }

    @Test
    public void rateOpensTheStoreListing() {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        // Installing a package named com.android.vending makes the store look present, so rating
        // offers to open the listing.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        Driver driver = openSettings();
        driver.step("click Oceń aplikację");
        driver.step("click Otwórz Google Play");
        // The VIEW intent uses a market uri with the app's package id.
        assertTrue(driver.startedActivities().contains("action=android.intent.action.VIEW type=null data=market://details?id=app.main"));
    }

    @Test
    public void shareOpensTheChooserWithTheInvitation() {
        Driver driver = openSettings();
        driver.step("click Poleć aplikację");
        driver.step("click Otwórz");
        String started = driver.startedActivities();
        assertTrue(started, started.contains("action=android.intent.action.SEND type=text/plain")
                && started.contains("Polecam aplikację Kosztorys remontu"));
    }

    @Test
    public void contactFormRefusesAShortAddressAndSendsTheFormToTheServer() throws Exception {
        // The server is stopped in finally, so a failing assertion does not leave it running.
        FormServer server = FormServer.start(0);
        try {
            Driver driver = openSettings();
            driver.step("click Formularz kontaktowy");
            driver.step("type Imię Jan");
            driver.step("type E-mail a@b");
            // a@b is refused as an address, so sending stays disabled until a longer one is typed.
            assertTrue(driver.frame(), driver.frame().contains("[Wyślij] (disabled)"));
            driver.step("type E-mail jan@b.pl");
            driver.step("click Wyślij");
            // The server records the form name and then its fields, in the order the form sent
            // them.
            assertEquals("[kontakt {imie=Jan, email=jan@b.pl}]", server.received().toString());
            // After sending, the form is replaced by the thanks message, so its E-mail field is
            // gone.
            assertTrue(driver.frame(), driver.frame().contains("Dziękujemy!") && !driver.frame().contains("E-mail"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void withoutTheStoreTheRatingIsSentAsFeedback() throws Exception {
        FormServer server = FormServer.start(0);
        try {
            Driver driver = openSettings();
            // No store package is installed here, so rating opens the feedback form directly
            // instead of offering the store.
            driver.step("click Oceń aplikację");
            driver.step("type Tytuł Świetna");
            driver.step("type Opis Przydaje się przy remoncie.");
            driver.step("click Wyślij");
            assertEquals("[opinia {temat=Świetna, tresc=Przydaje się przy remoncie.}]", server.received().toString());
            // The feedback goes to the server as the opinia form, and no activity is started.
            assertTrue(driver.frame(), driver.frame().contains("Dziękujemy za opinię!") && driver.startedActivities().isEmpty());
        } finally {
            server.stop();
        }
    }
}
