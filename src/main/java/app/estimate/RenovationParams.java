/*
 * Holds sixteen final parameters, one int and fifteen doubles, with a no-argument constructor that
 * supplies defaults. copy derives a new instance from an existing one: ten values come either from
 * its arguments or, where the matching mask bit is set, from the source, and the other six always
 * come from the source. equals, hashCode and toString walk the same sixteen fields in declaration
 * order, so a new field must be added to each of them and to the full constructor.
 */
package app.estimate;

/**
 * Parametry wydajności, zużycia i zapasów materiałów z wartościami domyślnymi.
 */
public final class RenovationParams {
    /**
     * Every field is final and assigned only in the full constructor; the default constructor and
     * copy both go through it, so an instance never changes once built.
     */
    public final double farbaWyd;        // wydajność farby
    public final int farbaWarstwy;       // liczba warstw farby
    public final double gruntWyd;        // wydajność gruntu
    public final double gladzZuz;        // zużycie gładzi
    public final double gladzGrub;       // grubość gładzi
    public final double tynkZuz;         // zużycie tynku
    public final double tynkGrub;        // grubość tynku
    public final double tapetaRolka;     // rolka tapety
    public final double tapetaZapas;     // zapas tapety
    public final double plytkiZapas;     // zapas płytek
    public final double klejZuz;         // zużycie kleju
    public final double fugaZuz;         // zużycie fugi
    public final double paneleZapas;     // zapas paneli
    public final double wylewkaZuz;      // zużycie wylewki
    public final double wylewkaGrub;     // grubość wylewki
    public final double drzwiSzer;       // szerokość drzwi

    /**
     * Delegates positionally, so the order of literals matters: farbaWyd 10.0, farbaWarstwy 2,
     * gruntWyd 10.0, gladzZuz 1.0, gladzGrub 2.0, tynkZuz 1.0, tynkGrub 10.0, tapetaRolka 5.3,
     * tapetaZapas 10.0, plytkiZapas 10.0, klejZuz 4.0, fugaZuz 0.5, paneleZapas 7.0, wylewkaZuz
     * 1.6, wylewkaGrub 5.0, drzwiSzer 0.9; swapping two literals silently assigns them to the
     * wrong fields.
     */
    public RenovationParams() {
        this(10.0, 2, 10.0, 1.0, 2.0, 1.0, 10.0, 5.3, 10.0, 10.0, 4.0, 0.5, 7.0, 1.6, 5.0, 0.9);
    }

    // Ustawiony bit maski zachowuje wartość z params zamiast podanego argumentu.
    public static RenovationParams copy(RenovationParams params, double farbaWyd, int farbaWarstwy, double gruntWyd,
            double gladzGrub, double tynkGrub, double tapetaRolka, double plytkiZapas, double klejZuz,
            double paneleZapas, double wylewkaGrub, int mask) {
        // Each tested bit matches the field's position in the full constructor (value 1 for
        // farbaWyd, 2 for farbaWarstwy, 4 for gruntWyd, 0x10 for gladzGrub and so on), so the bits
        // of positions 3, 5, 8, 11, 13 and 15 have no effect. Example: mask 0x81 keeps farbaWyd
        // and tapetaRolka from params and takes the other eight from the arguments, while mask 0
        // uses all ten arguments.
        double newFarbaWyd = (mask & 1) != 0 ? params.farbaWyd : farbaWyd;
        int newFarbaWarstwy = (mask & 2) != 0 ? params.farbaWarstwy : farbaWarstwy;
        double newGruntWyd = (mask & 4) != 0 ? params.gruntWyd : gruntWyd;
        // gladzZuz, tynkZuz, tapetaZapas, fugaZuz, wylewkaZuz and drzwiSzer have no argument, so
        // they are copied from params whatever the mask holds.
        double newGladzZuz = params.gladzZuz;
        double newGladzGrub = (mask & 0x10) != 0 ? params.gladzGrub : gladzGrub;
        double newTynkZuz = params.tynkZuz;
        double newTynkGrub = (mask & 0x40) != 0 ? params.tynkGrub : tynkGrub;
        double newTapetaRolka = (mask & 0x80) != 0 ? params.tapetaRolka : tapetaRolka;
        double newTapetaZapas = params.tapetaZapas;
        double newPlytkiZapas = (mask & 0x200) != 0 ? params.plytkiZapas : plytkiZapas;
        double newKlejZuz = (mask & 0x400) != 0 ? params.klejZuz : klejZuz;
        double newFugaZuz = params.fugaZuz;
        double newPaneleZapas = (mask & 0x1000) != 0 ? params.paneleZapas : paneleZapas;
        double newWylewkaZuz = params.wylewkaZuz;
        double newWylewkaGrub = (mask & 0x4000) != 0 ? params.wylewkaGrub : wylewkaGrub;
        double newDrzwiSzer = params.drzwiSzer;
        // The locals are passed positionally, so their order here must mirror the constructor's
        // parameter list exactly.
        return new RenovationParams(newFarbaWyd, newFarbaWarstwy, newGruntWyd, newGladzZuz, newGladzGrub, newTynkZuz,
                newTynkGrub, newTapetaRolka, newTapetaZapas, newPlytkiZapas, newKlejZuz, newFugaZuz, newPaneleZapas,
                newWylewkaZuz, newWylewkaGrub, newDrzwiSzer);
    }

    /**
     * Compares the doubles with Double.compare rather than ==, so two instances holding NaN in the
     * same field are equal and 0.0 differs from -0.0; the int farbaWarstwy uses plain !=. The
     * first mismatch returns false without checking later fields.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenovationParams)) {
            return false;
        }
        RenovationParams other = (RenovationParams) o;
        if (Double.compare(farbaWyd, other.farbaWyd) != 0) {
            return false;
        }
        if (farbaWarstwy != other.farbaWarstwy) {
            return false;
        }
        if (Double.compare(gruntWyd, other.gruntWyd) != 0) {
            return false;
        }
        if (Double.compare(gladzZuz, other.gladzZuz) != 0) {
            return false;
        }
        if (Double.compare(gladzGrub, other.gladzGrub) != 0) {
            return false;
        }
        if (Double.compare(tynkZuz, other.tynkZuz) != 0) {
            return false;
        }
        if (Double.compare(tynkGrub, other.tynkGrub) != 0) {
            return false;
        }
        if (Double.compare(tapetaRolka, other.tapetaRolka) != 0) {
            return false;
        }
        if (Double.compare(tapetaZapas, other.tapetaZapas) != 0) {
            return false;
        }
        if (Double.compare(plytkiZapas, other.plytkiZapas) != 0) {
            return false;
        }
        if (Double.compare(klejZuz, other.klejZuz) != 0) {
            return false;
        }
        if (Double.compare(fugaZuz, other.fugaZuz) != 0) {
            return false;
        }
        if (Double.compare(paneleZapas, other.paneleZapas) != 0) {
            return false;
        }
        if (Double.compare(wylewkaZuz, other.wylewkaZuz) != 0) {
            return false;
        }
        if (Double.compare(wylewkaGrub, other.wylewkaGrub) != 0) {
            return false;
        }
        return Double.compare(drzwiSzer, other.drzwiSzer) == 0;
    }

    /**
     * Starts from farbaWyd's Double.hashCode times 31, then passes each following field, the
     * running result and 31 to a helper in declaration order; drzwiSzer's Double.hashCode is added
     * last with no further multiply. Keep the field order here in step with equals when either
     * changes.
     */
    @Override
    public final int hashCode() {
        int result = Double.hashCode(farbaWyd) * 31;
        result = t.i_2.a(farbaWarstwy, result, 31);
        result = com.google.android.gms.internal.ads.Q_2.e(gruntWyd, result, 31);
        result = com.google.android.gms.internal.ads.Q_2.e(gladzZuz, result, 31);
        result = com.google.android.gms.internal.ads.Q_2.e(gladzGrub, result, 31);
        result = com.google.android.gms.internal.ads.Q_2.e(tynkZuz, result, 31);
        result = com.google.android.gms.internal.ads.Q_2.e(tynkGrub, result, 31);
        result = com.google.android.gms.internal.ads.Q_2.e(tapetaRolka, result, 31);
        result = com.google.android.gms.internal.ads.Q_2.e(tapetaZapas, result, 31);
        result = com.google.android.gms.internal.ads.Q_2.e(plytkiZapas, result, 31);
        result = com.google.android.gms.internal.ads.Q_2.e(klejZuz, result, 31);
        result = com.google.android.gms.internal.ads.Q_2.e(fugaZuz, result, 31);
        result = com.google.android.gms.internal.ads.Q_2.e(paneleZapas, result, 31);
        result = com.google.android.gms.internal.ads.Q_2.e(wylewkaZuz, result, 31);
        result = com.google.android.gms.internal.ads.Q_2.e(wylewkaGrub, result, 31);
        return Double.hashCode(drzwiSzer) + result;
    }

    /**
     * Lists all sixteen fields in declaration order under the label Parametry, with doubles in
     * Java's default decimal text.
     */
    @Override
    public final String toString() {
        return "Parametry(farbaWyd=" + farbaWyd + ", farbaWarstwy=" + farbaWarstwy + ", gruntWyd=" + gruntWyd
                + ", gladzZuz=" + gladzZuz + ", gladzGrub=" + gladzGrub + ", tynkZuz=" + tynkZuz + ", tynkGrub="
                + tynkGrub + ", tapetaRolka=" + tapetaRolka + ", tapetaZapas=" + tapetaZapas + ", plytkiZapas="
                + plytkiZapas + ", klejZuz=" + klejZuz + ", fugaZuz=" + fugaZuz + ", paneleZapas=" + paneleZapas
                + ", wylewkaZuz=" + wylewkaZuz + ", wylewkaGrub=" + wylewkaGrub + ", drzwiSzer=" + drzwiSzer + ")";
    }

    /**
     * Assigns the sixteen values as given with no range or sign check, so zero, negative or NaN
     * inputs are stored unchanged.
     */
    public RenovationParams(
            double farbaWyd, int farbaWarstwy, double gruntWyd, double gladzZuz, double gladzGrub,
            double tynkZuz, double tynkGrub, double tapetaRolka, double tapetaZapas,
            double plytkiZapas, double klejZuz, double fugaZuz, double paneleZapas,
            double wylewkaZuz, double wylewkaGrub, double drzwiSzer) {
        this.farbaWyd = farbaWyd; this.farbaWarstwy = farbaWarstwy; this.gruntWyd = gruntWyd;
        this.gladzZuz = gladzZuz; this.gladzGrub = gladzGrub; this.tynkZuz = tynkZuz;
        this.tynkGrub = tynkGrub; this.tapetaRolka = tapetaRolka; this.tapetaZapas = tapetaZapas;
        this.plytkiZapas = plytkiZapas; this.klejZuz = klejZuz; this.fugaZuz = fugaZuz;
        this.paneleZapas = paneleZapas; this.wylewkaZuz = wylewkaZuz; this.wylewkaGrub = wylewkaGrub;
        this.drzwiSzer = drzwiSzer;
    }

}
