/*
 * Keeps a fixed table of nine Unit and Double price pairs, and reads a percentage from JSON.
 * Missing, infinite or NaN values are reduced to 0, and the number is then passed with bounds 0
 * and 100 to UiHelpers.coerceInDouble.
 */
package app.estimate;

import app.ui.shared.UiHelpers;
import org.json.JSONObject;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class MaterialPrices {
    public static final Object materialPrices = MapsKt.mapOf(new Pair[]{new Pair(Unit.MALOWANIE_SCIAN, Double.valueOf(18.0d)), new Pair(Unit.MALOWANIE_SUFITU, Double.valueOf(22.0d)), new Pair(Unit.GLADZ, Double.valueOf(35.0d)), new Pair(Unit.TYNK, Double.valueOf(45.0d)), new Pair(Unit.TAPETA, Double.valueOf(30.0d)), new Pair(Unit.PLYTKI_SCIANY, Double.valueOf(120.0d)), new Pair(Unit.PLYTKI_PODLOGA, Double.valueOf(110.0d)), new Pair(Unit.PANELE, Double.valueOf(35.0d)), new Pair(Unit.WYLEWKA, Double.valueOf(30.0d))});

    public static final double readPercent(String key, JSONObject json) {
        Double value = Double.valueOf(json.optDouble(key, 0.0d));
        // An infinite value returns 0 directly without reaching coerceInDouble, so positive
        // infinity gives 0, not 100.
        if (!(!value.isInfinite())) {
            value = null;
        }
        if (value == null) {
            return 0.0d;
        }
        double number = value.doubleValue();
        // NaN falls back to 0
        if (number != number) {
            number = 0.0d;
        }
        return UiHelpers.coerceInDouble(number, 0.0d, 100.0d);
    }
}
