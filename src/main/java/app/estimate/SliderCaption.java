/*
 * Builds the caption content for a control with a numeric range. When showRange is set, it draws a
 * formatted string from resource 2131558869, filled with the minimum formatted with 1 and the
 * maximum formatted with 0. Otherwise it draws customLabel if one is given, or nothing at all.
 */
package app.estimate;

import Q.D2_2;
import kotlin.jvm.functions.Function2;

public final class SliderCaption implements Function2 {
    public final String customLabel;
    public final double maxValue;
    public final double minValue;
    public final boolean showRange;

    public SliderCaption(boolean showRange, double minValue, double maxValue, String customLabel) {
        this.showRange = showRange;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.customLabel = customLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Drawing happens unless the flags, masked with 3, equal 2 and z() returns true, in which
        // case N() is called instead.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.z()) {
            if (this.showRange) {
                composer.S(-925345770);
                Object[] formatArgs = {Money.format(this.minValue, 1), Money.format(this.maxValue, 0)};
                D2_2.b(j4.b_2.m0(2131558869, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                // showRange takes priority over customLabel. With no label, an empty S/p group is
                // still opened and closed, so both branches end with the same p(false).
                if (this.customLabel != null) {
                    composer.S(-925343006);
                    D2_2.b(this.customLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S(1379148459);
                }
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
