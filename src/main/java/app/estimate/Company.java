/*
 * Immutable set of seven company strings compared by value. Each constructor argument passes
 * through Intrinsics.checkNotNullParameter, and the no-argument form fills all seven fields with empty strings. copy derives
 * a new instance from an existing one. isBlank holds when the five contact fields are blank.
 */
package app.estimate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Company {
    public final String nazwa;
    public final String nip;
    public final String adres;
    public final String telefon;
    public final String email;
    public final String konto;
    public final String logo;

    public Company() {
        this("", "", "", "", "", "", "");
    }

    public Company(String nazwa, String nip, String adres, String telefon, String email, String konto, String logo) {
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(nip, "nip");
        Intrinsics.checkNotNullParameter(adres, "adres");
        Intrinsics.checkNotNullParameter(telefon, "telefon");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(konto, "konto");
        Intrinsics.checkNotNullParameter(logo, "logo");
        this.nazwa = nazwa;
        this.nip = nip;
        this.adres = adres;
        this.telefon = telefon;
        this.email = email;
        this.konto = konto;
        this.logo = logo;
    }

    // Each set bit of mask keeps the corresponding field of firma instead of the given value
    public static Company copy(Company firma, String newNazwa, String newNip, String newAdres, String newTelefon, String newEmail, String newKonto, String newLogo, int mask) {
        // Example: mask = 123 is binary 1111011, so only the 4 bit is clear. Only newAdres comes from
        // the caller, and the nulls given for the other six are replaced by firma's values before
        // the checks below.
        if ((mask & 1) != 0) {
            newNazwa = firma.nazwa;
        }
        String nazwa = newNazwa;
        if ((mask & 2) != 0) {
            newNip = firma.nip;
        }
        String nip = newNip;
        if ((mask & 4) != 0) {
            newAdres = firma.adres;
        }
        String adres = newAdres;
        if ((mask & 8) != 0) {
            newTelefon = firma.telefon;
        }
        String telefon = newTelefon;
        if ((mask & 16) != 0) {
            newEmail = firma.email;
        }
        String email = newEmail;
        if ((mask & 32) != 0) {
            newKonto = firma.konto;
        }
        String konto = newKonto;
        if ((mask & 64) != 0) {
            newLogo = firma.logo;
        }
        String logo = newLogo;
        // Dereferences firma so that a null source fails here even when mask is 0 and no field of
        // firma was read.
        firma.getClass();
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(nip, "nip");
        Intrinsics.checkNotNullParameter(adres, "adres");
        Intrinsics.checkNotNullParameter(telefon, "telefon");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(konto, "konto");
        Intrinsics.checkNotNullParameter(logo, "logo");
        return new Company(nazwa, nip, adres, telefon, email, konto, logo);
    }

    /**
     * konto and logo are never consulted, so their contents do not affect the result.
     */
    public final boolean isBlank() {
        return StringsKt.isBlank(nazwa) && StringsKt.isBlank(nip) && StringsKt.isBlank(adres) && StringsKt.isBlank(telefon) && StringsKt.isBlank(email);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Company)) {
            return false;
        }
        Company firma = (Company) obj;
        // All seven fields take part, including konto and logo, which isBlank ignores.
        if (!Intrinsics.areEqual(this.nazwa, firma.nazwa) || !Intrinsics.areEqual(this.nip, firma.nip) || !Intrinsics.areEqual(this.adres, firma.adres) || !Intrinsics.areEqual(this.telefon, firma.telefon) || !Intrinsics.areEqual(this.email, firma.email) || !Intrinsics.areEqual(this.konto, firma.konto) || !Intrinsics.areEqual(this.logo, firma.logo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in the hash of every field that equals compares, from nazwa through konto, and
        // adds logo last, so equal instances hash alike.
        return this.logo.hashCode() + J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(this.nazwa.hashCode() * 31, 31, this.nip), 31, this.adres), 31, this.telefon), 31, this.email), 31, this.konto);
    }

    public final String toString() {
        // The printed label is Firma rather than the class name.
        return J1.a_2.h(new StringBuilder("Firma(nazwa=").append(this.nazwa).append(", nip=").append(this.nip).append(", adres=").append(this.adres).append(", telefon=").append(this.telefon).append(", email=").append(this.email).append(", konto=").append(this.konto).append(", logo="), this.logo, ")");
    }
}
