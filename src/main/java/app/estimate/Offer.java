/*
 * Holds the settings of one offer as immutable values. A no-argument constructor supplies
 * defaults, and a static copy rebuilds an Offer from selected fields. copy takes a bit mask in
 * which each set bit keeps the existing offer's value for one field, so callers can change a few
 * settings while passing placeholders for the rest. equals and hashCode cover all nine fields.
 */
package app.estimate;

import com.google.android.gms.internal.ads.Q_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Offer {
    public final String numer;
    public final boolean zMaterialami;
    public final double marza;
    public final double rabat;
    public final TaxRate vat;
    public final int waznoscDni;
    public final String termin;
    public final String uwagi;
    public final List<Item> dodatkowe;

    public Offer(String numer, boolean zMaterialami, double marza, double rabat, TaxRate vat, int waznoscDni, String termin, String uwagi, List dodatkowe) {
        Intrinsics.checkNotNullParameter(numer, "numer");
        Intrinsics.checkNotNullParameter(vat, "vat");
        Intrinsics.checkNotNullParameter(termin, "termin");
        Intrinsics.checkNotNullParameter(uwagi, "uwagi");
        Intrinsics.checkNotNullParameter(dodatkowe, "dodatkowe");
        this.numer = numer;
        this.zMaterialami = zMaterialami;
        this.marza = marza;
        this.rabat = rabat;
        this.vat = vat;
        this.waznoscDni = waznoscDni;
        this.termin = termin;
        this.uwagi = uwagi;
        this.dodatkowe = dodatkowe;
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32, 64, 128 and 256 map to numer through dodatkowe in constructor
     * order. A set bit keeps the old value and ignores the argument. For example, mask 503, which
     * is 511 without bit 8, keeps every field except rabat, which comes from the argument.
     */
    public static Offer copy(Offer offer, String numer, boolean zMaterialami, double marza, double rabat, TaxRate vat, int waznoscDni, String termin, String uwagi, List dodatkowe, int mask) {
        if ((mask & 1) != 0) {
            numer = offer.numer;
        }
        boolean newZMaterialami = (mask & 2) != 0 ? offer.zMaterialami : zMaterialami;
        double newMarza = (mask & 4) != 0 ? offer.marza : marza;
        double newRabat = (mask & 8) != 0 ? offer.rabat : rabat;
        TaxRate newVat = (mask & 16) != 0 ? offer.vat : vat;
        int newWaznoscDni = (mask & 32) != 0 ? offer.waznoscDni : waznoscDni;
        String newTermin = (mask & 64) != 0 ? offer.termin : termin;
        String newUwagi = (mask & 128) != 0 ? offer.uwagi : uwagi;
        List newDodatkowe = (mask & 256) != 0 ? offer.dodatkowe : dodatkowe;
        offer.getClass();
        Intrinsics.checkNotNullParameter(numer, "numer");
        Intrinsics.checkNotNullParameter(newVat, "vat");
        Intrinsics.checkNotNullParameter(newTermin, "termin");
        Intrinsics.checkNotNullParameter(newUwagi, "uwagi");
        Intrinsics.checkNotNullParameter(newDodatkowe, "dodatkowe");
        return new Offer(numer, newZMaterialami, newMarza, newRabat, newVat, newWaznoscDni, newTermin, newUwagi, newDodatkowe);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        if (!Intrinsics.areEqual(this.numer, offer.numer)) {
            return false;
        }
        if (this.zMaterialami != offer.zMaterialami) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN values count as equal while 0.0 and
        // -0.0 do not. vat, further down, is compared by reference.
        if (Double.compare(this.marza, offer.marza) != 0) {
            return false;
        }
        if (Double.compare(this.rabat, offer.rabat) != 0) {
            return false;
        }
        if (this.vat != offer.vat) {
            return false;
        }
        if (this.waznoscDni != offer.waznoscDni) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termin, offer.termin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uwagi, offer.uwagi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dodatkowe, offer.dodatkowe)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes numer, zMaterialami, marza, rabat, vat, waznoscDni, termin and uwagi through nested
     * helper calls with multiplier 31, then adds dodatkowe's hash last.
     */
    public int hashCode() {
        return this.dodatkowe.hashCode() + J1.a_2.b(J1.a_2.b(t.i_2.a(this.waznoscDni, (this.vat.hashCode() + Q_2.e(this.rabat, Q_2.e(this.marza, Q_2.i(this.numer.hashCode() * 31, 31, this.zMaterialami), 31), 31)) * 31, 31), 31, this.termin), 31, this.uwagi);
    }

    public String toString() {
        return "UstawieniaOferty(numer=" + this.numer + ", zMaterialami=" + this.zMaterialami + ", marza=" + this.marza + ", rabat=" + this.rabat + ", vat=" + this.vat + ", waznoscDni=" + this.waznoscDni + ", termin=" + this.termin + ", uwagi=" + this.uwagi + ", dodatkowe=" + this.dodatkowe + ")";
    }

    /**
     * Defaults are an empty numer, termin and uwagi, zMaterialami true, zero marza and rabat,
     * TaxRate.V8, waznoscDni of 14, and EmptyList.INSTANCE as dodatkowe.
     */
    public Offer() {
        this("", true, 0.0d, 0.0d, TaxRate.V8, 14, "", "", EmptyList.INSTANCE);
    }
}
