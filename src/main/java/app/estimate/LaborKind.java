/*
 * Second table of shared composable contents, built like IconSingletons: each instance draws one
 * fixed button text. Texts that the resources hold are resolved by id (text ids below); the
 * plain button words ("Zapisz", "Anuluj" ...) have no string resource and are written here.
 * Button contents are called with their row scope first; that form draws the same text.
 */
package app.estimate;

import Q.D2_2;

import T.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LaborKind implements Function2, Function3 {
    public static final LaborKind content0 = new LaborKind(0, 0, "Zapisz");
    public static final LaborKind content1 = new LaborKind(1, 2131558605, null);
    public static final LaborKind content2 = new LaborKind(2, 2131558646, null);
    public static final LaborKind content3 = new LaborKind(3, 0, "Przywróć domyślne");
    public static final LaborKind content4 = new LaborKind(4, 2131558739, null);
    public static final LaborKind content5 = new LaborKind(5, 0, "Anuluj");
    public static final LaborKind content6 = new LaborKind(6, 0, "Zapisz");
    public static final LaborKind content7 = new LaborKind(7, 0, "Przywróć");
    public static final LaborKind content8 = new LaborKind(8, 0, "Anuluj");
    public static final LaborKind content9 = new LaborKind(9, 2131558839, null);
    public static final LaborKind content10 = new LaborKind(10, 0, "Anuluj");
    public static final LaborKind content11 = new LaborKind(11, 0, "Zapisz");
    public static final LaborKind content12 = new LaborKind(12, 0, "Utwórz");
    public static final LaborKind content13 = new LaborKind(13, 0, "Zapisz");
    public static final LaborKind content14 = new LaborKind(14, 0, "Dodaj pozycję");
    public static final LaborKind content15 = new LaborKind(15, 0, "Usuń logo");
    public static final LaborKind content16 = new LaborKind(16, 0, "Uzupełnij dane firmy");
    public static final LaborKind content17 = new LaborKind(17, 2131558742, null);
    public static final LaborKind content18 = new LaborKind(18, 0, "Anuluj");
    public final int index;
    /** A string id (0 when the text is written out in text). */
    public final int textId;
    public final String text;

    public LaborKind(int index, int textId, String text) {
        this.index = index;
        this.textId = textId;
        this.text = text;
    }

    // Skips when the composer reports nothing changed, otherwise draws the text.
    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            String label = this.textId != 0 ? j4.b_2.l0(this.textId, composer) : this.text;
            D2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
