/*
 * Holds a fixed set of thirty-one strings used as text for an offer. They arrive through one long
 * positional constructor and are exposed as public final fields. Every argument is handed to
 * C3.j.e with its own field name before any field is assigned. equals, hashCode and toString each
 * walk all thirty-one fields, so two instances built from the same strings are treated as one
 * value. Nothing changes after construction.
 */
package app.estimate;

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
        // Each argument goes to C3.j.e with the name of its parameter, and all of these calls come
        // before the first assignment below.
        C3.j.e(oferta, "oferta");
        C3.j.e(data, "data");
        C3.j.e(waznaDo, "waznaDo");
        C3.j.e(wykonawca, "wykonawca");
        C3.j.e(zleceniodawca, "zleceniodawca");
        C3.j.e(dotyczy, "dotyczy");
        C3.j.e(zakres, "zakres");
        C3.j.e(lp, "lp");
        C3.j.e(pozycja, "pozycja");
        C3.j.e(ilosc, "ilosc");
        C3.j.e(cena, "cena");
        C3.j.e(wartosc, "wartosc");
        C3.j.e(robocizna, "robocizna");
        C3.j.e(materialy, "materialy");
        C3.j.e(dodatkowe, "dodatkowe");
        C3.j.e(netto, "netto");
        C3.j.e(rabat, "rabat");
        C3.j.e(poRabacie, "poRabacie");
        C3.j.e(vat, "vat");
        C3.j.e(vatZw, "vatZw");
        C3.j.e(brutto, "brutto");
        C3.j.e(termin, "termin");
        C3.j.e(uwagi, "uwagi");
        C3.j.e(materialKlienta, "materialKlienta");
        C3.j.e(nip, "nip");
        C3.j.e(tel, "tel");
        C3.j.e(konto, "konto");
        C3.j.e(podpisW, "podpisW");
        C3.j.e(podpisZ, "podpisZ");
        C3.j.e(stopka, "stopka");
        C3.j.e(pomieszczenia, "pomieszczenia");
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
        // Fields are compared pair by pair in declaration order through C3.j.a. The method returns
        // false at the first pair that C3.j.a rejects, so later fields are not examined once one
        // differs.
        if (!C3.j.a(this.oferta, offerTexts.oferta)) {
            return false;
        }
        if (!C3.j.a(this.data, offerTexts.data)) {
            return false;
        }
        if (!C3.j.a(this.waznaDo, offerTexts.waznaDo)) {
            return false;
        }
        if (!C3.j.a(this.wykonawca, offerTexts.wykonawca)) {
            return false;
        }
        if (!C3.j.a(this.zleceniodawca, offerTexts.zleceniodawca)) {
            return false;
        }
        if (!C3.j.a(this.dotyczy, offerTexts.dotyczy)) {
            return false;
        }
        if (!C3.j.a(this.zakres, offerTexts.zakres)) {
            return false;
        }
        if (!C3.j.a(this.lp, offerTexts.lp)) {
            return false;
        }
        if (!C3.j.a(this.pozycja, offerTexts.pozycja)) {
            return false;
        }
        if (!C3.j.a(this.ilosc, offerTexts.ilosc)) {
            return false;
        }
        if (!C3.j.a(this.cena, offerTexts.cena)) {
            return false;
        }
        if (!C3.j.a(this.wartosc, offerTexts.wartosc)) {
            return false;
        }
        if (!C3.j.a(this.robocizna, offerTexts.robocizna)) {
            return false;
        }
        if (!C3.j.a(this.materialy, offerTexts.materialy)) {
            return false;
        }
        if (!C3.j.a(this.dodatkowe, offerTexts.dodatkowe)) {
            return false;
        }
        if (!C3.j.a(this.netto, offerTexts.netto)) {
            return false;
        }
        if (!C3.j.a(this.rabat, offerTexts.rabat)) {
            return false;
        }
        if (!C3.j.a(this.poRabacie, offerTexts.poRabacie)) {
            return false;
        }
        if (!C3.j.a(this.vat, offerTexts.vat)) {
            return false;
        }
        if (!C3.j.a(this.vatZw, offerTexts.vatZw)) {
            return false;
        }
        if (!C3.j.a(this.brutto, offerTexts.brutto)) {
            return false;
        }
        if (!C3.j.a(this.termin, offerTexts.termin)) {
            return false;
        }
        if (!C3.j.a(this.uwagi, offerTexts.uwagi)) {
            return false;
        }
        if (!C3.j.a(this.materialKlienta, offerTexts.materialKlienta)) {
            return false;
        }
        if (!C3.j.a(this.nip, offerTexts.nip)) {
            return false;
        }
        if (!C3.j.a(this.tel, offerTexts.tel)) {
            return false;
        }
        if (!C3.j.a(this.konto, offerTexts.konto)) {
            return false;
        }
        if (!C3.j.a(this.podpisW, offerTexts.podpisW)) {
            return false;
        }
        if (!C3.j.a(this.podpisZ, offerTexts.podpisZ)) {
            return false;
        }
        if (!C3.j.a(this.stopka, offerTexts.stopka)) {
            return false;
        }
        if (!C3.j.a(this.pomieszczenia, offerTexts.pomieszczenia)) {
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
