/*
 * Draws a cost summary for an Estimate as four label rows. materialsLabel shows the materials sum,
 * laborLabel the labor sum, reserveLabel the reserve amount, and totalLabel the grand total, with
 * an M1_2.g call between the reserve row and the total row. All drawing is skipped with
 * composer.N() when changed masked with 17 is 16 and composer.z() is true.
 */
package app.estimate;

import Q.M1_2;
import app.ui.shared.UiHelpers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryRenderer implements Function3 {

    public final String materialsLabel;
    public final String totalLabel;

    public final Estimate data;

    public final String laborLabel;

    public final String reserveLabel;

    public SummaryRenderer(String materialsLabel, Estimate data, String laborLabel, String reserveLabel, String totalLabel) {
        this.materialsLabel = materialsLabel;
        this.data = data;
        this.laborLabel = laborLabel;
        this.reserveLabel = reserveLabel;
        this.totalLabel = totalLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.x_2 scope = (z.x_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
        if ((changed & 17) != 16 || !composer.z()) {
            Estimate data = this.data;
            double materialsSum = data.materialsSum;
            String formatted = UiHelpers.formatCurrencyPln(materialsSum);
            Money.labelRow(materialsLabel, formatted, composer, 0);
            double laborSum = data.laborSum;
            formatted = UiHelpers.formatCurrencyPln(laborSum);
            Money.labelRow(laborLabel, formatted, composer, 0);
            double reservePercent = data.reservePercent;
            double totalSum = materialsSum + laborSum;
            // Reserve is a percentage of materials plus labor. For example, materials 1000, labor
            // 500 and reservePercent 10 give 1500 × 10 / 100 = 150.
            double reserveAmount = totalSum * reservePercent / 100.0;
            formatted = UiHelpers.formatCurrencyPln(reserveAmount);
            Money.labelRow(reserveLabel, formatted, composer, 0);

            M1_2.g(null, 0.0f, 0L, composer, 0);
            // The total adds that same reserve to the base, so the example shows 1650; a
            // reservePercent of 0 leaves materials plus labor unchanged.
            totalSum = totalSum + (totalSum * reservePercent) / 100.0;
            formatted = UiHelpers.formatCurrencyPln(totalSum);
            Money.labelRow(totalLabel, formatted, composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

}
