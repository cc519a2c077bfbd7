/*
 * Holds a fixed set of thirty-one strings used as text for an offer. They arrive through one long
 * positional constructor and are exposed as public final fields. Every argument is handed to
 * Intrinsics.checkNotNullParameter with its own field name before any field is assigned. equals, hashCode and toString each
 * walk all thirty-one fields, so two instances built from the same strings are treated as one
 * value. Nothing changes after construction.
 */
package app.estimate;

import kotlin.jvm.internal.Intrinsics;

/**
 * Declared final, so the instanceof test in equals never meets a subclass and equality stays
 * symmetric.
 */
public final class OfferTexts {
    /**
     * Fields follow the constructor's parameter order, and equals, hashCode and toString all use
     * that same order. A new field has to be added in all four places, otherwise it is left out of
     * comparison, hashing or output.
     */
    public final String oferta;
    public final String data;
    public final String waznaDo;
    public final String wykonawca;
    public final String zleceniodawca;
    public final String dotyczy;
    public final String zakres;
    public final String lp;
    public final String pozycja;
    public final String ilosc;
    public final String cena;
    public final String wartosc;
    public final String robocizna;
    public final String materialy;
    public final String dodatkowe;
    public final String netto;
    public final String rabat;
    public final String poRabacie;
    public final String vat;
    public final String vatZw;
    public final String brutto;
    public final String termin;
    public final String uwagi;
    public final String materialKlienta;
    public final String nip;
    public final String tel;
    public final String konto;
    public final String podpisW;
    public final String podpisZ;
    public final String stopka;
    public final String pomieszczenia;

    /**
     * All thirty-one parameters are String, so the compiler cannot catch two swapped arguments.
     * Callers must pass them in exactly the declared order, because a swap only shows up as text
     * stored under the wrong field.
     */
    public OfferTexts(String oferta, String data, String waznaDo, String wykonawca, String zleceniodawca, String dotyczy, String zakres, String lp, String pozycja, String ilosc, String cena, String wartosc, String robocizna, String materialy, String dodatkowe, String netto, String rabat, String poRabacie, String vat, String vatZw, String brutto, String termin, String uwagi, String materialKlienta, String nip, String tel, String konto, String podpisW, String podpisZ, String stopka, String pomieszczenia) {
        // Each argument goes to Intrinsics.checkNotNullParameter with the name of its parameter, and all of these calls come
        // before the first assignment below.
        Intrinsics.checkNotNullParameter(oferta, "oferta");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(waznaDo, "waznaDo");
        Intrinsics.checkNotNullParameter(wykonawca, "wykonawca");
        Intrinsics.checkNotNullParameter(zleceniodawca, "zleceniodawca");
        Intrinsics.checkNotNullParameter(dotyczy, "dotyczy");
        Intrinsics.checkNotNullParameter(zakres, "zakres");
        Intrinsics.checkNotNullParameter(lp, "lp");
        Intrinsics.checkNotNullParameter(pozycja, "pozycja");
        Intrinsics.checkNotNullParameter(ilosc, "ilosc");
        Intrinsics.checkNotNullParameter(cena, "cena");
        Intrinsics.checkNotNullParameter(wartosc, "wartosc");
        Intrinsics.checkNotNullParameter(robocizna, "robocizna");
        Intrinsics.checkNotNullParameter(materialy, "materialy");
        Intrinsics.checkNotNullParameter(dodatkowe, "dodatkowe");
        Intrinsics.checkNotNullParameter(netto, "netto");
        Intrinsics.checkNotNullParameter(rabat, "rabat");
        Intrinsics.checkNotNullParameter(poRabacie, "poRabacie");
        Intrinsics.checkNotNullParameter(vat, "vat");
        Intrinsics.checkNotNullParameter(vatZw, "vatZw");
        Intrinsics.checkNotNullParameter(brutto, "brutto");
        Intrinsics.checkNotNullParameter(termin, "termin");
        Intrinsics.checkNotNullParameter(uwagi, "uwagi");
        Intrinsics.checkNotNullParameter(materialKlienta, "materialKlienta");
        Intrinsics.checkNotNullParameter(nip, "nip");
        Intrinsics.checkNotNullParameter(tel, "tel");
        Intrinsics.checkNotNullParameter(konto, "konto");
        Intrinsics.checkNotNullParameter(podpisW, "podpisW");
        Intrinsics.checkNotNullParameter(podpisZ, "podpisZ");
        Intrinsics.checkNotNullParameter(stopka, "stopka");
        Intrinsics.checkNotNullParameter(pomieszczenia, "pomieszczenia");
        // The references are stored exactly as passed, with no copying or trimming.
        this.oferta = oferta;
        this.data = data;
        this.waznaDo = waznaDo;
        this.wykonawca = wykonawca;
        this.zleceniodawca = zleceniodawca;
        this.dotyczy = dotyczy;
        this.zakres = zakres;
        this.lp = lp;
        this.pozycja = pozycja;
        this.ilosc = ilosc;
        this.cena = cena;
        this.wartosc = wartosc;
        this.robocizna = robocizna;
        this.materialy = materialy;
        this.dodatkowe = dodatkowe;
        this.netto = netto;
        this.rabat = rabat;
        this.poRabacie = poRabacie;
        this.vat = vat;
        this.vatZw = vatZw;
        this.brutto = brutto;
        this.termin = termin;
        this.uwagi = uwagi;
        this.materialKlienta = materialKlienta;
        this.nip = nip;
        this.tel = tel;
        this.konto = konto;
        this.podpisW = podpisW;
        this.podpisZ = podpisZ;
        this.stopka = stopka;
        this.pomieszczenia = pomieszczenia;
    }

    /**
     * Returns true at once for the same instance, then rejects anything that is not an OfferTexts.
     * Because instanceof is false for null, equals(null) returns false without further checks.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferTexts)) {
            return false;
        }
        OfferTexts offerTexts = (OfferTexts) obj;
        // Fields are compared pair by pair in declaration order through Intrinsics.areEqual. The method returns
        // false at the first pair that Intrinsics.areEqual rejects, so later fields are not examined once one
        // differs.
        if (!Intrinsics.areEqual(this.oferta, offerTexts.oferta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, offerTexts.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waznaDo, offerTexts.waznaDo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wykonawca, offerTexts.wykonawca)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zleceniodawca, offerTexts.zleceniodawca)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dotyczy, offerTexts.dotyczy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zakres, offerTexts.zakres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lp, offerTexts.lp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pozycja, offerTexts.pozycja)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ilosc, offerTexts.ilosc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cena, offerTexts.cena)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wartosc, offerTexts.wartosc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.robocizna, offerTexts.robocizna)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materialy, offerTexts.materialy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dodatkowe, offerTexts.dodatkowe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netto, offerTexts.netto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rabat, offerTexts.rabat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poRabacie, offerTexts.poRabacie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vat, offerTexts.vat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vatZw, offerTexts.vatZw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brutto, offerTexts.brutto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termin, offerTexts.termin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uwagi, offerTexts.uwagi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materialKlienta, offerTexts.materialKlienta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nip, offerTexts.nip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tel, offerTexts.tel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.konto, offerTexts.konto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podpisW, offerTexts.podpisW)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podpisZ, offerTexts.podpisZ)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopka, offerTexts.stopka)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pomieszczenia, offerTexts.pomieszczenia)) {
            return false;
        }
        // Reached only when all thirty-one pairs have passed.
        return true;
    }

    /**
     * Starts from oferta's hash times 31, then folds each following field, data through stopka,
     * into the running value with J1.a_2.b and multiplier 31, innermost call first.
     * pomieszczenia's own hash is added outside the nesting. Every field that equals compares also
     * feeds this value. hashCode is called directly on oferta and pomieszczenia, so those two must
     * be non-null here.
     */
    public int hashCode() {
        return this.pomieszczenia.hashCode()
                + J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(
                J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(
                J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(
                this.oferta.hashCode() * 31, 31, this.data), 31, this.waznaDo), 31, this.wykonawca), 31, this.zleceniodawca), 31, this.dotyczy), 31, this.zakres), 31, this.lp), 31, this.pozycja), 31, this.ilosc), 31, this.cena),
                31, this.wartosc), 31, this.robocizna), 31, this.materialy), 31, this.dodatkowe), 31, this.netto), 31, this.rabat), 31, this.poRabacie), 31, this.vat), 31, this.vatZw), 31, this.brutto),
                31, this.termin), 31, this.uwagi), 31, this.materialKlienta), 31, this.nip), 31, this.tel), 31, this.konto), 31, this.podpisW), 31, this.podpisZ), 31, this.stopka);
    }

    /**
     * Prints every field as name=value in declaration order inside a label that reads TekstyOferty
     * rather than the class name, so log output carries that label.
     */
    public String toString() {
        return "TekstyOferty(oferta=" + this.oferta + ", data=" + this.data + ", waznaDo=" + this.waznaDo + ", wykonawca=" + this.wykonawca + ", zleceniodawca=" + this.zleceniodawca + ", dotyczy=" + this.dotyczy + ", zakres=" + this.zakres + ", lp=" + this.lp + ", pozycja=" + this.pozycja + ", ilosc=" + this.ilosc + ", cena=" + this.cena + ", wartosc=" + this.wartosc + ", robocizna=" + this.robocizna + ", materialy=" + this.materialy + ", dodatkowe=" + this.dodatkowe + ", netto=" + this.netto + ", rabat=" + this.rabat + ", poRabacie=" + this.poRabacie + ", vat=" + this.vat + ", vatZw=" + this.vatZw + ", brutto=" + this.brutto + ", termin=" + this.termin + ", uwagi=" + this.uwagi + ", materialKlienta=" + this.materialKlienta + ", nip=" + this.nip + ", tel=" + this.tel + ", konto=" + this.konto + ", podpisW=" + this.podpisW + ", podpisZ=" + this.podpisZ + ", stopka=" + this.stopka + ", pomieszczenia=" + this.pomieszczenia + ")";
    }
}
