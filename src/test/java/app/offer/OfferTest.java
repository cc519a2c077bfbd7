/*
 * Robolectric tests of the offer screen. They check that client and offer fields survive a
 * restart, that extra items can be added, edited and removed, and that the summary totals follow
 * the discount, VAT rate and material mark-up. Further tests check that sharing produces a PDF
 * with the company data and logo, and that an incomplete company leads to Firma. openOffer builds
 * the project and reaches the offer, fillCompany writes the logo file and fills Firma, and toOffer
 * reopens the offer from the project list. Money is asserted through frame(), which turns the
 * formats' no-break spaces into plain ones.
 */
package app.offer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.Driver;

import static org.robolectric.Shadows.shadowOf;

/*
 * The offer. Each test makes the project through the UI (one room 5 x 4 with wall
 * painting and panels), optionally fills in the company with its logo, and goes project ->
 * Kosztorys -> Oferta.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferTest {
    /** A 4x2 blue PNG. */
    private static final String LOGO = "iVBORw0KGgoAAAANSUhEUgAAAAQAAAACCAIAAADwyuo0AAAAEElEQVR4nGMQTT0ARwzIHAB6UgnRzcv3qQAAAABJRU5ErkJggg==";

    /**
     * Runs before each test so the tutorial pager does not cover the first screen.
     */
    @Before
    public void tutorialSeen() {
        Driver.tutorialSeen();
    }

    private static Driver openOffer(boolean withCompany) {
        Driver driver = new Driver();
        if (withCompany) {
            fillCompany(driver);
        }
        driver.step("click Remonty");
        driver.step("click Nowy remont");
        driver.step("type Nazwa remontu Mieszkanie Kowalskich");
        driver.step("type Opis (np. adres) ul. Lipowa 3");
        driver.step("click Utwórz");
        driver.step("click Dodaj pomieszczenie");
        driver.step("type Nazwa pomieszczenia Salon");
        driver.step("type Długość 5");
        driver.step("type Szerokość 4");
        // The room form starts with wall and ceiling painting on, as the Salon card in RemontyTest
        // shows, so this switches ceiling painting off and leaves wall painting and panels.
        driver.step("toggle Malowanie sufitu");
        driver.step("toggle Panele");
        driver.step("click Zapisz");
        // Back leaves the project page for the list, where toOffer begins by clicking the project.
        driver.step("back");
        toOffer(driver);
        return driver;
    }

    private static void fillCompany(Driver driver) {
        // The logo is written into the app cache so the pick step below can hand its path to the
        // logo chooser.
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logo.png");
        try {
            Files.write(png.toPath(), Base64.getDecoder().decode(LOGO));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        driver.step("click Firma");
        driver.step("type Nazwa firmy Remonty Nowak");
        driver.step("type NIP 123-456-78-90");
        driver.step("type Adres ul. Polna 1");
        driver.step("type Telefon 500 600 700");
        driver.step("type E-mail biuro@nowak.pl");
        driver.step("click Wybierz logo");
        driver.step("pick " + png.getPath());
    }

    private static void toOffer(Driver driver) {
        // The card label also carries room counts and area, so the full label is looked up by its
        // prefix.
        driver.step("click " + driver.labelStartingWith("Mieszkanie Kowalskich"));
        driver.step("click Kosztorys");
        driver.step("click Oferta");
    }

    /** The frame with the no-break spaces of the number formats as plain spaces. */
    private static String frame(Driver driver) {
        return driver.frame().replace('\u00a0', ' ').replace('\u202f', ' ');
    }

    @Test
    public void clientAndOfferSettingsStayAfterRestart() {
        Driver driver = openOffer(false);
        assertTrue(frame(driver), frame(driver).contains("Oferta — Mieszkanie Kowalskich\n"));
        // With nothing typed yet, the offer number is already filled in; only its shape is
        // checked: OF/, eight digits, a dash and two digits.
        assertTrue(frame(driver), frame(driver).matches("(?s).*Numer oferty: <OF/\\d{8}-\\d\\d>.*"));
        driver.step("type Imię i nazwisko / nazwa Jan Kowalski");
        driver.step("type Adres ul. Lipowa 3, Kraków");
        driver.step("type Kontakt (telefon, e-mail) 600 100 200");
        driver.step("type Numer oferty OF/7/2026");
        driver.step("type Ważność oferty 30");
        // 400 must not replace 30: after the restart the field still shows 30, so this value is
        // refused.
        driver.step("type Ważność oferty 400");
        driver.step("type Rabat 5");
        // Picks the 23% VAT rate in place of the 8% that the summary test shows as the starting
        // rate.
        driver.step("toggle 23%");
        driver.step("type Narzut na materiały 10");
        driver.step("type Termin realizacji do 31 maja");
        driver.step("type Uwagi Bez wywozu gruzu.");
        driver.step("restart");
        // After the restart, toOffer finds the project by its label again and reopens the same
        // offer.
        toOffer(driver);
        String frame = frame(driver);
        assertTrue(frame, frame.contains("Imię i nazwisko / nazwa: <Jan Kowalski>\nAdres: <ul. Lipowa 3, Kraków>\n"
                + "Kontakt (telefon, e-mail): <600 100 200>\n"));
        assertTrue(frame, frame.contains("Numer oferty: <OF/7/2026>\nWażność oferty: <30> dni\nRabat: <5> %\n"));
        assertTrue(frame, frame.contains("(x) 23%\n( ) 8%\n"));
        assertTrue(frame, frame.contains("Narzut na materiały: <10> %\n  Doliczany do cen materiałów w ofercie.\nTermin realizacji: <do 31 maja>\nUwagi: <Bez wywozu gruzu.>\n"));
    }

    @Test
    public void extraItemsAddEditRemove() {
        Driver driver = openOffer(false);
        driver.step("click Pozycja dodatkowa");
        driver.step("type Ilość -3");
        // A blank name (and the refused quantity) leave the item unsaveable.
        assertTrue(frame(driver), frame(driver).contains("[Zapisz] (disabled)"));
        driver.step("type Ilość 2");
        driver.step("type Cena jednostkowa 150");
        driver.step("type Nazwa Drzwi wewnętrzne");
        driver.step("click Zapisz");
        driver.step("click Pozycja dodatkowa");
        driver.step("type Nazwa Wywóz gruzu");
        // Quantities take the decimal comma, so 1,5 t × 200,00 gives 300,00.
        driver.step("type Ilość 1,5");
        driver.step("type Jednostka t");
        driver.step("type Cena jednostkowa 200");
        driver.step("click Zapisz");
        String frame = frame(driver);
        assertTrue(frame, frame.contains("Drzwi wewnętrzne: 2 szt. × 150,00 = 300,00\n"));
        assertTrue(frame, frame.contains("Wywóz gruzu: 1,5 t × 200,00 = 300,00\n"));
        // Extras 300 + 300 = 600,00 are added to the 2 954,40 from labour and materials, giving 3
        // 554,40.
        assertTrue(frame, frame.contains("Dodatkowe pozycje\n600,00 zł\nRazem netto\n3 554,40 zł\n"));
        driver.step("click Edytuj: Wywóz gruzu");
        // After the edit the item is 1,5 × 220 = 330; once the doors are removed, net is 2 954,40
        // + 330 = 3 284,40.
        driver.step("type Cena jednostkowa 220");
        driver.step("click Zapisz");
        driver.step("click Usuń: Drzwi wewnętrzne");
        frame = frame(driver);
        assertFalse(frame, frame.contains("Drzwi wewnętrzne"));
        assertTrue(frame, frame.contains("Dodatkowe pozycje\n330,00 zł\nRazem netto\n3 284,40 zł\n"));
    }

    @Test
    public void summaryShowsLabourMaterialsNetVatGrossWithDiscountExemptionAndMarkUp() {
        Driver driver = openOffer(false);
        // 1 479,40 + 1 475,00 = 2 954,40 net; 8 % of it is 236,352, rounded to 236,35, so gross is
        // 3 190,75.
        assertTrue(frame(driver), frame(driver).contains("Robocizna\n1 479,40 zł\nMateriały\n1 475,00 zł\nRazem netto\n2 954,40 zł\n"
                + "VAT 8 %\n236,35 zł\nRazem brutto\n3 190,75 zł\n"));
        driver.step("type Rabat 5");
        // net 2954.40, discount 147.72, after discount 2806.68; VAT and gross rounded to grosze.
        String[][] rates = {{"23%", "VAT 23 %\n645,54 zł\nRazem brutto\n3 452,22 zł\n"},
                {"zw.", "VAT zw.\n0,00 zł\nRazem brutto\n2 806,68 zł\n"}};
        for (String[] rate : rates) {
            driver.step("toggle " + rate[0]);
            // The net line stays at the pre-discount 2 954,40, and the discount follows it as a
            // separate minus line.
            assertTrue(frame(driver), frame(driver).contains("Razem netto\n2 954,40 zł\nRabat 5 %\n−147,72 zł\n" + rate[1]));
        }
        // The mark-up raises each material's unit price; without materials only labour is net.
        driver.step("type Narzut na materiały 10");
        // Materials 1 475,00 × 1,1 = 1 622,50, and with 1 479,40 of labour net is 3 101,90.
        assertTrue(frame(driver), frame(driver).contains("Materiały\n1 622,50 zł\nRazem netto\n3 101,90 zł\n"));
        driver.step("toggle Uwzględnij materiały w ofercie");
        // Switching materials off leaves labour alone, so net equals labour.
        assertTrue(frame(driver), frame(driver).contains("Robocizna\n1 479,40 zł\nRazem netto\n1 479,40 zł\n"));
    }

    @Test
    public void shareProducesTheOfferPdf() throws Exception {
        Driver driver = openOffer(true);
        driver.step("type Imię i nazwisko / nazwa Jan Kowalski");
        driver.step("click Pozycja dodatkowa");
        driver.step("type Nazwa Drzwi wewnętrzne");
        driver.step("type Cena jednostkowa 150");
        driver.step("click Zapisz");
        driver.step("click Udostępnij ofertę (PDF)");
        // The share click starts a chooser, and the SEND intent inside it carries the PDF type and
        // an EXTRA_STREAM uri, which Driver.sharedFile turns back into a file.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        File pdf = driver.sharedFile(send.getParcelableExtra(Intent.EXTRA_STREAM));
        // The file name is the project name in lower case with dashes for spaces, behind the
        // oferta- prefix.
        assertEquals("oferta-mieszkanie-kowalskich.pdf", pdf.getName());
        try (PDDocument document = Loader.loadPDF(pdf)) {
            // Only the no-break space is replaced here, since the amounts in the expected parts
            // use plain spaces.
            String text = new PDFTextStripper().getText(document).replace('\u00a0', ' ');
            // No quantity was typed for the doors, yet the item adds 150,00, giving net 3 104,40;
            // 8 % is 248,352, rounded to 248,35, so gross is 3 352,75.
            for (String part : new String[] {"Remonty Nowak", "NIP 123-456-78-90", "Jan Kowalski", "Malowanie ścian", "779,40",
                    "Drzwi wewnętrzne", "150,00", "Razem netto", "3 104,40 zł", "VAT 8 %", "248,35 zł", "3 352,75 zł"}) {
                assertTrue(part + " in:\n" + text, text.contains(part));
            }
            boolean logo = false;
            // The logo counts as drawn if any XObject in the first page's resources is an image.
            for (COSName name : document.getPage(0).getResources().getXObjectNames()) {
                logo |= document.getPage(0).getResources().getXObject(name) instanceof PDImageXObject;
            }
            assertTrue("the logo is drawn on the first page", logo);
        }
    }

    @Test
    public void incompleteCompanyLeadsToFirma() {
        Driver driver = openOffer(false);
        // Without company data the offer shows a Uzupełnij dane firmy button, and it leads to an
        // empty Firma form.
        driver.step("click Uzupełnij dane firmy");
        assertTrue(frame(driver), frame(driver).contains("\nFirma\n") && frame(driver).contains("Nazwa firmy: <>"));
        fillCompany(driver);
        // fillCompany ends on Firma, so the list is opened first before toOffer clicks the project
        // there.
        driver.step("click Remonty");
        toOffer(driver);
        assertFalse(frame(driver), frame(driver).contains("[Uzupełnij dane firmy]"));
    }
}
