/*
 * Draws a cost summary for an Estimate as four label rows. The title row shows the materials sum,
 * firstLabel the labor sum, secondLabel the reserve amount, and totalLabel the grand total, with
 * an M1_2.g call between the reserve row and the total row. All drawing is skipped with
 * composer.N() when changed masked with 17 is 16 and composer.z() is true.
 */
package app.estimate;

import Q.M1_2;
import app.ui.shared.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class SummaryRenderer implements Function3 {

    public final String title;
    public final String totalLabel;

    public final Estimate data;

    public final String firstLabel;

    public final String secondLabel;

    public SummaryRenderer(String title, Estimate data, String firstLabel, String secondLabel, String totalLabel) {
        this.title = title;
        this.data = data;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.totalLabel = totalLabel;
    }


    @Override
    public final Object invoke(Object sekcja, Object composerArg, Object changedArg) {
        z.x_2 scope = (z.x_2) sekcja;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
        if ((changed & 17) != 16 || !composer.z()) {
            Estimate data = this.data;
            double materialsSum = data.materialsSum;
            String formatted = UiHelpers.formatCurrencyPln(materialsSum);
            Money.labelRow(title, formatted, composer, 0);
            double labor_sum = data.laborSum;
            formatted = UiHelpers.formatCurrencyPln(labor_sum);
            Money.labelRow(firstLabel, formatted, composer, 0);
            double reserve_percent = data.reservePercent;
            double totalSum = materialsSum + labor_sum;
            // Reserve is a percentage of materials plus labor. For example, materials 1000, labor
            // 500 and reservePercent 10 give 1500 × 10 / 100 = 150.
            double reserveAmount = totalSum * reserve_percent / 100.0;
            formatted = UiHelpers.formatCurrencyPln(reserveAmount);
            Money.labelRow(secondLabel, formatted, composer, 0);

            M1_2.g(null, 0.0f, 0L, composer, 0);
            // The total adds that same reserve to the base, so the example shows 1650; a
            // reservePercent of 0 leaves materials plus labor unchanged.
            totalSum = totalSum + (totalSum * reserve_percent) / 100.0;
            formatted = UiHelpers.formatCurrencyPln(totalSum);
            Money.labelRow(totalLabel, formatted, composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

}
