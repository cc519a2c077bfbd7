/*
 * Number texts and the small composables built on them: the numeric input field, the value tile,
 * the label/value row and the titled section card. Numbers are shown the Polish way: a decimal
 * comma and a space between thousands ("1 234,50").
 */
package app.estimate;

import Q.D2_2;
import Q.K2;
import Q.L2_2;
import Q.M1_2;
import Q.y1_2;

import app.onboarding.ScreenContent;
import app.ui.support2.PercentFormatter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class Money {
    /** Fixed-decimal text of v: format(1234.5, 2) is "1 234,50" (the space is U+00A0). */
    public static String format(double v, int decimals) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator(',');
        symbols.setGroupingSeparator('\u00a0');
        symbols.setMinusSign('-');
        DecimalFormat format = new DecimalFormat("#,##0", symbols);
        format.setMinimumFractionDigits(decimals);
        format.setMaximumFractionDigits(decimals);
        format.setRoundingMode(RoundingMode.HALF_UP);
        // The shortest decimal text of v is rounded, so 2.675 gives "2,68" as it reads.
        String text = Double.isNaN(v) || Double.isInfinite(v) ? format.format(v) : format.format(BigDecimal.valueOf(v));
        // -0 (for example -0.001 with two decimals) is shown as 0.
        return text.startsWith("-") && format.format(0.0d).equals(text.substring(1)) ? text.substring(1) : text;
    }

    /**
     * The number in s, or null when s is not a number. A comma is a decimal point, and spaces
     * (thousand separators) are left out: "1 234,5" gives 1234.5, "" and "1,2,3" give null.
     */
    public static Double parseNumber(String s) {
        if (s == null) {
            return null;
        }
        String plain = s.trim().replace(" ", "").replace("\u00a0", "").replace(',', '.');
        if (plain.isEmpty()) {
            return null;
        }
        // Only digits with at most one point and a leading sign; Double.parseDouble alone would
        // also take "NaN", "1e5" or "0x1p3".
        if (!plain.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)")) {
            return null;
        }
        return Double.parseDouble(plain);
    }

    /** Text for an edit field, without trailing zeros (2.50 gives "2,5"); null for NaN or infinity. */
    public static String formatOrNull(double v) {
        return Double.isNaN(v) || Double.isInfinite(v) ? null : PercentFormatter.formatPercent(v);
    }

    /**
     * Numeric OutlinedTextField. The typed text is kept in a remembered state, seeded from value and
     * brought back in step by ValueSyncEffect whenever value changes. NumberInputHandler passes
     * edits on: null for an empty field, a number only when it lies within min and max. While the
     * text is a number outside that range the field shows the range (SliderCaption) as an error,
     * otherwise the hint. unit is the suffix ("" for none). Defaults: bit 8 modifier (full width),
     * bit 16 min (0), bit 64 hint (none).
     */
    public static void numberField(String label, Double value, String unit, f0.o_2 modifier, double min, double max, String hint,
            Function1 onChange, T.p_2 composer, int changed, int defaults) {
        composer.U(-1190311452);
        f0.o_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        double low = (defaults & 16) != 0 ? 0.0d : min;
        String caption = (defaults & 64) != 0 ? null : hint;
        composer.S(1820173270);
        Object textSlot = composer.I();
        if (textSlot == T.l_2.a) {
            String initial = value != null ? formatOrNull(value.doubleValue()) : null;
            textSlot = T.d_2.L(initial != null ? initial : "", T.S_2.p);
            composer.c0(textSlot);
        }
        T.Y_2 text = (T.Y_2) textSlot;
        composer.p(false);
        T.d_2.e(new ValueSyncEffect(value, text, null), composer, value);
        composer.S(1820180694);
        boolean handlerChanged = composer.h(onChange) | composer.c((float) low) | composer.c((float) max);
        Object handlerSlot = composer.I();
        if (handlerChanged || handlerSlot == T.l_2.a) {
            handlerSlot = new NumberInputHandler(onChange, low, max, text);
            composer.c0(handlerSlot);
        }
        NumberInputHandler handler = (NumberInputHandler) handlerSlot;
        composer.p(false);
        Double typed = parseNumber((String) text.getValue());
        boolean outOfRange = typed != null && (typed.doubleValue() < low || typed.doubleValue() > max);
        b0.a_2 suffix = unit != null && !unit.isEmpty() ? b0.f_2.b(-1483551802, new SliderCaption(false, low, max, unit), composer) : null;
        b0.a_2 supporting = outOfRange || caption != null ? b0.f_2.b(1158012155, new SliderCaption(outOfRange, low, max, caption), composer) : null;
        // Keyboard 9 is KeyboardType.Decimal.
        y1_2.a((String) text.getValue(), handler, fieldModifier, false, false, null,
                b0.f_2.b(1375224931, new SliderCaption(false, low, max, label), composer), null, null, null, null, suffix, supporting,
                outOfRange, null, new G.Y_2(9, 123), null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        T.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NumberFieldComposable(label, value, unit, modifier, min, max, hint, onChange, changed, defaults);
        }
    }

    /**
     * Value tile: a card with the value in large type above its caption. accent draws the value in
     * the primary colour (the total). Default bit 8: accent false.
     */
    public static void valueRow(String value, String caption, f0.o_2 modifier, boolean accent, T.p_2 composer, int changed, int defaults) {
        composer.U(-318520935);
        boolean highlighted = (defaults & 8) == 0 && accent;
        M1_2.k(modifier, null, null, null, null,
                b0.f_2.b(-1968815014, new ValueTileContent(value, caption, highlighted), composer), composer, 196608);
        T.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FieldComposable(value, caption, modifier, accent, changed, defaults);
        }
    }

    /** Row with the label on the left (taking the free width) and the value on the right. */
    public static void labelRow(String label, String value, T.p_2 composer, int changed) {
        composer.U(1556713281);
        z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, f0.b_2.u, composer, 48);
        openNode(rowPolicy, androidx.compose.foundation.layout.c_2.a, composer);
        f0.o_2 weighted = z.h0_2.a.a(f0.l_2.a, true);
        D2_2.b(label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        D2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        // The row needs no restart lambda: its caller composes it again.
        composer.s();
    }

    /**
     * "Sekcja": a full-width card holding the title in the primary colour and then the content,
     * with padding 14 and a gap of 8 (ScreenContent kind 4).
     */
    public static void sectionCard(String title, f0.o_2 modifier, b0.a_2 content, T.p_2 composer, int changed) {
        composer.U(-1635497130);
        f0.o_2 cardModifier = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a;
        M1_2.k(cardModifier, null, null, null, null,
                b0.f_2.b(-2020316913, new ScreenContent(title, 4, content), composer), composer, 196608);
        composer.s();
    }

    /** Emits a layout node (Row or Column) with its measure policy and modifier; p(true) closes it. */
    static void openNode(Object policy, f0.o_2 modifier, T.p_2 composer) {
        int keyHash = composer.P;
        T.i0_2 locals = composer.m();
        f0.o_2 materialized = f0.a_2.d(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(D0.j.b);
        } else {
            composer.f0();
        }
        T.d_2.T(D0.j.f, composer, policy);
        T.d_2.T(D0.j.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
            com.google.android.gms.internal.ads.Q_2.p(keyHash, composer, keyHash, D0.j.g);
        }
        T.d_2.T(D0.j.d, composer, materialized);
    }

    /** Body of the value tile: a padded column with the value and the caption. */
    public static final class ValueTileContent implements Function3 {
        public final String value;
        public final String caption;
        public final boolean accent;

        public ValueTileContent(String value, String caption, boolean accent) {
            this.value = value;
            this.caption = caption;
            this.accent = accent;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            T.p_2 composer = (T.p_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
            z.w_2 columnPolicy = z.u_2.a(z.m_2.g(2), f0.b_2.v, composer, 6);
            openNode(columnPolicy, androidx.compose.foundation.layout.a_2.g(f0.l_2.a, 12), composer);
            K2 typography = (K2) composer.k(L2_2.a);
            Q.Y_2 colors = (Q.Y_2) composer.k(Q.a0_2.a);
            D2_2.b(this.value, null, this.accent ? colors.a : colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.h, composer, 0, 0, 65530);
            D2_2.b(this.caption, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer,
                    0, 0, 65530);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
