/*
 * Holds one project as an immutable value: its id, name, description, creation time, a reserve
 * amount, the list of rooms, the client and the offer settings. copy derives a changed project
 * from an existing one and keeps its identity. Equality and hashing cover all eight fields, so a
 * copy with the same values equals its source.
 */
package app.estimate;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Project {
    public final String projectId;
    public final String name;
    public final String description;
    public final long createdAt;
    public final double reserve;
    public final List<Room> rooms;
    public final Client client;
    public final Offer offer;

    /**
     * Stores the rooms list as passed, so later changes to that list object show through this
     * project.
     */
    public Project(String id, String name, String description, long createdAt, double reserve, List rooms, Client client, Offer offer) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(rooms, "pomieszczenia");
        Intrinsics.checkNotNullParameter(client, "klient");
        Intrinsics.checkNotNullParameter(offer, "oferta");
        this.projectId = id;
        this.name = name;
        this.description = description;
        this.createdAt = createdAt;
        this.reserve = reserve;
        this.rooms = rooms;
        this.client = client;
        this.offer = offer;
    }

    // Bits of mask select which values are taken from the source object; id and creation time are always kept.
    public static Project copy(Project project, String name, String description, double reserve, ArrayList rooms, Client client, Offer offer, int mask) {
        String newName;
        String newDescription;
        String id = project.projectId;
        if ((mask & 2) != 0) {
            newName = project.name;
        } else {
            newName = name;
        }
        if ((mask & 4) != 0) {
            newDescription = project.description;
        } else {
            newDescription = description;
        }
        long createdAt = project.createdAt;
        double newReserve = (mask & 16) != 0 ? project.reserve : reserve;
        List newRooms = (mask & 32) != 0 ? project.rooms : rooms;
        Client newClient = (mask & 64) != 0 ? project.client : client;
        Offer newOffer = (mask & 128) != 0 ? project.offer : offer;
        project.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newName, "nazwa");
        Intrinsics.checkNotNullParameter(newDescription, "opis");
        Intrinsics.checkNotNullParameter(newRooms, "pomieszczenia");
        Intrinsics.checkNotNullParameter(newClient, "klient");
        Intrinsics.checkNotNullParameter(newOffer, "oferta");
        return new Project(id, newName, newDescription, createdAt, newReserve, newRooms, newClient, newOffer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Project)) {
            return false;
        }
        Project project = (Project) obj;
        // createdAt is compared with != and reserve with Double.compare, so NaN reserves match.
        // The strings, rooms, client and offer go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.projectId, project.projectId) || !Intrinsics.areEqual(this.name, project.name) || !Intrinsics.areEqual(this.description, project.description) || this.createdAt != project.createdAt || Double.compare(this.reserve, project.reserve) != 0 || !Intrinsics.areEqual(this.rooms, project.rooms) || !Intrinsics.areEqual(this.client, project.client) || !Intrinsics.areEqual(this.offer, project.offer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // offer, client, rooms and projectId have hashCode() called on them directly, so a null in
        // any of them throws here.
        return this.offer.hashCode() + ((this.client.hashCode() + ((this.rooms.hashCode() + com.google.android.gms.internal.ads.Q_2.e(this.reserve, com.google.android.gms.internal.ads.Q_2.h(J1.a_2.b(J1.a_2.b(this.projectId.hashCode() * 31, 31, this.name), 31, this.description), 31, this.createdAt), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Projekt(id=" + this.projectId + ", nazwa=" + this.name + ", opis=" + this.description + ", utworzono=" + this.createdAt + ", rezerwa=" + this.reserve + ", pomieszczenia=" + this.rooms + ", klient=" + this.client + ", oferta=" + this.offer + ")";
    }
}
