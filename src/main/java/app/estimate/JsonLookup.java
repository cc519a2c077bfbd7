/*
 * Maps one key of a held JSON object to a pair for that key, or to null when the key matches
 * nothing. kind picks the mode: 0 reads material entries that hold a package size and a price, and
 * any other value reads plain numeric entries keyed by a Unit.
 */
package app.estimate;

import java.util.Iterator;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class JsonLookup implements Function1 {
    public final int kind;
    public final JSONObject json;

    public JsonLookup(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object invoke(Object arg) {
        String key = (String) arg;
        switch (this.kind) {
            case 0: {
                UnitFinder companion = Material.Companion;
                Intrinsics.checkNotNull(key);
                companion.getClass();
                Iterator it = Material.entries.iterator();
                Pair pair = null;
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (((Material) found).key.equals(key)) {
                        break;
                    }
                }
                Material material = (Material) found;
                if (material != null) {
                    JSONObject entry = this.json.optJSONObject(key);
                    if (entry != null) {
                        // optDouble returns the fallback when a field is missing or not a number.
                        // So {"opak": 25}, for a material whose defaultPrice is 30, yields a
                        // PackPrice of 25 and 30.
                        pair = new Pair(material, new PackPrice(entry.optDouble("opak", material.defaultPackSize), entry.optDouble("cena", material.defaultPrice)));
                    }
                }
                return pair;
            }
            default: {
                UnitFinder companion = Unit.Companion;
                Intrinsics.checkNotNull(key);
                companion.getClass();
                Unit unit = UnitFinder.find(key);
                Pair pair;
                if (unit != null) {
                    // optDouble without a fallback gives NaN when the value is missing or not
                    // numeric, so a known unit with a bad entry still yields a pair, holding NaN.
                    Double rate = this.json.optDouble(key);
                    pair = new Pair(unit, rate);
                } else {
                    pair = null;
                }
                return pair;
            }
        }
    }
}
