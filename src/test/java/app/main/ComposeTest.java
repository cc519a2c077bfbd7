package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.estimate.Client;
import app.estimate.Company;
import app.estimate.Offer;
import app.estimate.Project;
import app.estimate.ProjectData;
import app.estimate.RenovationParams;
import app.estimate.Room;
import app.estimate.Unit;
import app.ui.support2.AppUtils;
import screens.RoomListContent;

/** The Compose stand-in composing a first-commit body (the project screen's room list) outside the activity. */
@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    @Test
    public void roomListShowsTheRoomCardAndItsClickSelectsTheRoom() {
        Room room = new Room("r1", "Salon", 5.0, 4.0, 2.5, 0.0, 1, null, EnumSet.of(Unit.PANELE, Unit.MALOWANIE_SUFITU));
        Project project = new Project("p1", "Mieszkanie", "", 0L, 10.0, Arrays.asList(room), new Client("", "", ""), new Offer());
        ProjectData data = new ProjectData(Arrays.asList(project), p3.t_2.k, p3.t_2.k, new RenovationParams(), new Company());
        T.Y_2 state = T.d_2.L(data, T.S_2.p);
        T.Y_2 editedRoom = T.d_2.L(null, T.S_2.p);
        T.Y_2 addingRoom = T.d_2.L(Boolean.FALSE, T.S_2.p);
        RoomListContent list = new RoomListContent(project, AppUtils.calculateProjectCosts(project, data), state, editedRoom,
                () -> o3.l_2.a, addingRoom);
        // The root: the list, then the name of the room being edited (the state the card's click sets).
        B3.e_2 root = (c, changed) -> {
            T.p_2 composer = (T.p_2) c;
            E3.a_2.o(null, null, null, false, null, null, null, false, list, composer, 0, 0);
            Room edited = (Room) editedRoom.getValue();
            Q.D2_2.b(edited == null ? "-" : "edytowane: " + edited.nazwa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            return o3.l_2.a;
        };
        T.p_2 composer = new compose.Composer(RuntimeEnvironment.getApplication());
        composer.compose(root);

        T.p_2.Entry card = null;
        StringBuilder texts = new StringBuilder();
        for (T.p_2.Entry e : composer.frame) {
            if (e.kind.equals("action") && e.label.startsWith("Salon")) {
                card = e;
            }
            if (e.kind.equals("text")) {
                texts.append(e.label).append('\n');
            }
        }
        assertTrue(texts.toString(), texts.toString().contains("Salon\n5,00 × 4,00 × 2,50 m\nPodłoga 20,0 m² · ściany 45,0 m²\n"
                + "Malowanie sufitu · Panele\n"));
        assertTrue(texts.toString(), texts.toString().endsWith("-\n"));

        ((B3.a_2) card.handler).a();
        composer.compose(root);

        assertEquals(room, editedRoom.getValue());
        assertEquals("edytowane: Salon", composer.frame.get(composer.frame.size() - 1).label);
    }
}
