/*
 * Covers how project data survives persistence and parsing. A full ProjectData written through
 * EstimateStore.update must load back equal in a fresh store. A sparse, partly invalid JSON tree
 * passed to AppUtils.fromJson must come out with defaults and with out-of-range numbers replaced.
 * A corrupt kosztorys.json in the files directory must leave the store with empty defaults. Every
 * test uses the Robolectric application context, whose files directory is where the store's file
 * lives.
 */
package app.estimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.estimate.util.AppUtils;
import app.main.Driver;

@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private Context context;

    /**
     * Runs before each test, so the tutorial flag is already in shared preferences whenever a test
     * creates a store or an activity.
     */
    @Before
    public void tutorialSeen() {
        context = RuntimeEnvironment.getApplication();
        Driver.tutorialSeen();
    }


    /** Everything update writes, a new store on the same files directory reads back equal. */
    @Test
    public void storeWritesAndReadsBackEqualData() {
        Room room = new Room("r1", "Łazienka", 2.5, 2.0, 2.6, 1.2, 1, 2.0, EnumSet.of(Unit.PLYTKI_SCIANY, Unit.MALOWANIE_SUFITU));
        Offer offer = new Offer("OF/1", false, 15.0, 5.0, TaxRate.V23, 30, "maj", "bez uwag",
                Arrays.asList(new Item("i1", "Transport", 2.0, "kurs", 150.0)));
        Project project = new Project("p1", "Mieszkanie", "Prosta 1", 1700000000000L, 12.0, Arrays.asList(room),
                new Client("Jan Kowalski", "Lipowa 2", "600 100 200"), offer);
        Map<Material, PackPrice> prices = new LinkedHashMap<>();
        prices.put(Material.FARBA, new PackPrice(5.0, 99.0));
        Map<Unit, Double> labor = Collections.singletonMap(Unit.PLYTKI_SCIANY, 130.0);
        RenovationParams params = new RenovationParams(12.0, 3, 9.0, 1.1, 2.5, 1.2, 11.0, 5.0, 12.0, 15.0, 4.5, 0.6, 8.0, 1.7, 6.0, 0.8);
        Company company = new Company("Remex", "123", "Polna 3", "500", "a@b.pl", "PL00", "logo.png");
        ProjectData data = new ProjectData(Arrays.asList(project), prices, labor, params, company);

        // update takes a function of the old state, and returning data ignores the old value, so
        // the whole state is replaced and written.
        new EstimateStore(context).update(old -> data);

        // The comparison relies on value equality of ProjectData and every nested type, down to
        // the enum sets and maps.
        assertEquals(data, new EstimateStore(context).state.getValue());
    }

    /** fromJson fills what is missing with defaults and replaces numbers out of range. */
    @Test
    public void fromJsonFillsDefaultsAndReplacesInvalidNumbers() throws Exception {
        // The tree mixes valid values, unknown keys ("nieznana", "nieznany"), out-of-range
        // numbers, a blank-named extra, a bare number in the extras list and a second project
        // holding only an id.
        JSONObject json = new JSONObject("{"
                + "\"projekty\": [{\"nazwa\": \"A\", \"pomieszczenia\": [{\"nazwa\": \"Pokój\", \"prace\": [\"panele\", \"nieznana\"]}],"
                + "  \"oferta\": {\"marza\": 150, \"rabat\": -3, \"vat\": \"99\", \"waznosc\": 999,"
                + "    \"dod\": [{\"nazwa\": \" \"}, 7, {\"nazwa\": \"Wywóz\", \"ilosc\": -2, \"cena\": -5}]}},"
                + "  {\"id\": \"p2\"}],"
                + "\"ceny\": {\"farba\": {\"opak\": 25}, \"nieznany\": {\"opak\": 1}},"
                + "\"robocizna\": {\"panele\": 40, \"nieznana\": 1},"
                + "\"parametry\": {\"tapetaRolka\": -1, \"farbaWarstwy\": 9, \"gruntWyd\": 0}}");
        ProjectData data = AppUtils.fromJson(json);

        Project first = data.projects.get(0);
        // The missing id is generated, and only its length is checked: 36 characters, the length
        // of a canonical UUID string.
        assertEquals(36, first.projectId.length());
        assertEquals(10.0, first.reserve, 0.0);
        assertEquals(new Client("", "", ""), first.client);
        Room room = first.rooms.get(0);
        // The room gives only a name and works, so height and doors take their defaults, 2.6 and
        // 1, and wysPlytek stays null.
        assertEquals(2.6, room.wysokosc, 0.0);
        assertEquals(1, room.drzwi);
        assertNull(room.wysPlytek);
        // The unknown work name is dropped rather than failing the room, so only PANELE is left.
        assertEquals(Collections.singleton(Unit.PANELE), room.prace);
        Offer offer = first.offer;
        // Margin 150 is clamped to its maximum of 100, and the negative discount -3 becomes 0.
        assertEquals(100.0, offer.marza, 0.0);
        assertEquals(0.0, offer.rabat, 0.0);
        // An unrecognised VAT value ("99") falls back to V8, and a validity of 999 days is capped
        // at 365.
        assertEquals(TaxRate.V8, offer.vat);
        assertEquals(365, offer.waznoscDni);
        // No materials flag was given, so the default is true.
        assertTrue(offer.zMaterialami);
        // Of the three extras, the blank name and the bare 7 are skipped. The remaining one keeps
        // its name, while quantity -2 becomes 1, price -5 becomes 0 and the missing unit becomes
        // "szt.".
        assertEquals(1, offer.dodatkowe.size());
        assertEquals("Wywóz", offer.dodatkowe.get(0).name);
        assertEquals(1.0, offer.dodatkowe.get(0).quantity, 0.0);
        assertEquals(0.0, offer.dodatkowe.get(0).price, 0.0);
        assertEquals("szt.", offer.dodatkowe.get(0).unit);
        // A project with no offer object gets one equal to a default-constructed Offer.
        assertEquals(new Offer(), data.projects.get(1).offer);

        // Only the known material survives; its given pack size of 25 is kept and the missing pack
        // price defaults to 150.0.
        assertEquals(Collections.singletonMap(Material.FARBA, new PackPrice(25.0, 150.0)), data.prices);
        assertEquals(Collections.singletonMap(Unit.PANELE, 40.0), data.labor);
        // tapetaRolka -1 is replaced by 5.3 and farbaWarstwy 9 by 5, but gruntWyd 0 stays 0.0, so
        // zero is accepted for that parameter.
        assertEquals(5.3, data.parameters.tapetaRolka, 0.0);
        assertEquals(5, data.parameters.farbaWarstwy);
        assertEquals(0.0, data.parameters.gruntWyd, 0.0);
        assertEquals(new Company(), data.company);
    }

    /** A file that is not JSON leaves the store with empty defaults. */
    @Test
    public void unreadableFileGivesDefaults() throws Exception {
        // The bad file is written before the store is constructed, so the store's first load hits
        // invalid JSON; the test expects defaults rather than an exception.
        Files.write(new File(context.getFilesDir(), "kosztorys.json").toPath(), "{nie json".getBytes(StandardCharsets.UTF_8));
        ProjectData data = (ProjectData) new EstimateStore(context).state.getValue();
        assertTrue(data.projects.isEmpty() && data.prices.isEmpty() && data.labor.isEmpty());
        assertEquals(new RenovationParams(), data.parameters);
        assertEquals(new Company(), data.company);
    }
}
