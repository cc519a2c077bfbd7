/*
 * Drives the app through Driver text steps on Robolectric and checks each Cennik edit in three
 * places: the stored ProjectData, the estimate that AppUtils.calculateProjectCosts computes for
 * the first project, and the frame drawn after a restart and a fresh click on Cennik. Every test
 * starts from the one project that start() builds, so its before-values are the defaults: a 10 l
 * paint pack at 150 zł, 18 zł/m² for wall painting and two coats.
 */
package app.cennik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.estimate.Estimate;
import app.estimate.Material;
import app.estimate.MaterialLine;
import app.estimate.PackPrice;
import app.estimate.ProjectData;
import app.estimate.RenovationParams;
import app.estimate.Unit;
import app.main.Driver;
import app.ui.support2.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function1;

/** Cennik: material prices, labour rates, consumption parameters and the reset. */
@RunWith(RobolectricTestRunner.class)
public class CennikTest {
    private Driver driver;

    /** Tutorial seen; one project made through the UI with one 4 x 3 x 2.5 m room whose walls are painted. */
    @Before
    public void start() {
        Driver.tutorialSeen();
        driver = new Driver();
        // Decimals are typed with a comma (2,5 here, 20,5 and 2,7 later), and the openings field
        // is set to 0 explicitly.
        for (String step : new String[]{"click Nowy remont", "type Nazwa remontu Dom", "click Utwórz", "click Dodaj pomieszczenie",
                "type Nazwa pomieszczenia Pokój", "type Długość 4", "type Szerokość 3", "type Wysokość 2,5", "type Otwory (okna, drzwi) 0",
                "toggle Malowanie sufitu", "click Zapisz", "back"}) {
            driver.step(step);
        }
        driver.step("click Cennik");
    }

    /**
     * Recomputed from the current data on each call, so calling it before and after a step
     * compares the estimate that the edit produced.
     */
    private Estimate estimate() {
        return AppUtils.calculateProjectCosts(driver.data().projects.get(0), driver.data());
    }

    /**
     * Materials are matched by identity; a missing line fails the test with an AssertionError
     * naming the material.
     */
    private static MaterialLine line(Estimate estimate, Material material) {
        for (MaterialLine line : estimate.materials) {
            if (line.material == material) {
                return line;
            }
        }
        throw new AssertionError("no line for " + material);
    }

    @Test
    public void materialPriceChangesTheEstimate() {
        Estimate before = estimate();
        int packs = line(before, Material.FARBA).packages;
        assertEquals(150.0, line(before, Material.FARBA).packPrice, 0.0);
        driver.step("type Cena opakowania 175");
        assertEquals(new PackPrice(10.0, 175.0), driver.data().prices.get(Material.FARBA));
        // Only the pack price moved, from 150 to 175 zł, so the sum grows by 25 zł per pack: with
        // 3 packs, by 75 zł.
        assertEquals(before.materialsSum + packs * 25.0, estimate().materialsSum, 1e-9);
        driver.step("type Wielkość opakowania 5");
        assertEquals(new PackPrice(5.0, 175.0), driver.data().prices.get(Material.FARBA));
        // The quantity from before is reused because pack size is expected to change only the pack
        // count: 12 l would now need ceil(12 / 5) = 3 packs.
        assertEquals((int) Math.ceil(line(before, Material.FARBA).quantity / 5.0), line(estimate(), Material.FARBA).packages);
        driver.step("restart");
        driver.step("click Cennik");
        // Angle brackets mark a field's current text in the frame; finding 5 and 175 after the
        // restart shows that both edits are still there.
        assertTrue(driver.frame(), driver.frame().contains("Farba\nWielkość opakowania: <5> l\nCena opakowania: <175> zł\n"));
    }

    @Test
    public void labourRateChangesTheEstimate() {
        Estimate before = estimate();
        double area = before.labor.get(0).area;
        assertEquals(18.0, before.labor.get(0).rate, 0.0);
        driver.step("type Malowanie ścian 20,5");
        assertEquals(20.5, driver.data().laborRate(Unit.MALOWANIE_SCIAN), 0.0);
        // The rate rises by 20.5 − 18 = 2.5 zł/m², so a 35 m² line would add 87.5 zł.
        assertEquals(before.laborSum + area * 2.5, estimate().laborSum, 1e-9);
        driver.step("restart");
        driver.step("click Cennik");
        assertTrue(driver.frame(), driver.frame().contains("Malowanie ścian: <20,5> zł/m²\n"));
    }

    @Test
    public void paintCoatsChangeThePaintQuantity() {
        double paint = line(estimate(), Material.FARBA).quantity;
        driver.step("type Liczba warstw farby 3");
        assertEquals(3, driver.data().parameters.farbaWarstwy);
        // Three coats against the default two scale the paint quantity by 3 / 2 = 1.5.
        assertEquals(paint * 1.5, line(estimate(), Material.FARBA).quantity, 1e-9);
        driver.step("type Powierzchnia rolki tapety 10");
        assertEquals(10.0, driver.data().parameters.tapetaRolka, 0.0);
        driver.step("restart");
        driver.step("click Cennik");
        assertTrue(driver.frame(), driver.frame().contains("Liczba warstw farby: <3>\n")
                && driver.frame().contains("Powierzchnia rolki tapety: <10> m²\n"));
    }

    @Test
    public void resetBringsTheDefaultsBackAfterConfirming() {
        driver.step("type Cena opakowania 175");
        driver.step("type Malowanie ścian 20");
        driver.step("type Liczba warstw farby 3");
        driver.step("click Przywróć domyślne");
        driver.step("click Anuluj");
        // Anuluj closes the dialog and changes nothing: the three coats typed earlier are still
        // stored.
        assertFalse(driver.frame().contains("dialog:"));
        assertEquals(3, driver.data().parameters.farbaWarstwy);
        driver.step("click Przywróć domyślne");
        assertTrue(driver.frame(), driver.frame().contains("dialog: Przywrócić wartości domyślne?"));
        driver.step("click Przywróć");
        // Confirming empties both maps and restores the default parameters, but the project built
        // in start() remains.
        assertTrue(driver.data().prices.isEmpty() && driver.data().labor.isEmpty());
        assertEquals(new RenovationParams(), driver.data().parameters);
        assertEquals(1, driver.data().projects.size());
        driver.step("restart");
        driver.step("click Cennik");
        String frame = driver.frame();
        assertTrue(frame, frame.contains("Farba\nWielkość opakowania: <10> l\nCena opakowania: <150> zł\n")
                && frame.contains("Malowanie ścian: <18> zł/m²\n") && frame.contains("Liczba warstw farby: <2>\n"));
    }

    /** NumberInputHandler passes on only numbers within the field's bounds; the handlers add their own rules. */
    @Test
    public void valuesOutsideTheRulesAreRefused() {
        driver.step("type Cena opakowania 100001");
        driver.step("type Wielkość opakowania 0");
        driver.step("type Malowanie ścian abc");
        driver.step("type Wydajność farby 0");
        driver.step("type Liczba warstw farby 0");
        ((Function1) driver.find("field", "Wydajność gruntu").handler).invoke("");
        // None of the six inputs got through: both maps stay empty and the parameters still equal
        // the defaults.
        assertTrue(driver.data().prices.isEmpty() && driver.data().labor.isEmpty());
        assertEquals(new RenovationParams(), driver.data().parameters);
        // The refused text stays in the field as typed, with the range shown as its error.
        assertTrue(driver.frame(), driver.frame().matches("(?s).*Cena opakowania: <100001> zł\n  Zakres: 0,0–100.000 \\(error\\)\n.*"));
        driver.step("type Cena opakowania 100000");
        // 100000, the top of the range, is accepted, so the upper bound is inclusive.
        assertEquals(100000.0, ((PackPrice) driver.data().prices.get(Material.FARBA)).unitPrice, 0.0);
        driver.step("type Liczba warstw farby 2,7");
        // 2,7 passes the bounds and is stored as 2 coats: the fraction is dropped, not rounded up
        // to 3.
        assertEquals(2, driver.data().parameters.farbaWarstwy);
        driver.step("type Grubość gładzi 0");
        // Unlike the coat count and the yields, a thickness of zero is accepted.
        assertEquals(0.0, driver.data().parameters.gladzGrub, 0.0);
    }
}
