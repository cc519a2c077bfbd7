/*
 * Exercises the company screen through Driver, and each test starts on it after clicking Firma.
 * Typed fields must reach the store at once and still show after a restart. A picked image file
 * must be stored as the Base64 of its bytes and can be removed again. A file that is not an image
 * must leave the logo empty and show an error line. Results are read from the store via
 * Driver.data and from the printed frame.
 */
package app.firma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;

import app.estimate.Company;
import app.estimate.ProjectData;
import app.main.Driver;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

/** Firma: company data saved as typed, and the logo. */
@RunWith(RobolectricTestRunner.class)
public class FirmaTest {
    private Context context;
    private Driver driver;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
        // The flag must be set before the Driver starts MainActivity, so that the main screen with
        // the Firma action opens.
        Driver.tutorialSeen();
        driver = new Driver();
        driver.step("click Firma");
    }

    private Company company() {
        // This reads the store's current state, not the screen, so it shows what was saved, not
        // just what is displayed.
        return driver.data().company;
    }

    @Test
    public void companyDataIsSavedAsTyped() {
        driver.step("type Nazwa firmy Remo Sp. z o.o.");
        driver.step("type Adres ul. Długa 5, Kraków");
        driver.step("type NIP 123-456-78-90");
        driver.step("type Telefon 600 100 200");
        driver.step("type E-mail biuro@remo.pl");
        driver.step("type Numer konta 12 3456");
        assertEquals("Remo Sp. z o.o.", company().nazwa);
        assertEquals("12 3456", company().konto);
        // restart saves instance state, destroys the activity and builds a new one, so the values
        // shown afterwards must come from storage.
        driver.step("restart");
        driver.step("click Firma");
        assertTrue(driver.frame(), driver.frame().contains("Nazwa firmy: <Remo Sp. z o.o.>\nAdres: <ul. Długa 5, Kraków>\n"
                + "NIP: <123-456-78-90>\nTelefon: <600 100 200>\nE-mail: <biuro@remo.pl>\nNumer konta: <12 3456>\n"));
    }

    @Test
    public void pickedLogoIsShownStoredAndRemoved() throws Exception {
        File png = new File(context.getCacheDir(), "logo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // Compressing a real 8 × 4 bitmap to PNG gives valid image bytes for the picker.
            Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        driver.step("click Wybierz logo");
        // pick answers the file launch that the click left pending; without that click Driver
        // throws.
        driver.step("pick " + png.getPath());
        // NO_WRAP keeps the Base64 on one line, so it matches the stored string exactly.
        assertEquals(Base64.encodeToString(Files.readAllBytes(png.toPath()), Base64.NO_WRAP), company().logo);
        driver.step("restart");
        driver.step("click Firma");
        // With a logo present the button reads "Zmień logo" instead of "Wybierz logo".
        assertTrue(driver.frame(), driver.frame().contains("[Zmień logo]"));
        driver.step("click Usuń logo");
        assertEquals("", company().logo);
        assertTrue(driver.frame(), driver.frame().contains("[Wybierz logo]"));
    }

    @Test
    public void unreadableFileShowsTheErrorLine() throws Exception {
        File text = new File(context.getCacheDir(), "notes.txt");
        // Driver turns off Robolectric's acceptance of invalid image data, so these bytes decode
        // to null as they would on a device.
        Files.write(text.toPath(), "no image".getBytes(StandardCharsets.UTF_8));
        driver.step("click Wybierz logo");
        driver.step("pick " + text.getPath());
        assertTrue(driver.frame(), driver.frame().contains("Nie udało się wczytać obrazu."));
        assertEquals("", company().logo);
        assertFalse(driver.frame().contains("[Zmień logo]"));
    }
}
