/*
 * The totals of an offer: its lines (labour, materials, extra items, in that order), the sum of
 * each group, the net amount, the discount, the amount after discount, the VAT and the gross
 * amount, each rounded to two decimals where it is computed (AppHelpers.offerScreen).
 */
package app.estimate;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Summary {
    public final List items;
    public final double laborTotal;
    public final double materialTotal;
    public final double extraTotal;
    public final double net;
    public final double discount;
    public final double afterDiscount;
    public final double vat;
    public final double gross;

    public Summary(List items, double laborTotal, double materialTotal, double extraTotal, double net, double discount, double afterDiscount, double vat, double gross) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.laborTotal = laborTotal;
        this.materialTotal = materialTotal;
        this.extraTotal = extraTotal;
        this.net = net;
        this.discount = discount;
        this.afterDiscount = afterDiscount;
        this.vat = vat;
        this.gross = gross;
    }
}
