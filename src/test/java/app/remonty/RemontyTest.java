/*
 * Checks the Remonty part in two ways. Through the Driver's UI steps it creates, edits and deletes
 * projects and rooms, reading the list, project page and room cards from the frame and the saved
 * ProjectData. Directly against AppUtils, it computes the wall geometry of single rooms and the
 * estimate of a one-room project built in code. room and estimate build those objects with fixed
 * values, and amount picks one material's quantity out of an estimate.
 */
package app.remonty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import app.estimate.Client;
import app.estimate.Estimate;
import app.estimate.Material;
import app.estimate.MaterialLine;
import app.estimate.Offer;
import app.estimate.Project;
import app.estimate.ProjectData;
import app.estimate.RenovationParams;
import app.estimate.Room;
import app.estimate.RoomGeometry;
import app.estimate.Unit;
import app.main.Driver;
import app.ui.support2.AppUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Remonty: the project list and a project's rooms, with the geometry and cost rules. */
@RunWith(RobolectricTestRunner.class)
public class RemontyTest {
    /**
     * A fresh Driver for each test, made after the tutorial is marked as seen so the list is the
     * first screen.
     */
    private Driver driver;

    @Before
    public void start() {
        Driver.tutorialSeen();
        driver = new Driver();
    }

    /** Clicks the action whose label starts with prefix (the last one, so a dialog's button wins). */
    private void clickStartingWith(String prefix) {
        driver.step("click " + driver.labelStartingWith(prefix));
    }

    /**
     * Back after Utwórz leaves the newly opened project, so the next createProject starts on the
     * list again.
     */
    private void createProject(String name, String reserve) {
        driver.step("click Nowy remont");
        driver.step("type Nazwa remontu " + name);
        driver.step("type Rezerwa " + reserve);
        driver.step("click Utwórz");
        driver.step("back");
    }

    @Test
    public void emptyStateThenTwoProjectsListedAndKeptAfterRestart() {
        assertTrue(driver.frame(), driver.frame().contains("Nie masz jeszcze żadnych remontów"));
        createProject("Mieszkanie", "15");
        createProject("Dom", "20");
        driver.step("restart");
        String frame = driver.frame();
        assertFalse(frame, frame.contains("Nie masz jeszcze"));
        // A new project's card shows zero rooms and 0,0 m² of floor.
        assertTrue(frame, frame.contains("[Dom Pomieszczenia: 0 0,0 m²") && frame.contains("[Mieszkanie Pomieszczenia: 0 0,0 m²"));
        // Index 0 holds reserve 20, the project created last (Dom), so the newest project comes
        // first.
        assertEquals(20.0, driver.data().projects.get(0).reserve, 0);
    }


    @Test
    public void editChangesTheCard() {
        createProject("Mieszkanie", "10");
        clickStartingWith("Mieszkanie ");
        driver.step("click Edytuj remont");
        driver.step("type Nazwa remontu Kawalerka");
        driver.step("type Rezerwa 25");
        driver.step("click Zapisz");
        driver.step("back");
        assertTrue(driver.frame(), driver.frame().contains("[Kawalerka Pomieszczenia: 0"));
        assertEquals(25.0, driver.data().projects.get(0).reserve, 0);
    }

    @Test
    public void deleteAfterConfirmingLeavesTheOther() {
        createProject("Mieszkanie", "10");
        createProject("Dom", "10");
        clickStartingWith("Dom ");
        driver.step("click Usuń");
        assertTrue(driver.frame(), driver.frame().contains("dialog: Usunąć remont?"));
        // The page's Usuń and the dialog's Usuń share one label; taking the last match confirms in
        // the dialog.
        clickStartingWith("Usuń");
        assertEquals(1, driver.data().projects.size());
        assertTrue(driver.frame(), driver.frame().contains("[Mieszkanie ") && !driver.frame().contains("[Dom "));
    }

    private void openProjectWithTwoRooms() {
        driver.step("click Nowy remont");
        driver.step("type Nazwa remontu Mieszkanie");
        driver.step("click Utwórz");
        driver.step("click Dodaj pomieszczenie");
        driver.step("type Nazwa pomieszczenia Salon");
        driver.step("type Długość 5");
        driver.step("type Szerokość 4");
        driver.step("click Zapisz");
        driver.step("click Dodaj pomieszczenie");
        driver.step("type Nazwa pomieszczenia Łazienka");
        driver.step("type Długość 2");
        driver.step("type Szerokość 1,5");
        driver.step("type Wysokość 2,5");
        // Zero doors and openings keep the bathroom walls at the plain 7 × 2,5 = 17,5.
        driver.step("type Drzwi 0");
        driver.step("type Otwory (okna, drzwi) 0");
        // These two toggles switch off the painting that a new room starts with, leaving only the
        // two tiling works that follow.
        driver.step("toggle Malowanie ścian");
        driver.step("toggle Malowanie sufitu");
        driver.step("toggle Płytki na ścianach");
        driver.step("toggle Płytki na podłodze");
        driver.step("type Wysokość płytek 1,2");
        driver.step("click Zapisz");
    }

    @Test
    public void projectPageShowsTilesAndRoomCards() {
        openProjectWithTwoRooms();
        String frame = driver.frame();
        // Salon 5 x 4 x 2.6, openings 3.5: walls 18 * 2.6 - 3.5 = 43.3; Łazienka walls 7 * 2.5 = 17.5.
        assertTrue(frame, frame.contains("  23,0 m²\n  Podłogi\n  60,8 m²\n  Ściany\n  4\u00a0551\u00a0zł\n  Razem\n"));
        assertTrue(frame, frame.contains("[Salon 5,00 × 4,00 × 2,60 m Podłoga 20,0 m² · ściany 43,3 m² Malowanie ścian · Malowanie sufitu]"));
        assertTrue(frame, frame.contains("[Łazienka 2,00 × 1,50 × 2,50 m Podłoga 3,0 m² · ściany 17,5 m² Płytki na ścianach · Płytki na podłodze]"));
        assertTrue(frame, frame.contains("[Kosztorys]\n"));
    }

    @Test
    public void roomWithoutNameOrLengthCannotBeSaved() {
        driver.step("click Nowy remont");
        driver.step("type Nazwa remontu Mieszkanie");
        driver.step("click Utwórz");
        driver.step("click Dodaj pomieszczenie");
        driver.step("type Długość 5");
        driver.step("type Szerokość 4");
        // An action's value is its enabled flag: with no name, saving stays disabled even with
        // both lengths filled in.
        assertEquals(Boolean.FALSE, driver.find("action", "Zapisz").value);
        driver.step("type Nazwa pomieszczenia Salon");
        assertEquals(Boolean.TRUE, driver.find("action", "Zapisz").value);
        // A zero length disables saving again even after the name is filled in.
        driver.step("type Długość 0");
        assertEquals(Boolean.FALSE, driver.find("action", "Zapisz").value);
    }

    @Test
    public void editingARoomChangesItsCardAndWorksEnableTheEstimate() {
        openProjectWithTwoRooms();
        clickStartingWith("Salon ");
        assertTrue(driver.frame(), driver.frame().contains("Edytuj pomieszczenie"));
        driver.step("type Nazwa pomieszczenia Salon duży");
        driver.step("type Długość 6");
        driver.step("click Zapisz");
        // Length 6: walls (6 + 4) × 2 × 2,6 = 52 less 3,5 of openings = 48,5; floor 6 × 4 = 24.
        assertTrue(driver.frame(), driver.frame().contains("[Salon duży 6,00 × 4,00 × 2,60 m Podłoga 24,0 m² · ściany 48,5 m²"));
        // With no room left that has works, the estimate button is disabled.
        clickStartingWith("Łazienka ");
        driver.step("toggle Płytki na ścianach");
        driver.step("toggle Płytki na podłodze");
        driver.step("click Zapisz");
        clickStartingWith("Salon duży ");
        driver.step("toggle Malowanie ścian");
        driver.step("toggle Malowanie sufitu");
        driver.step("click Zapisz");
        assertTrue(driver.frame(), driver.frame().contains("[Kosztorys] (disabled)"));
    }

    @Test
    public void deletingARoomRemovesItsCard() {
        openProjectWithTwoRooms();
        clickStartingWith("Łazienka ");
        driver.step("click Usuń");
        String frame = driver.frame();
        assertFalse(frame, frame.contains("Łazienka"));
        // Only Salon remains, so the tiles fall back to its own floor and walls.
        assertTrue(frame, frame.contains("[Salon ") && frame.contains("  20,0 m²\n  Podłogi\n  43,3 m²\n"));
        assertEquals(1, driver.data().projects.get(0).rooms.size());
    }

    private static Room room(double length, double width, double height, double openings, int doors, Double tileHeight, Unit... works) {
        // The works keep their given order in a LinkedHashSet; the id and name are fixed, since
        // the geometry and cost checks do not use them.
        return new Room("r", "Pokój", length, width, height, openings, doors, tileHeight, new LinkedHashSet<>(Arrays.asList(works)));
    }

    @Test
    public void wallGeometryFollowsDimensionsOpeningsTilesAndDoors() {
        RenovationParams params = new RenovationParams();
        // Perimeter (4 + 3) × 2 = 14; walls 14 × 2,5 = 35 less 3 of openings = 32; floor and
        // ceiling 4 × 3 = 12.
        RoomGeometry geometry = AppUtils.computeWallGeometry(room(4, 3, 2.5, 3, 1, 1.2), params);
        assertEquals(12.0, geometry.floorArea, 1e-9);
        assertEquals(12.0, geometry.ceilingArea, 1e-9);
        assertEquals(14.0, geometry.perimeter, 1e-9);
        assertEquals(32.0, geometry.wallArea, 1e-9);
        // Tiles up to 1.2 of 2.5 m: 16.8 minus that share of the openings.
        assertEquals(16.8 - 1.2 / 2.5 * 3, geometry.tileArea, 1e-9);
        // One door takes 0,9 m off the 14 m perimeter.
        assertEquals(14.0 - 0.9, geometry.skirtingLength, 1e-9);
        // No tile height: tiles reach the ceiling; openings above the walls' area give 0.
        RoomGeometry bare = AppUtils.computeWallGeometry(room(1, 1, 2, 50, 0, null), params);
        assertEquals(0.0, bare.wallArea, 0);
        assertEquals(0.0, bare.tileArea, 0);
        assertEquals(4.0, bare.skirtingLength, 0);
    }

    private static Estimate estimate(Room... rooms) {
        // A project with reserve 10, an empty client and a default Offer, wrapped in ProjectData
        // with two empty maps and default params and company.
        Project project = new Project("p", "P", "", 0L, 10.0, Arrays.asList(rooms), new Client("", "", ""), new Offer());
        ProjectData data = new ProjectData(Collections.singletonList(project), Collections.emptyMap(), Collections.emptyMap(), new RenovationParams(), new app.estimate.Company());
        return AppUtils.calculateProjectCosts(project, data);
    }

    private static double amount(Estimate estimate, Material material) {
        // Materials are compared by identity, which is enough since they are enum constants.
        for (MaterialLine line : estimate.materials) {
            if (line.material == material) {
                return line.quantity;
            }
        }
        // An absent material reads as 0, so a missing line is not told apart from a zero quantity.
        return 0.0;
    }

    @Test
    public void projectCostsPerWorkType() {
        // 4 x 3 x 2.5 m, openings 3, one door: walls 32, floor and ceiling 12, tiles to 1.2 m 15.36.
        Estimate paint = estimate(room(4, 3, 2.5, 3, 1, 1.2, Unit.MALOWANIE_SCIAN, Unit.MALOWANIE_SUFITU));
        // Walls 32 + ceiling 12 = 44 m², with 0,2 of paint per m² giving 8,8; primer is 0,1 per
        // m², giving 4,4.
        assertEquals(2 * 44 / 10.0, amount(paint, Material.FARBA), 1e-9);
        assertEquals(4.4, amount(paint, Material.GRUNT), 1e-9);
        // 8.8 l of paint in 10 l packs at 150, 4.4 l of primer in 5 l packs at 40; labour 32 * 18 + 12 * 22.
        assertEquals(190.0, paint.materialsSum, 1e-9);
        assertEquals(32 * 18 + 12 * 22, paint.laborSum, 1e-9);
        Estimate tiles = estimate(room(4, 3, 2.5, 3, 1, 1.2, Unit.PLYTKI_SCIANY, Unit.PLYTKI_PODLOGA));
        // Wall tiles 15,36 plus floor 12 give 27,36 m², and tiles, glue and grout are all taken
        // from that area.
        double tiled = 15.36 + 12;
        assertEquals(1.1 * tiled, amount(tiles, Material.PLYTKI), 1e-9);
        assertEquals(4 * tiled, amount(tiles, Material.KLEJ), 1e-9);
        assertEquals(0.5 * tiled, amount(tiles, Material.FUGA), 1e-9);
        // Labour prices wall and floor tiling apart: 15,36 × 120 + 12 × 110.
        assertEquals(15.36 * 120 + 12 * 110, tiles.laborSum, 1e-9);
        Estimate other = estimate(room(4, 3, 2.5, 3, 1, null, Unit.GLADZ, Unit.TYNK, Unit.TAPETA, Unit.PANELE, Unit.WYLEWKA));
        // Smoothing and plaster go by wall area: 2 and 10 per m² of the 32.
        assertEquals(2 * 32, amount(other, Material.GLADZ), 1e-9);
        assertEquals(10 * 32, amount(other, Material.TYNK), 1e-9);
        assertEquals(7.0, amount(other, Material.TAPETA), 0);
        // Panels and their underlay go by floor area, with 1,07 and 1,05 allowances on the 12 m².
        assertEquals(1.07 * 12, amount(other, Material.PANELE), 1e-9);
        assertEquals(1.05 * 12, amount(other, Material.PODKLAD), 1e-9);
        // Skirting: the perimeter less one door of 0.9 m.
        assertEquals(13.1, amount(other, Material.LISTWY), 1e-9);
        // Floor screed: 1,6 × 12 × 5 = 96.
        assertEquals(1.6 * 12 * 5, amount(other, Material.WYLEWKA), 1e-9);
        // No works: nothing to buy or do.
        Estimate none = estimate(room(4, 3, 2.5, 3, 1, null));
        // A room with an empty work set gives no material lines and no labour lines.
        assertTrue(none.materials.isEmpty() && none.labor.isEmpty());
    }
}
