/*
 * LazyColumn content of the project screen: the three summary tiles (SummaryPanelContent kind 0),
 * one card per room keyed by its id (ItemListContent; a click opens the room form), then the
 * "Dodaj pomieszczenie" and "Kosztorys" buttons (SummaryPanelContent kind 1).
 */
package screens;

import E3.a_2;

import app.estimate.ActionLambda;
import app.estimate.Estimate;
import app.estimate.ItemListContent;
import app.estimate.ListIndexLambda;
import app.estimate.Project;
import app.estimate.SummaryPanelContent;
import app.items.ItemMapper;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The rooms are read from the project captured at construction, not from state, and each invoke
 * adds the header, then the rooms, then the footer.
 */
public final class RoomListContent implements Function1 {
    public final Project project;
    public final Estimate estimate;
    /**
     * Shared by the summary tiles and the room cards.
     */
    public final T.Y_2 state;
    /**
     * Passed only to the room cards.
     */
    public final T.Y_2 editedRoom;
    public final Function0 onKosztorys;
    /**
     * Passed only to the footer, together with the project and onKosztorys.
     */
    public final T.Y_2 addingRoom;

    public RoomListContent(Project project, Estimate estimate, T.Y_2 state, T.Y_2 editedRoom, Function0 onKosztorys, T.Y_2 addingRoom) {
        this.project = project;
        this.estimate = estimate;
        this.state = state;
        this.editedRoom = editedRoom;
        this.onKosztorys = onKosztorys;
        this.addingRoom = addingRoom;
    }

    @Override
    public final Object invoke(Object arg) {
        a_2.ListScope scope = (a_2.ListScope) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Added as a single item with both leading arguments null.
        scope.item(null, null, new b0.a_2(1733594585, new SummaryPanelContent(this.project, this.estimate, this.state, 0), true));
        List rooms = this.project.rooms;
        // Entries follow call order: with 3 rooms the column holds the header, three cards and
        // then the buttons, five in all; with no rooms, items gets a count of 0 and the buttons
        // follow the header directly.
        scope.items(rooms.size(), new ActionLambda(new ItemMapper(1), 1, rooms), new ListIndexLambda(1, rooms),
                new b0.a_2(-632812321, new ItemListContent(rooms, this.state, this.editedRoom), true));
        scope.item(null, null, new b0.a_2(-1503178622, new SummaryPanelContent(this.onKosztorys, this.project, this.addingRoom), true));
        return kotlin.Unit.INSTANCE;
    }
}
