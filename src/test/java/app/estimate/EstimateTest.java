/*
 * Drives the app with Driver from a new project to the estimate screen, then checks the screen,
 * the CSV and PDF shares, and the slug, CSV-cell and text-wrapping helpers. The expected figures
 * are not hard-coded but come from an Estimate recomputed from the saved kosztorys.json.
 * openEstimate must run first in each estimate test, because it sets the estimate field that
 * total() and the assertions read. Shared files are found through the intents that
 * Driver.startedActivities drains and under the cache directory's shared folder, and the PDF text
 * is pulled out with PDFBox.
 */
package app.estimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Paint;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.export.CsvCellFormatter;
import app.main.Driver;
import app.ui.shared.UiHelpers;
import app.pdf.PdfDrawing;

@RunWith(RobolectricTestRunner.class)
public class EstimateTest {
    /**
     * Null until openEstimate runs.
     */
    private Estimate estimate;

    @Before
    public void tutorialSeen() {
        Driver.tutorialSeen();
    }

    /**
     * From the start: a new project, a room with wall painting and panels, the estimate button.
     * The expected estimate is calculateProjectCosts over what the store then holds.
     */
    private Driver openEstimate() throws Exception {
        Driver driver = new Driver();
        // A 5 × 4 room gives the 20,0 m² floor area that the PDF header shows.
        for (String step : new String[]{"click Nowy remont", "type Nazwa remontu Mieszkanie Kowalskich", "click Utwórz", "click Dodaj pomieszczenie",
                "type Nazwa pomieszczenia Salon", "type Długość 5", "type Szerokość 4", "toggle Malowanie sufitu", "toggle Panele", "click Zapisz",
                "click Kosztorys"}) {
            driver.step(step);
        }
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "kosztorys.json");
        // The expected estimate is rebuilt from the file the store wrote, so it follows exactly
        // what the steps saved; the fully qualified names keep apart the two AppUtils classes from
        // different packages.
        ProjectData data = app.estimate.util.AppUtils.fromJson(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        estimate = app.ui.support2.AppUtils.calculateProjectCosts(data.projects.get(0), data);
        return driver;
    }

    private double total() {
        double subtotal = estimate.materialsSum + estimate.laborSum;
        // The reserve is a percentage of materials plus labour; for example, a subtotal of 1000
        // with reservePercent 10 gives 1000 + 100 = 1100.
        return subtotal + subtotal * estimate.reservePercent / 100.0;
    }

    private static String pln(double value) {
        return UiHelpers.formatCurrencyPln(value);
    }

    @Test
    public void estimateShowsTheCalculatedLinesAndSums() throws Exception {
        Driver driver = openEstimate();
        String frame = driver.frame();
        // The top cards round to whole złoty with Money.format(…, 0) and put a no-break space
        // before "zł".
        assertTrue(frame, frame.contains("Kosztorys — Mieszkanie Kowalskich\n[Eksportuj do CSV]\n[Eksportuj do PDF]\n"
                + Money.format(estimate.materialsSum, 0) + "\u00a0zł\nMateriały\n" + Money.format(estimate.laborSum, 0) + "\u00a0zł\nRobocizna\n"
                + Money.format(total(), 0) + "\u00a0zł\nRazem\n"));
        // The same room in the offer: materials 1475.00, labour 1479.40, with the 10 % reserve 3249.84.
        assertTrue(frame, frame.contains("1\u00a0475\u00a0zł\nMateriały\n1\u00a0479\u00a0zł\nRobocizna\n3\u00a0250\u00a0zł\nRazem\n"));
        // The painted room yields five material lines, and each must appear in the frame.
        assertEquals(5, estimate.materials.size());
        for (MaterialLine line : estimate.materials) {
            // The leading newline anchors each line's start. Quantity is shown to one decimal and
            // pack size to two, and packages is the whole number of packs bought.
            assertTrue(frame, frame.contains("\n" + pln(line.cost) + "\n" + Money.format(line.quantity, 1) + " " + line.material.unit + " → "
                    + line.packages + " op. × " + Money.format(line.packSize, 2) + " " + line.material.unit + ", po " + pln(line.packPrice) + "/op.\n"));
        }
        // The first material line is paint, so the list order is part of what is checked.
        assertTrue(frame, frame.contains("Farba\n" + pln(estimate.materials.get(0).cost)));
        LaborItem painting = estimate.labor.get(0);
        assertTrue(frame, frame.contains("Malowanie ścian · " + Money.format(painting.area, 1) + " m² × " + pln(painting.rate) + "\n" + pln(painting.cost)));
        // The hard-coded 0.1 and "10%" depend on the new project's default reserve of 10, and
        // ending on "[Oferta]" also pins that button right after the total.
        assertTrue(frame, frame.contains("Podsumowanie\nMateriały\n" + pln(estimate.materialsSum) + "\nRobocizna\n" + pln(estimate.laborSum)
                + "\nRezerwa (10%)\n" + pln((estimate.materialsSum + estimate.laborSum) * 0.1) + "\nRazem\n" + pln(total()) + "\n[Oferta]"));
        driver.step("click Oferta");
        assertTrue(driver.frame(), driver.frame().contains("Oferta — Mieszkanie Kowalskich"));
    }

    @Test
    public void csvActionSharesTheRows() throws Exception {
        Driver driver = openEstimate();
        driver.step("click Eksportuj do CSV");
        // startedActivities drains the recorded intents, so each call reports only what was
        // started since the previous one.
        String shared = driver.startedActivities();
        // The file name is a slug of the project name, lowercased with spaces turned into a dash,
        // and the content URI's shared path maps to the cache directory's shared folder.
        assertTrue(shared, shared.contains("type=text/csv") && shared.contains("content://app.main.files/shared/kosztorys-mieszkanie-kowalskich.csv"));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shared/kosztorys-mieszkanie-kowalskich.csv");
        String csv = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        MaterialLine paint = estimate.materials.get(0);
        LaborItem painting = estimate.labor.get(0);
        // The CSV begins with a byte-order mark, uses ';' as separator and CRLF line ends, and a
        // section row leaves its four other cells empty.
        assertTrue(csv, csv.startsWith("\ufeffPozycja;Ilość;Opakowania;Cena jedn.;Wartość\r\nMATERIAŁY;;;;\r\nFarba;"
                + Money.format(paint.quantity, 1) + " l;" + paint.packages + " × " + Money.format(paint.packSize, 2) + " l;" + pln(paint.packPrice) + ";"
                + pln(paint.cost) + "\r\n"));
        assertTrue(csv, csv.contains("\r\nROBOCIZNA;;;;\r\nMalowanie ścian;" + Money.format(painting.area, 1) + " m²;;" + pln(painting.rate) + "/m²;"
                + pln(painting.cost) + "\r\n"));
        assertTrue(csv, csv.endsWith("\r\nMateriały;;;;" + pln(estimate.materialsSum) + "\r\nRobocizna;;;;" + pln(estimate.laborSum)
                + "\r\nRezerwa (10%);;;;" + pln((estimate.materialsSum + estimate.laborSum) * 0.1) + "\r\nRAZEM;;;;" + pln(total()) + "\r\n"));
        // Rows are 1 header, 2 section rows, one per material and labour line, and 4 summary rows;
        // with 5 materials and n labour items that is 12 + n. String.split drops the empty string
        // after the final CRLF, so it does not count.
        assertEquals(1 + 2 + estimate.materials.size() + estimate.labor.size() + 4, csv.split("\r\n").length);
    }

    @Test
    public void pdfActionSharesTheEstimate() throws Exception {
        Driver driver = openEstimate();
        driver.step("click Eksportuj do PDF");
        String shared = driver.startedActivities();
        assertTrue(shared, shared.contains("type=application/pdf") && shared.contains("content://app.main.files/shared/kosztorys-mieszkanie-kowalskich.pdf"));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shared/kosztorys-mieszkanie-kowalskich.pdf");
        String text;
        // try-with-resources closes the loaded document even if text extraction throws.
        try (PDDocument pdf = Loader.loadPDF(file)) {
            text = new PDFTextStripper().getText(pdf);
        }
        // Only the text up to "Data: " is checked, because the date after it changes from run to
        // run.
        assertTrue(text, text.startsWith("Kosztorys – Mieszkanie Kowalskich\nData: "));
        // The PDF uses a comma as decimal separator, as in 20,0.
        assertTrue(text, text.contains(" · Powierzchnia podłóg: 20,0 m²\nPozycja Ilość Opakowania Cena jedn. Wartość\nMATERIAŁY\nFarba "));
        LaborItem painting = estimate.labor.get(0);
        assertTrue(text, text.contains("\nMalowanie ścian " + Money.format(painting.area, 1) + " m² " + pln(painting.rate) + "/m² " + pln(painting.cost) + "\n"));
        assertTrue(text, text.contains("\nRAZEM " + pln(total()) + "\nKosztorys orientacyjny"));
    }

    @Test
    public void fileNameSlugsCsvQuotingAndPdfNoteWrapping() {
        // File names: Polish letters kept, other runs become one dash, nothing left gives "remont".
        assertEquals("łazienka-wc-2-3", UiHelpers.toSlug("Łazienka & WC 2/3!"));
        assertEquals("remont", UiHelpers.toSlug("!!!"));
        // CSV cells with the separator or quotes are quoted, their quotes doubled.
        CsvCellFormatter cell = new CsvCellFormatter(';');
        assertEquals("Farba", cell.invoke("Farba"));
        // The cell holds both the separator and quotes, so it is wrapped in quotes and each inner
        // quote is doubled; a plain cell like "Farba" stays as it is.
        assertEquals("\"Farba; \"\"biała\"\"\"", cell.invoke("Farba; \"biała\""));
        // PDF: a note wraps at spaces within the width.
        Paint paint = PdfDrawing.paint(9.0F, false, 0xFF000000);
        String note = "Kosztorys orientacyjny – ilości materiałów zaokrąglono w górę do pełnych opakowań.";
        // The wrap is measured with the same Paint that the assertions below use to measure each
        // line.
        List<String> lines = PdfDrawing.wrapText(note, paint, 150.0F);
        assertTrue(lines.toString(), lines.size() > 2);
        for (String line : lines) {
            assertTrue(line, paint.measureText(line) <= 150.0F);
        }
        // Joining with single spaces gives back the note unchanged, so the wrap breaks only at
        // spaces and loses no words.
        assertEquals(note, String.join(" ", lines));
    }
}
