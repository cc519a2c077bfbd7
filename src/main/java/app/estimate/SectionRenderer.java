/*
 * Draws the body of a section for an Estimate, and kind chooses what it draws. Kind 0 lays out one
 * block per material line; any other kind lays out one label row per labor item. Display text for
 * materials and works comes from the names map through MapsKt.getValue. Each call to d receives a
 * scope, a composer and a changed-flags number, and both branches return kotlin.Unit.INSTANCE.
 */
package app.estimate;

import Q.D2_2;
import Q.K2;
import Q.L2_2;
import app.ui.shared.UiHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionRenderer implements Function3 {

    public final Estimate data;
    public final LinkedHashMap names;
    public final int kind;

    public SectionRenderer(Estimate data, LinkedHashMap names, int kind) {
        this.kind = kind;
        this.data = data;
        this.names = names;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                z.x_2 scope = (z.x_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                // The body is drawn unless changed masked with 17 is exactly 16 and composer.z()
                // returns true. For example, changed 16 with z() true goes to composer.N(), while
                // changed 17 always draws.
                if ((changed & 17) != 16 || !composer.z()) {
                    // The cast requires data.materials to be an ArrayList; an empty list draws
                    // nothing.
                    ArrayList<MaterialLine> materials = (ArrayList<MaterialLine>) this.data.materials;
                    LinkedHashMap names = this.names;
                    for (MaterialLine materialLine : materials) {
                        f0.l_2 baseModifier = f0.l_2.a;
                        // Column node
                        z.w_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.v, composer, 0);
                        // composer.P is captured before the node starts and is later compared with
                        // composer.I() to decide whether Q_2.p runs with this value.
                        int keyHash = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.o_2 modifier = f0.a_2.d(composer, baseModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.T(D0.j.f, composer, columnPolicy);
                        T.d_2.T(D0.j.e, composer, localMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            com.google.android.gms.internal.ads.Q_2.p(keyHash, composer, keyHash, D0.j.g);
                        }
                        T.d_2.T(D0.j.d, composer, modifier);
                        // Row node inside the column
                        z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, f0.b_2.t, composer, 0);
                        // keyHash, localMap and modifier are fetched again for the row instead of being
                        // reused from the column, while the constructor is shared.
                        keyHash = composer.P;
                        localMap = composer.m();
                        modifier = f0.a_2.d(composer, baseModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.T(D0.j.f, composer, rowPolicy);
                        T.d_2.T(D0.j.e, composer, localMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            com.google.android.gms.internal.ads.Q_2.p(keyHash, composer, keyHash, D0.j.g);
                        }
                        T.d_2.T(D0.j.d, composer, modifier);
                        z.h0_2 rowScope = z.h0_2.a;
                        // The first row text is the result of MapsKt.getValue on the line's material and
                        // the names map, cast to String; a non-String result throws
                        // ClassCastException.
                        String materialName = (String) MapsKt.getValue(names, materialLine.material);
                        f0.o_2 weightModifier = rowScope.a(baseModifier, true);
                        R0.k_2 weight = R0.k_2.o;
                        // The array is allocated here but filled only after the row ends. Its five
                        // entries go in the order quantity, unit, pack count, pack size and pack
                        // price for string resource 2131558647.
                        Object[] formatArgs = new Object[5];
                        D2_2.b(materialName, weightModifier, 0, 0, null, weight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608,
                                0, 131036);
                        D2_2.b(UiHelpers.formatCurrencyPln(materialLine.cost), null, 0, 0, null, weight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608,
                                0, 131038);
                        // This p(true) comes after the two row texts and before the details text,
                        // pairing with the row node, so the details line is placed in the column
                        // below the row.
                        composer.p(true);
                        // Quantity is formatted with argument 1, while pack size below uses 2.
                        formatArgs[0] = Money.format(materialLine.quantity, 1);
                        formatArgs[1] = materialLine.material.unit;
                        formatArgs[2] = materialLine.packages;
                        formatArgs[3] = Money.format(materialLine.packSize, 2);
                        formatArgs[4] = UiHelpers.formatCurrencyPln(materialLine.packPrice);
                        String details = j4.b_2.m0(2131558647, formatArgs, composer);
                        M0.I_2 textStyle = ((K2) composer.k(L2_2.a)).l;
                        D2_2.b(details, null, ((Q.Y_2) composer.k(Q.a0_2.a)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // The second p(true) pairs with the column node, so each material line
                        // produces one complete column.
                        composer.p(true);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                z.x_2 scope = (z.x_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                if ((changed & 17) != 16 || !composer.z()) {
                    ArrayList<LaborItem> labor = (ArrayList<LaborItem>) data.labor;
                    LinkedHashMap names = this.names;
                    for (LaborItem workItem : labor) {
                        Object workName = MapsKt.getValue(names, workItem.work);
                        String areaText = Money.format(workItem.area, 1);
                        String rateText = UiHelpers.formatCurrencyPln(workItem.rate);
                        // The left text reads work · area m² × rate, with area formatted using
                        // argument 1. The right side is the item's own cost field; it is not
                        // recomputed from area and rate.
                        Money.labelRow(workName + " · " + areaText + " m² × " + rateText, UiHelpers.formatCurrencyPln(workItem.cost), composer, 0);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
