/*
 * The VAT rates an offer can use. code is stored as "vat" in kosztorys.json; percent is the rate
 * applied to the amount after discount, and ZW (exempt) carries 0.
 */
package app.estimate;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TaxRate {
    V23("23", 23.0),
    V8("8", 8.0),
    V5("5", 5.0),
    V0("0", 0.0),
    ZW("zw", 0.0);

    public static final EnumEntries<TaxRate> entries = EnumEntriesKt.enumEntries(values());

    public final String code;
    public final double percent;

    TaxRate(String code, double percent) {
        this.code = code;
        this.percent = percent;
    }
}
