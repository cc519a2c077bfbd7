/*
 * Immutable client record of three strings compared by value. Every argument passes through
 * Intrinsics.checkNotNullParameter, and copy derives a new instance from an existing one using a keep mask.
 */
package app.estimate;

import kotlin.jvm.internal.Intrinsics;

public final class Client {
    public final String nazwa;
    public final String adres;
    public final String kontakt;

    public Client(String nazwa, String adres, String kontakt) {
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(adres, "adres");
        Intrinsics.checkNotNullParameter(kontakt, "kontakt");
        this.nazwa = nazwa;
        this.adres = adres;
        this.kontakt = kontakt;
    }

    // Each set bit of mask keeps the corresponding field of client instead of the given value
    public static Client copy(Client client, String nazwa, String adres, String kontakt, int mask) {
        // Example: mask = 6 is binary 110, so adres and kontakt are kept and only nazwa comes from
        // the caller. Masks 5 and 3 likewise replace only adres or only kontakt.
        if ((mask & 1) != 0) {
            nazwa = client.nazwa;
        }
        if ((mask & 2) != 0) {
            adres = client.adres;
        }
        if ((mask & 4) != 0) {
            kontakt = client.kontakt;
        }
        // Dereferences client so that a null source fails even when mask is 0.
        client.getClass();
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(adres, "adres");
        Intrinsics.checkNotNullParameter(kontakt, "kontakt");
        return new Client(nazwa, adres, kontakt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Client)) {
            return false;
        }
        Client client = (Client) obj;
        if (!Intrinsics.areEqual(this.nazwa, client.nazwa) || !Intrinsics.areEqual(this.adres, client.adres) || !Intrinsics.areEqual(this.kontakt, client.kontakt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal clients hash alike.
        return this.kontakt.hashCode() + J1.a_2.b(this.nazwa.hashCode() * 31, 31, this.adres);
    }

    public final String toString() {
        return J1.a_2.h(new StringBuilder("Klient(nazwa=").append(this.nazwa).append(", adres=").append(this.adres).append(", kontakt="), this.kontakt, ")");
    }
}
