package app.ui.shared;

import B0.G_2;

import C.n_2;

import E0.z0_2;

import G.k0_2;

import M0.H_2;
import M0.I_2;
import M0.p_2;

import N0.x_2;
import N0.z_2;

import Q.D2_2;
import Q.F0;
import Q.J0_2;
import Q.K2;
import Q.L2_2;
import Q.M1_2;
import Q.y1_2;

import T.E_2;
import T.P0_2;
import T.Q0_2;
import T.Y_2;
import T.i0_2;
import T.m0_2;
import T.y_2;

import U3.o_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Paint;
import android.os.Build;
import android.os.Looper;
import android.text.Layout;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.Q_2;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m0.L;
import m0.S_2;
import m0.u_2;

import p1.a0_2;

import app.estimate.ProjectData;
import app.estimate.FileImportHandler;
import app.estimate.FormLambda;
import app.estimate.Estimate;
import app.estimate.ActionCoroutine;
import renovation.EstimateComposables;
import app.estimate.SectionRenderer;
import app.estimate.SummaryRenderer;
import app.estimate.ActionLambda2;
import renovation.ExportPdfAction;
import app.estimate.Material;
import app.estimate.MaterialLine;
import app.estimate.RenovationParams;
import app.estimate.Project;
import app.estimate.ActionCoroutine2;
import app.estimate.TitledLambda;
import app.estimate.MessageComposable;
import app.estimate.Room;
import app.estimate.RoomGeometry;
import app.estimate.PageStripRenderer;
import app.estimate.EstimateActions;
import app.estimate.ProjectSelectHandler;
import app.estimate.ScreenComposable;
import app.estimate.SettingsSection;
import app.estimate.EstimateStore;
import app.estimate.Money;
import app.estimate.LaborItem;
import app.estimate.Unit;
import app.estimate.StatsContent;

import s0.B_2;
import s0.q_2;
import s0.w_2;

import screens.BackAction;
import screens.CloseRoomEditor;
import screens.DeleteRoomAction;
import screens.DialogDismissButton;
import screens.DialogRecompose;
import screens.DismissButton;
import screens.IconRowRecompose;
import screens.InstalledApp;
import screens.InstalledApps;
import screens.InstalledAppsComposables;
import screens.InstalledAppsList;
import screens.InstalledAppsRecompose;
import app.onboarding.ScreenContent;
import screens.ProjectCallbacks;
import screens.ProjectFormConfirm;
import app.onboarding.FormContent;
import screens.ProjectTopActions;
import screens.ResetConfirmButton;
import app.onboarding.ScreenWrapper;
import screens.RoomListContent;
import app.onboarding.ValueChangeHandler;
import app.onboarding.ValueUpdateHandler;
import screens.TopBars;

import settings.AppConfig;

import t.q0_2;

import z.e0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;

public abstract class UiHelpers {
    /**
     * Filled by getDynamiteClassLoader. While it holds null, every call repeats the lookup,
     * because the check at the top of that method treats null as not yet found.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread whose context class loader getDynamiteClassLoader reads. Once it holds a non-null
     * thread, later lookups skip the thread group search entirely.
     */
    public static Thread dynamiteThread;
    /**
     * Each icon field starts null and is filled by its getter on first use. From then on the
     * getter returns the same stored instance without building the paths again.
     */
    public static s0.e_2 _adsClickIcon;
    public static s0.e_2 _constructionIcon;
    public static s0.e_2 _infoIcon;
    public static s0.e_2 _pictureAsPdfIcon;
    public static s0.e_2 _cachedIcon;

    /**
     * Binary search over spans sorted by their [b, c) bounds. It returns the index of the span
     * with b <= offset < c, or -(insertion point + 1) when no span holds offset. With spans [0,5),
     * [5,9), [9,14), offset 7 first probes index 1, finds 5 <= 7 < 9 and returns 1; offset 20 ends
     * with low = 3 and returns -4. The answer is only meaningful for sorted, non-overlapping
     * spans.
     */
    public static final int indexOfSpanAtOffset(int offset, List list) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // The unsigned shift halves the sum even when it passes Integer.MAX_VALUE, so mid
            // stays a valid index for any list size.
            mid = low + high >>> 1;
            p_2 span = (p_2) list.get(mid);
            int comparison;
            // A positive comparison means the span lies wholly after offset; a negative one means
            // it ends at or before offset. The end c is exclusive, so an offset equal to c belongs
            // to the next span.
            if (span.b > offset) {
                comparison = 1;
            } else if (span.c <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Same encoding as Collections.binarySearch: a negative result means not found, and
        // -result - 1 is where a span holding offset would go.
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search as indexOfSpanAtOffset, but keyed on each span's d and e fields, with e
     * exclusive. For d/e pairs [0,2) and [2,3), position 2 returns 1 and position 3 returns -3.
     */
    public static final int indexOfSpanAtPosition(int position, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            p_2 span = (p_2) list.get(mid);
            int comparison;
            if (span.d > position) {
                comparison = 1;
            } else if (span.e <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search keyed on the float fields f and g. Two checks run first, so fractions at or
     * outside the ends get a direct answer instead of a search.
     */
    public static final int indexOfSpanAtFraction(ArrayList list, float fraction) {
        // A zero or negative fraction always maps to index 0 without searching.
        if (fraction <= 0.0F) {
            return 0;
        }
        // A fraction at or past the g of the span that CollectionsKt.last takes from the list returns
        // CollectionsKt.getLastIndex(list) without searching.
        if (fraction >= ((p_2) CollectionsKt.last(list)).g) {
            return CollectionsKt.getLastIndex(list);
        }
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            p_2 span = (p_2) list.get(mid);
            int comparison;
            if (span.f > fraction) {
                comparison = 1;
            } else if (span.g <= fraction) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Calls action.g for each non-empty span, starting at the index indexOfSpanAtOffset gives for
     * H_2.e(range) and stopping at the first span whose b reaches H_2.d(range). That index is used
     * directly as the loop start, so H_2.e(range) is expected to fall inside some span.
     */
    public static final void forEachSpanInRange(ArrayList list, long range, Function1 action) {
        int index = indexOfSpanAtOffset(H_2.e(range), list);
        int size = list.size();
        for (; index < size; index++) {
            p_2 span = (p_2) list.get(index);
            // Spans are sorted by b, so once one starts at or after H_2.d(range), no later span
            // can start before it.
            if (span.b >= H_2.d(range)) {
                break;
            }
            // A span whose b equals c covers no offsets and is never passed to action.
            if (span.b != span.c) {
                action.invoke(span);
            }
        }
    }

    /**
     * Formats with two decimals through Money.format and appends a space and the currency
     * suffix. buildEstimateTable uses it for every money cell.
     */
    public static final String formatCurrencyPln(double value) {
        return Money.format(value, 2).concat(" z\u0142");
    }

    /**
     * Splits text into its type/subtype part and its name/value parameter pairs using the patterns
     * o_2.c and o_2.d. It returns an o_2 holding the original text and the flat parameter array.
     * Text that o_2.c cannot match from the first character, or a leftover piece that o_2.d cannot
     * match, ends in an IllegalArgumentException quoting the input.
     */
    public static o_2 parseMediaType(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Matcher matcher = o_2.c.matcher(text);
        // lookingAt anchors at the start but lets text follow, and that following text is where
        // the parameters begin.
        if (!matcher.lookingAt()) {
            String message = "No subtype found for: \"" + text + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = matcher.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        Intrinsics.checkNotNullExpressionValue(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String subtype = matcher.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameters = new ArrayList<>();
        Matcher parameterMatcher = o_2.d.matcher(text);
        // end marks how much of text is consumed. Each pass matches one parameter chunk starting
        // there and moves end to the chunk's end, so the loop finishes exactly at text.length().
        int end = matcher.end();
        while (end < text.length()) {
            // Restricting the region makes lookingAt anchor at end rather than at the start of
            // text.
            parameterMatcher.region(end, text.length());
            if (!parameterMatcher.lookingAt()) {
                String rest = text.substring(end);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                String message = "Parameter is not formatted correctly: \"" + rest + "\" for: \"" + text + "\"";
                throw new IllegalArgumentException(message.toString());
            }
            String name = parameterMatcher.group(1);
            // A match with no name group still consumes its characters but adds nothing, so such
            // chunks are skipped.
            if (name == null) {
                end = parameterMatcher.end();
                continue;
            }
            String value = parameterMatcher.group(2);
            // Groups 2 and 3 are alternatives: when group 2 is absent, the value comes from group
            // 3 unchanged. The length check keeps a two-character group 2 value such as '' exactly
            // as it is.
            if (value == null) {
                value = parameterMatcher.group(3);
            } else if (StringsKt.startsWith(value, "'", false) && value.endsWith("'") && value.length() > 2) {
                // strip single quotes around the value
                value = value.substring(1, value.length() - 1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            // Names and values go into one list in alternating order, so index 2k holds a name and
            // 2k + 1 its value. A repeated name is added again, not merged.
            parameters.add(name);
            parameters.add(value);
            end = parameterMatcher.end();
        }
        // The original text is passed whole, not rebuilt from the parsed parts.
        return new o_2(text, (String[]) parameters.toArray(new String[0]));
    }

    /**
     * Builds the outlined icon once and keeps it in _adsClickIcon. Three sub-paths, each ended by
     * path.a(), share one fill, and every later call returns the stored instance.
     */
    public static final s0.e_2 getAdsClickIcon() {
        s0.e_2 cached = _adsClickIcon;
        if (cached != null) {
            return cached;
        }
        s0.d_2 builder = new s0.d_2("Outlined.AdsClick", false);
        int defaultFillType = B_2.a;
        S_2 fill = new S_2(u_2.b);
        P0_2 path = new P0_2(1);
        path.h(11.71F, 17.99F);
        path.b(8.53F, 17.84F, 6.0F, 15.22F, 6.0F, 12.0F);
        path.c(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
        path.c(3.22F, 0.0F, 5.84F, 2.53F, 5.99F, 5.71F);
        path.g(-2.1F, -0.63F);
        path.b(15.48F, 9.31F, 13.89F, 8.0F, 12.0F, 8.0F);
        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.c(0.0F, 1.89F, 1.31F, 3.48F, 3.08F, 3.89F);
        path.f(11.71F, 17.99F);
        path.a();
        path.h(22.0F, 12.0F);
        path.c(0.0F, 0.3F, -0.01F, 0.6F, -0.04F, 0.9F);
        path.g(-1.97F, -0.59F);
        path.b(20.0F, 12.21F, 20.0F, 12.1F, 20.0F, 12.0F);
        path.c(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.j(-8.0F, 3.58F, -8.0F, 8.0F);
        path.j(3.58F, 8.0F, 8.0F, 8.0F);
        path.c(0.1F, 0.0F, 0.21F, 0.0F, 0.31F, -0.01F);
        path.g(0.59F, 1.97F);
        path.b(12.6F, 21.99F, 12.3F, 22.0F, 12.0F, 22.0F);
        path.b(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
        path.b(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
        path.i(22.0F, 6.48F, 22.0F, 12.0F);
        path.a();
        path.h(18.23F, 16.26F);
        path.f(22.0F, 15.0F);
        path.g(-10.0F, -3.0F);
        path.g(3.0F, 10.0F);
        path.g(1.26F, -3.77F);
        path.g(4.27F, 4.27F);
        path.g(1.98F, -1.98F);
        path.f(18.23F, 16.26F);
        path.a();
        // The path calls above run in order on one P0_2, and its k list goes to the builder
        // together with fill. Changing any number moves a point of the outline.
        s0.d_2.a(builder, path.k, fill);
        // builder.b() produces the icon, and the assignment stores it, so the null check above
        // returns early from the next call on.
        return _adsClickIcon = builder.b();
    }

    /**
     * Same lazy pattern as getAdsClickIcon, but the shape is added in two groups: a short
     * hand-built node list and a longer path, each with its own S_2 of the same color.
     */
    public static final s0.e_2 getConstructionIcon() {
        s0.e_2 cached = _constructionIcon;
        if (cached != null) {
            return cached;
        }
        s0.d_2 builder = new s0.d_2("Outlined.Construction", false);
        int defaultFillType = B_2.a;
        long black = u_2.b;
        S_2 fill = new S_2(black);
        // This group is built as explicit nodes, in this order: one s0.l_2, three q_2 steps and
        // the s0.h_2.b node. The 32 is only the list's initial capacity.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new s0.l_2(13.783F, 15.172F));
        nodes.add(new q_2(2.121F, -2.121F));
        nodes.add(new q_2(5.996F, 5.996F));
        nodes.add(new q_2(-2.121F, 2.121F));
        nodes.add(s0.h_2.b);
        s0.d_2.a(builder, nodes, fill);
        // A separate S_2 instance is made for the second group, even though it uses the same color
        // value.
        S_2 fill2 = new S_2(black);
        P0_2 path = new P0_2(1);
        path.h(17.5F, 10.0F);
        path.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.c(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F);
        path.g(-2.7F, 2.7F);
        path.f(16.4F, 6.11F);
        path.g(2.7F, -2.7F);
        path.b(18.62F, 3.16F, 18.08F, 3.0F, 17.5F, 3.0F);
        path.b(15.57F, 3.0F, 14.0F, 4.57F, 14.0F, 6.5F);
        path.c(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F);
        path.g(-1.85F, 1.85F);
        path.g(-1.78F, -1.78F);
        path.g(0.71F, -0.71F);
        path.f(9.88F, 5.61F);
        path.f(12.0F, 3.49F);
        path.c(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
        path.f(4.22F, 7.03F);
        path.g(1.41F, 1.41F);
        path.d(2.81F);
        path.f(2.1F, 9.15F);
        path.g(3.54F, 3.54F);
        path.g(0.71F, -0.71F);
        path.k(9.15F);
        path.g(1.41F, 1.41F);
        path.g(0.71F, -0.71F);
        path.g(1.78F, 1.78F);
        path.g(-7.41F, 7.41F);
        path.g(2.12F, 2.12F);
        path.f(16.34F, 9.79F);
        path.b(16.7F, 9.92F, 17.09F, 10.0F, 17.5F, 10.0F);
        path.a();
        s0.d_2.a(builder, path.k, fill2);
        return _constructionIcon = builder.b();
    }

    /**
     * For an ellipsized left-to-right line whose left edge lies before zero, returns how far to
     * shift the line so that the visible text plus the ellipsis sits where the paragraph alignment
     * puts it. Every other line gets 0.
     */
    public static final float getEllipsisOffsetLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        x_2 layoutCompat = z_2.a;
        // All three conditions are needed: with no ellipsis there is nothing to move, direction 1
        // limits this to left-to-right paragraphs, and a non-negative lineLeft needs no shift.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Horizontal position of the first ellipsized character, measured from the line's left
            // edge rather than from zero.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // When the switch map yields 1 for the line's alignment, the visible block is centered
            // in the layout width. Any other alignment, null included, places it flush against the
            // right edge.
            if ((paragraphAlignment == null ? -1
                    : P0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            // Example: width 200, lineLeft -30, ellipsis start 150 and an ellipsis glyph 10 wide
            // give visibleWidth 160. Case 1 returns (200 - 160) / 2 + 30 = 50; any other case
            // returns 200 - 160 + 30 = 70.
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Right-to-left counterpart. When an ellipsized line with direction -1 extends past the layout
     * width, it returns a shift that places the visible part plus the ellipsis according to the
     * alignment; otherwise it returns 0.
     */
    public static final float getEllipsisOffsetRight(Layout layout, int line, Paint paint) {
        x_2 layoutCompat = z_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // Direction -1 marks a right-to-left paragraph, and only a line whose right edge lies
            // beyond the layout width needs moving.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Width from the first ellipsized character to the line's right edge, which is the
                // part that stays visible in this direction.
                float ellipsisStart = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisStart;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? P0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                // Example: width 200, lineRight 230, ellipsis start at x 80 and a 10-wide ellipsis
                // give visibleWidth 160 and overflow -30. Case 1 returns -30 - 20 = -50; any other
                // case returns -30 - 40 = -70.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Same lazy build and cache, stored in _infoIcon: four sub-paths, each ended by path.a(),
     * share one fill.
     */
    public static final s0.e_2 getInfoIcon() {
        s0.e_2 cached = _infoIcon;
        if (cached != null) {
            return cached;
        }
        s0.d_2 builder = new s0.d_2("Outlined.Info", false);
        int defaultFillType = B_2.a;
        S_2 fill = new S_2(u_2.b);
        P0_2 path = new P0_2(1);
        path.h(11.0F, 7.0F);
        path.e(2.0F);
        path.l(2.0F);
        path.e(-2.0F);
        path.a();
        path.h(11.0F, 11.0F);
        path.e(2.0F);
        path.l(6.0F);
        path.e(-2.0F);
        path.a();
        path.h(12.0F, 2.0F);
        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.j(4.48F, 10.0F, 10.0F, 10.0F);
        path.j(10.0F, -4.48F, 10.0F, -10.0F);
        path.i(17.52F, 2.0F, 12.0F, 2.0F);
        path.a();
        path.h(12.0F, 20.0F);
        path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.j(3.59F, -8.0F, 8.0F, -8.0F);
        path.j(8.0F, 3.59F, 8.0F, 8.0F);
        path.j(-3.59F, 8.0F, -8.0F, 8.0F);
        path.a();
        s0.d_2.a(builder, path.k, fill);
        return _infoIcon = builder.b();
    }

    /**
     * Same lazy build and cache, stored in _pictureAsPdfIcon: eight sub-paths, each ended by
     * path.a(), share one fill.
     */
    public static final s0.e_2 getPictureAsPdfIcon() {
        s0.e_2 cached = _pictureAsPdfIcon;
        if (cached != null) {
            return cached;
        }
        s0.d_2 builder = new s0.d_2("Outlined.PictureAsPdf", false);
        int defaultFillType = B_2.a;
        S_2 fill = new S_2(u_2.b);
        P0_2 path = new P0_2(1);
        path.h(20.0F, 2.0F);
        path.f(8.0F, 2.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.l(12.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(12.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(22.0F, 4.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(20.0F, 16.0F);
        path.f(8.0F, 16.0F);
        path.f(8.0F, 4.0F);
        path.e(12.0F);
        path.l(12.0F);
        path.a();
        path.h(4.0F, 6.0F);
        path.f(2.0F, 6.0F);
        path.l(14.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(14.0F);
        path.l(-2.0F);
        path.f(4.0F, 20.0F);
        path.f(4.0F, 6.0F);
        path.a();
        path.h(16.0F, 12.0F);
        path.f(16.0F, 9.0F);
        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.e(-2.0F);
        path.l(5.0F);
        path.e(2.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.a();
        path.h(14.0F, 9.0F);
        path.e(1.0F);
        path.l(3.0F);
        path.e(-1.0F);
        path.f(14.0F, 9.0F);
        path.a();
        path.h(18.0F, 11.0F);
        path.e(1.0F);
        path.l(-1.0F);
        path.e(-1.0F);
        path.f(18.0F, 9.0F);
        path.e(1.0F);
        path.f(19.0F, 8.0F);
        path.e(-2.0F);
        path.l(5.0F);
        path.e(1.0F);
        path.a();
        path.h(10.0F, 11.0F);
        path.e(1.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.f(12.0F, 9.0F);
        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.f(9.0F, 8.0F);
        path.l(5.0F);
        path.e(1.0F);
        path.l(-2.0F);
        path.a();
        path.h(10.0F, 9.0F);
        path.e(1.0F);
        path.l(1.0F);
        path.e(-1.0F);
        path.f(10.0F, 9.0F);
        path.a();
        s0.d_2.a(builder, path.k, fill);
        return _pictureAsPdfIcon = builder.b();
    }

    /**
     * Returns unitId unchanged when StringsKt.isBlank holds for it or when StringsKt.startsWith matches it against
     * "ca-app-pub-". Otherwise it prepends the fixed string ending in "/", so a bare "123" comes
     * back as that string followed by 123.
     */
    public static String toAdUnitId(String unitId) {
        return !StringsKt.isBlank(unitId) && !StringsKt.startsWith(unitId, "ca-app-pub-", false) ? "ca-app-pub-0000000000000000/".concat(unitId) : unitId;
    }

    /**
     * Maps each of the twelve Material ordinals to its own string resource and reads the text with
     * j4.b_2.l0 under the composer. Nothing is cached here, so every call reads the resource
     * again.
     */
    public static final String getMaterialLabel(Material material, T.p_2 composer) {
        Intrinsics.checkNotNullParameter(material, "m");
        // This call and the composer.p(false) before the return must stay paired; the default case
        // leaves between them by throwing.
        composer.S(-1859445857);
        int resId;
        switch (material.ordinal()) {
            case 0:
                resId = 2131558711;
                break;
            case 1:
                resId = 2131558714;
                break;
            case 2:
                resId = 2131558713;
                break;
            case 3:
                resId = 2131558721;
                break;
            case 4:
                resId = 2131558720;
                break;
            case 5:
                resId = 2131558718;
                break;
            case 6:
                resId = 2131558715;
                break;
            case 7:
                resId = 2131558712;
                break;
            case 8:
                resId = 2131558717;
                break;
            case 9:
                resId = 2131558719;
                break;
            case 10:
                resId = 2131558716;
                break;
            case 11:
                resId = 2131558722;
                break;
            default:
                // Reached only by an ordinal with no case. Adding a Material entry without adding
                // its id here makes projectEstimateScreen throw, because it labels every entry in
                // Material.ENTRIES.
                throw new NoWhenBranchMatchedException();
        }
        String label = j4.b_2.l0(resId, composer);
        composer.p(false);
        return label;
    }

    /**
     * Same shape as getMaterialLabel for the nine WorkType ordinals. projectEstimateScreen calls it for
     * every entry to build workLabels.
     */
    public static final String getWorkTypeLabel(Unit workType, T.p_2 composer) {
        Intrinsics.checkNotNullParameter(workType, "p");
        composer.S(-822987701);
        int resId;
        switch (workType.ordinal()) {
            case 0:
                resId = 2131558757;
                break;
            case 1:
                resId = 2131558758;
                break;
            case 2:
                resId = 2131558756;
                break;
            case 3:
                resId = 2131558763;
                break;
            case 4:
                resId = 2131558762;
                break;
            case 5:
                resId = 2131558761;
                break;
            case 6:
                resId = 2131558760;
                break;
            case 7:
                resId = 2131558759;
                break;
            case 8:
                resId = 2131558764;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String label = j4.b_2.l0(resId, composer);
        composer.p(false);
        return label;
    }

    /**
     * The comparison is exact and case-sensitive, so only "GET" and "HEAD" give false; a
     * lower-case "get" gives true.
     */
    public static final boolean isUnsafeHttpMethod(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Lowercases with Locale.ROOT, turns each run of characters outside a-z, 0-9 and the nine
     * listed accented letters into one '-', trims dashes from both ends, and falls back to
     * "remont" when nothing is left. Example: "Kitchen & Bath!" becomes "kitchen & bath!", then
     * "kitchen-bath-", then "kitchen-bath". "!!!" becomes "-" and then the fallback.
     */
    public static final String toSlug(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        // The + makes a run of several disallowed characters collapse into one dash rather than
        // one dash per character.
        Pattern pattern = Pattern.compile("[^a-z0-9\u0105\u0107\u0119\u0142\u0144\u00f3\u015b\u017a\u017c]+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String replaced = pattern.matcher(lower).replaceAll("-");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        // The inner loop's bound of 1 matches this array's length of one.
        char[] trimChars = {'-'};
        int end = replaced.length() - 1;
        int start = 0;
        boolean startFound = false;
        // trims '-' from both ends
        while (start <= end) {
            // Until the first kept character at the front is found, the loop reads from start;
            // after that it reads from end.
            char ch = replaced.charAt(!startFound ? start : end);
            int matchIndex = 0;
            // Leaves matchIndex at the position of ch in trimChars, or at -1 when ch is not there.
            while (true) {
                if (matchIndex >= 1) {
                    matchIndex = -1;
                    break;
                }
                if (ch == trimChars[matchIndex]) {
                    break;
                }
                matchIndex++;
            }
            boolean match = matchIndex >= 0;
            // Front phase: a dash moves start forward. The first other character ends the phase
            // without moving start, and the loop then checks the same bounds from the back.
            if (!startFound) {
                if (!match) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!match) {
                break;
            }
            end--;
        }
        // end + 1 because end is inclusive. When every character was a dash, start has passed end
        // and the slice is empty.
        String slug = replaced.subSequence(start, end + 1).toString();
        // An empty input also gives an empty slice here, so it too returns "remont".
        return slug.length() == 0 ? "remont" : slug;
    }

    /**
     * Registers contract with the activity result registry found for this composition and returns
     * a launcher object that stays the same across passes. The launcher wraps a d.a_2 holder. A
     * k0_2 built from that holder, the registry, a key, the contract and the latest onResult is
     * re-created whenever any of those change. It is wrapped in an E_2, which is rebuilt only when
     * the registry, key or contract change.
     */
    public static final d.i_2 rememberLauncherForActivityResult(j4.b_2 contract, Function1 onResult, T.p_2 composer) {
        composer.T(-1408504823);
        T.d_2.P(contract, composer);
        // onResult is tracked through T.d_2.P, and the resulting Y_2 is what the k0_2 below
        // receives.
        Y_2 currentOnResult = T.d_2.P(onResult, composer);
        // The key string comes from E3.a_2.Q given no inputs and d.c_2.m. It feeds both the change
        // checks and the k0_2.
        String key = (String) E3.a_2.Q(new Object[0], null, d.c_2.m, composer, 3072, 6);
        y_2 registryOwnerLocal = d.g_2.a;
        composer.T(1418020823);
        // A registry owner provided through d.g_2.a takes priority over one found from the
        // Context.
        f.f_2 registryOwner = (f.f_2) composer.k(d.g_2.a);
        if (registryOwner == null) {
            // walk the context wrappers up to a registry owner
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            while (true) {
                // Stops at the first wrapper that is itself an f.f_2. Reaching a Context that is
                // not a ContextWrapper ends the search with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof f.f_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (f.f_2) context;
                break;
            }
        }
        composer.p(false);
        // With neither source giving an owner there is nothing to register with, so composition
        // fails with IllegalStateException.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        c.j registry = registryOwner.e();
        composer.T(-1672765924);
        // The d.a_2 holder is created only when nothing is stored, so the launcher built from it
        // keeps pointing at the same holder.
        Object cached = composer.I();
        T.S_2 empty = T.l_2.a;
        if (cached == empty) {
            cached = new d.a_2();
            composer.c0(cached);
        }
        d.a_2 realLauncher = (d.a_2) cached;
        composer.p(false);
        composer.T(-1672765850);
        // Wraps realLauncher once. Returning this same object on every pass means callers never
        // need to fetch a new launcher.
        Object cachedLauncher = composer.I();
        if (cachedLauncher == empty) {
            cachedLauncher = new d.i_2(realLauncher);
            composer.c0(cachedLauncher);
        }
        d.i_2 launcher = (d.i_2) cachedLauncher;
        composer.p(false);
        composer.T(-1672765582);
        // Uses | rather than ||, so composer.f is called for every input on every pass instead of
        // stopping at the first change.
        boolean changed = composer.f(realLauncher) | composer.f(registry) | composer.f(key) | composer.f(contract)
                | composer.f(currentOnResult);
        Object cachedEffect = composer.I();
        if (changed || cachedEffect == empty) {
            k0_2 register = new k0_2(realLauncher, registry, key, contract, currentOnResult, 3);
            composer.c0(register);
            cachedEffect = register;
        }
        Function1 effect = (Function1) cachedEffect;
        composer.p(false);
        // A change to onResult alone rebuilds the k0_2 above but not this E_2, which depends only
        // on registry, key and contract.
        boolean registryChanged = composer.f(registry);
        boolean keyChanged = composer.f(key) | registryChanged;
        boolean contractChanged = composer.f(contract) | keyChanged;
        Object cachedDisposable = composer.I();
        if (contractChanged || cachedDisposable == empty) {
            cachedDisposable = new E_2(effect);
            composer.c0(cachedDisposable);
        }
        E_2 disposable = (E_2) cachedDisposable;
        composer.p(false);
        // The stored effect and E_2 stay inside this method; only the wrapper goes back to the
        // caller.
        return launcher;
    }

    public static void setLightStatusBar(Window window, boolean light) {
        // From API 30 the window and flag go to a0_2.a; older versions change the decor view's
        // system UI visibility bits directly.
        if (Build.VERSION.SDK_INT >= 30) {
            a0_2.a(window, light);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // true clears the 0x700 bits and leaves the others alone; false sets them. Example:
            // visibility 0x710 with light true becomes 0x010.
            decorView.setSystemUiVisibility(light ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Rebuilds progression with a new step size while keeping its direction. The sign is taken
     * from progression.m, and the k and l fields are copied as they are.
     */
    public static IntProgression stepBy(IntRange progression, int step) {
        Intrinsics.checkNotNullParameter(progression, "<this>");
        boolean positive = step > 0;
        Integer boxedStep = step;
        // Zero and negative steps are rejected before the sign is applied, so step is always
        // positive below.
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // Example: progression.m of -1 and step 3 give -3, and m of 2 gives 3. m of 0 also counts
        // as non-positive and gives -3.
        int signedStep = progression.getStep() <= 0 ? -step : step;
        return new IntProgression(progression.getFirst(), progression.getLast(), signedStep);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateFailure(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Builds a step-1 IntRange from start to endExclusive - 1, so rangeUntil(0, 5) gives (0, 4, 1).
     */
    public static IntRange rangeUntil(int start, int endExclusive) {
        // An endExclusive of Integer.MIN_VALUE would make endExclusive - 1 wrap to
        // Integer.MAX_VALUE, so that case returns IntRange.EMPTY instead.
        if (endExclusive <= Integer.MIN_VALUE) {
            IntRange emptyRange = IntRange.Companion.getEMPTY();
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(start, endExclusive - 1);
    }

    /**
     * Recomputes range's two bounds for the case where deleted has been removed. Below, start and
     * end are range's H_2.e and H_2.d, ds and de are deleted's H_2.e and H_2.d, and L is
     * H_2.c(deleted). The result is packed with c4.d_2.g.
     */
    public static final long adjustRangeAfterDeletion(long range, long deleted) {
        int start = H_2.e(range);
        int end = H_2.d(range);
        int deletedLength;
        // True only when the two ranges overlap (ds < end and start < de). Ranges that merely
        // touch fall to the branch at the bottom.
        if (H_2.e(deleted) < H_2.d(range) && H_2.e(range) < H_2.d(deleted)) {
            // deleted covers all of range, so range collapses to an empty range at ds. Example:
            // start 10, end 20 with ds 5, de 25 gives 5..5.
            if (H_2.e(deleted) <= H_2.e(range) && H_2.d(range) <= H_2.d(deleted)) {
                start = H_2.e(deleted);
                end = start;
            } else if (H_2.e(range) <= H_2.e(deleted) && H_2.d(deleted) <= H_2.d(range)) {
                // deleted lies inside range, so only the end moves back by L. Example: start 10,
                // end 20 with ds 12, de 15 gives 10..(20 - L).
                deletedLength = H_2.c(deleted);
                end -= deletedLength;
            } else {
                // Partial overlap. If deleted starts after start, it cut off range's tail and end
                // becomes ds: 10..20 with 15..25 gives 10..15. Otherwise it cut off the head, so
                // start moves to ds and end moves back by L: 10..20 with 5..12 gives 5..(20 - L).
                int deletedStart = H_2.e(deleted);
                if (start >= H_2.d(deleted) || deletedStart > start) {
                    end = H_2.e(deleted);
                } else {
                    start = H_2.e(deleted);
                    deletedLength = H_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > H_2.e(deleted)) {
            // No overlap and end beyond ds means range lies after deleted, so both bounds move
            // back by L. A range ending at or before ds is returned unchanged.
            start -= H_2.c(deleted);
            deletedLength = H_2.c(deleted);
            end -= deletedLength;
        }
        return c4.d_2.g(start, end);
    }

    /**
     * Finds the context class loader of a thread named "GmsDynamite" in a "dynamiteLoader" thread
     * group under the main thread's group, creating and starting that thread when it is absent.
     * The method is synchronized on the class. A null loader is not kept as found, so later calls
     * try again. Each SecurityException along the way is logged with the tag "DynamiteLoaderV2CL".
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            lookup: {
                if (thread == null) {
                    // The search is rooted at the main looper thread's group. If that group is
                    // null there is nowhere to search, and no thread is made.
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Group and thread lookup and creation run while also holding the
                        // Void.class monitor.
                        synchronized (Void.class) {
                            created: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        int activeGroupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        // Linear scan by name over the groups that enumerate
                                        // returned; the first one named "dynamiteLoader" is used.
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        // Creating the group under mainGroup when none exists lets
                                        // the next search find it by name.
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        // Same scan inside the group for an active thread named
                                        // "GmsDynamite". When one is found it is reused and no new
                                        // thread is started.
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break created;
                                        }
                                    } catch (SecurityException e) {
                                        failure = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // Construction, setContextClassLoader and start each have
                                        // their own handler, so a SecurityException in any of them
                                        // records the failure and ends the creation attempt.
                                        thread = new DynamiteLoaderThread(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        // The new thread starts with a null context class loader.
                                        // Until it is given one, this method returns null and
                                        // tries again on the next call.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break created;
                                    } catch (SecurityException e) {
                                        failure = e;
                                    }
                                }
                                // Reached only through break failed, and failure is set on every
                                // path that gets here.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // Kept even when null. A null value sends the next call straight back to the
                    // group search.
                    dynamiteThread = thread;
                    if (thread == null) {
                        break lookup;
                    }
                }
                // The loader is read while holding the thread's own monitor; dynamiteThread here
                // is the same thread just assigned.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // Stored even when null; the check at the top treats null as not yet found.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Returns a new Y0.c_2 with both values 1.0 on every call.
     */
    public static Y0.c_2 unitScale() {
        return new Y0.c_2(1.0F, 1.0F);
    }

    /**
     * Shows a dialog for creating or editing a project. A null project means the name and
     * description start empty; otherwise the fields start from project. Name, description and
     * reserve live in three values built only on the first pass, so typing survives later passes
     * and a new project argument does not overwrite them. ProjectFormConfirm gets these values
     * together with onZapisz, and onAnuluj closes the dialog.
     */
    public static final void showEditDialog(Project project, Function0 onAnuluj, Function1 onZapisz, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnuluj, "onAnuluj");
        Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.U(-1844485988);
        int dirty;
        // changed holds one slot per parameter, tested with mask 6 for project, 0x30 for onAnuluj
        // and 0x180 for onZapisz. A zero slot makes the method ask the composer, storing 4, 32 or
        // 256 when it reports a change and 2, 16 or 128 when it does not. A slot the caller
        // already filled is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(project) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAnuluj) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onZapisz) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and bits 1, 4 and 7, the unchanged marks of the three slots. 146 = 2 +
        // 16 + 128 means all three slots are unchanged with bit 0 clear, and only then, if
        // composer.z() also holds, is the body skipped.
        if ((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1238551283);
            Object cachedName = composer.I();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            String description = "";
            // composer.I() returns either the stored value or the T.l_2.a marker held in empty.
            // Only on the marker is a new value made with T.d_2.L and handed to composer.c0, so
            // project's name is read just once.
            if (cachedName == empty) {
                cachedName = T.d_2.L(project != null ? project.name : "", policy);
                composer.c0(cachedName);
            }
            Y_2 nameState = (Y_2) cachedName;
            // Reads the next stored value through J1.a_2.c. A null project and a null description
            // both start the field as the empty string.
            Object cachedDescription = J1.a_2.c(-1238549460, composer, false);
            if (cachedDescription == empty) {
                if (project != null) {
                    String projectDescription = project.description;
                    if (projectDescription != null) {
                        description = projectDescription;
                    }
                }
                cachedDescription = T.d_2.L(description, policy);
                composer.c0(cachedDescription);
            }
            Y_2 descriptionState = (Y_2) cachedDescription;
            Object cachedReserve = J1.a_2.c(-1238547599, composer, false);
            // A new project starts with 10.0 as its reserve percentage.
            if (cachedReserve == empty) {
                cachedReserve = T.d_2.L(project != null ? project.reserve : 10.0, policy);
                composer.c0(cachedReserve);
            }
            Y_2 reserveState = (Y_2) cachedReserve;
            composer.p(false);
            // M1_2.a receives onAnuluj for dismissal plus composables for the confirm button,
            // dismiss button, title and body. dirtyAll >> 3 & 0xe moves onAnuluj's slot down to
            // the first slot position of the flags passed on.
            M1_2.a(onAnuluj, b0.f_2.b(-1836055836, new ProjectFormConfirm(onZapisz, project, nameState, descriptionState, reserveState), composer), null,
                    b0.f_2.b(1420326886, new DismissButton(onAnuluj, 4), composer), null, b0.f_2.b(381742312, new MessageComposable(project, 0), composer),
                    b0.f_2.b(-137549975, new FormContent(nameState, descriptionState, reserveState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // Runs on both the skip path and the full path. scope.d receives a DialogRecompose,
        // variant 3, built from this call's arguments and the original changed value.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogRecompose(project, onAnuluj, onZapisz, changed, 3);
        }
    }

    /**
     * Price list screen for the store: a padded column with a title, three section cards fed from
     * magazyn and its AppState, and a reset button. While showResetDialog is true, a confirmation
     * dialog is also shown. The reset flag is stored with Boolean.FALSE the first time and is held
     * locally rather than in the store.
     */
    public static final void priceListScreen(EstimateStore magazyn, f0.o_2 modifier, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(magazyn, "magazyn");
        composer.U(-352168264);
        f0.o_2 resolvedModifier;
        // the modifier parameter always takes its default
        int dirty = ((changed & 6) == 0 ? (composer.h(magazyn) ? 4 : 2) | changed : changed) | 0x30;
        // 0x13 checks bit 0 plus the unchanged marks of the first two slots. 18 = 2 + 16 means
        // magazyn is unchanged; the second slot always reads 0x30 because of the bits forced
        // above.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            f0.l_2 defaultModifier = f0.l_2.a;
            // stateValue is the T.d_2.u view of magazyn.state. Every getValue below reads the
            // store's current AppState through it.
            Y_2 stateValue = T.d_2.u(magazyn.state, composer);
            composer.S(-320168100);
            Object cached = composer.I();
            T.S_2 empty = T.l_2.a;
            // Made once with Boolean.FALSE and T.S_2.p. The ValueChangeHandler instances 24 and 25
            // below are the open and dismiss callbacks that act on it.
            if (cached == empty) {
                cached = T.d_2.L(Boolean.FALSE, T.S_2.p);
                composer.c0(cached);
            }
            Y_2 showResetDialog = (Y_2) cached;
            composer.p(false);
            // Starts from the c_2.c fill, applies w_2.f with w_2.d(composer), then pads by 12. The
            // column spaces its children 10 apart.
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(w_2.f(androidx.compose.foundation.layout.c_2.c,
                    w_2.d(composer)), 12);
            z.w_2 measurePolicy = z.u_2.a(z.m_2.g(10), f0.b_2.v, composer, 6);
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j.b;
            // Opens a layout node. When composer.O is set a new node is made from D0.j.b;
            // otherwise composer.f0() is called. The measure policy, locals, compound key and
            // modifier are then applied in that order. The matching composer.p(true) further down
            // closes the node, and everything emitted between the two belongs to this column.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.d_2.T(D0.j.f, composer, measurePolicy);
            T.d_2.T(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKey = D0.j.g;
            // The compound key is written only for a new node, or when the stored value differs
            // from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                Q_2.p(compoundKey, composer, compoundKey, setCompositeKey);
            }
            T.d_2.T(D0.j.d, composer, materialized);
            String title = j4.b_2.l0(2131558577, composer);
            I_2 titleStyle = ((K2) composer.k(L2_2.a)).l;
            D2_2.b(title, null, ((Q.Y_2) composer.k(Q.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            // The two SettingsSection cards receive the same two objects in opposite argument
            // order. Java picks the constructor from that order, so swapping the arguments changes
            // which content each card gets.
            Money.sectionCard(j4.b_2.l0(2131558578, composer), null, b0.f_2.b(-1854889426, new SettingsSection(stateValue, magazyn), composer), composer, 384);
            Money.sectionCard(j4.b_2.l0(2131558806, composer), null, b0.f_2.b(-411586587, new SettingsSection(magazyn, stateValue), composer), composer, 384);
            // parameters is read from the current AppState on each full pass and handed to
            // ScreenContent together with magazyn.
            RenovationParams parameters = ((ProjectData) stateValue.getValue()).parameters;
            Money.sectionCard(j4.b_2.l0(2131558872, composer), null, b0.f_2.b(-684022874, new ScreenContent(parameters, 1, magazyn), composer), composer, 384);
            composer.S(-2038320116);
            // The open callback is built only once, since it depends on no parameter.
            Object cachedOpen = composer.I();
            if (cachedOpen == empty) {
                cachedOpen = new ValueChangeHandler(showResetDialog, 24);
                composer.c0(cachedOpen);
            }
            Function0 onOpenReset = (Function0) cachedOpen;
            composer.p(false);
            M1_2.i(onOpenReset, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, EstimateComposables.resetButtonContent,
                    composer, 805306422, 508);
            app.user.UserPage.render(null, composer, 0, 1);
            // Closes the column opened above; the dialog that follows is emitted outside it.
            composer.p(true);
            // The dialog exists only while the flag is true. ResetConfirmButton gets magazyn and
            // the flag; DialogDismissButton gets only the flag.
            if ((Boolean) showResetDialog.getValue()) {
                composer.S(-320063698);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ValueChangeHandler(showResetDialog, 25);
                    composer.c0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                M1_2.a(onDismiss, b0.f_2.b(-342462261, new ResetConfirmButton(magazyn, 3, showResetDialog), composer), null,
                        b0.f_2.b(-965743863, new DialogDismissButton(showResetDialog, 4), composer), null, EstimateComposables.resetDialogTitle,
                        EstimateComposables.resetDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            // ScreenComposable receives f0.l_2.a on the full path and the caller's modifier on
            // the skip path.
            resolvedModifier = defaultModifier;
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposable(magazyn, resolvedModifier, changed, 0);
        }
    }

    /**
     * Estimate view for the project whose id equals projectId. It computes the estimate from the
     * current AppState, resolves every label and string for a PDF export offered in the top bar,
     * and shows three summary tiles, section cards for materials, work and totals, an edit button
     * wired to onEdit, and a closing note. When no project matches, it only schedules an effect
     * built from onWstecz and draws nothing else.
     */
    public static final void projectEstimateScreen(EstimateStore magazyn, String projectId, Function0 onEdit, Function0 onWstecz, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(magazyn, "magazyn");
        Intrinsics.checkNotNullParameter(onWstecz, "onWstecz");
        composer.U(1361871106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(magazyn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(projectId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onWstecz) ? 2048 : 1024;
        }
        // The full path runs unless every slot reads unchanged (1170 = 2 + 16 + 128 + 1024 under
        // mask 0x493) and composer.z() holds.
        if ((dirty & 0x493) != 1170 || !composer.z()) {
            T.S_2 empty = T.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Q0_2 stateValue = T.d_2.u(magazyn.state, composer);
            Iterator iterator = ((ProjectData) stateValue.getValue()).projects.iterator();
            Object found;
            // Linear scan for the first project whose id matches projectId under Intrinsics.areEqual. If
            // nothing matches, found is left null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Project) found).projectId, projectId));
            Project project = (Project) found;
            composer.S(655458671);
            // No matching project: an ActionCoroutine is handed to T.d_2.e with kotlin.Unit.INSTANCE. It is
            // rebuilt only when onWstecz's slot reads 2048.
            if (project == null) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.S(1495691455);
                boolean backChanged = (dirty & 0x1c00) == 2048;
                Object cachedEffect = composer.I();
                if (backChanged || cachedEffect == empty) {
                    cachedEffect = new ActionCoroutine(onWstecz, null);
                    composer.c0(cachedEffect);
                }
                Function2 effect = (Function2) cachedEffect;
                composer.p(false);
                T.d_2.e(effect, composer, unit);
                composer.p(false);
                m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ActionLambda2(magazyn, projectId, onEdit, onWstecz, changed, 0);
                }
                // This early return skips the rest of the method, so this branch gives scope.d
                // variant 0 while the normal end gives variant 1.
                return;
            }
            composer.p(false);
            ProjectData appState = (ProjectData) stateValue.getValue();
            composer.S(655462015);
            // The estimate comes from c4.d_2.K and is recomputed only when project or appState
            // compare as changed through composer.f.
            boolean projectChanged = composer.f(project);
            boolean estimateChanged = composer.f(appState) | projectChanged;
            Object cachedEstimate = composer.I();
            if (estimateChanged || cachedEstimate == empty) {
                cachedEstimate = app.ui.support2.AppUtils.calculateProjectCosts(project, (ProjectData) stateValue.getValue());
                composer.c0(cachedEstimate);
            }
            Estimate estimate = (Estimate) cachedEstimate;
            composer.p(false);
            composer.S(655466525);
            // backFlags equals 2048 only when onWstecz's slot was marked changed; both back
            // callbacks below are rebuilt in that case.
            int backFlags = dirty & 0x1c00;
            boolean backChanged = backFlags == 2048;
            Object cachedBack = composer.I();
            if (backChanged || cachedBack == empty) {
                cachedBack = new BackAction(onWstecz, 2);
                composer.c0(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composer.p(false);
            a.a_2.a(false, onBack, composer, 0);
            composer.S(655468013);
            EnumEntries materials = Material.entries;
            int materialCapacity;
            // Capacity is MapsKt.mapCapacity of CollectionsKt.collectionSizeOrDefault(materials, 10), raised to 16 when smaller. Each
            // entry calls getMaterialLabel under the composer, so the labels are resolved on every
            // full pass and inserted in Material.ENTRIES order.
            LinkedHashMap materialLabels = new LinkedHashMap<>((materialCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(materials, 10))) < 16 ? 16 : materialCapacity);
            Iterator materialIterator = materials.iterator();
            while (materialIterator.hasNext()) {
                Object material;
                materialLabels.put(material = materialIterator.next(), getMaterialLabel((Material) material, composer));
            }
            composer.p(false);
            composer.S(655469901);
            EnumEntries workTypes = Unit.entries;
            int workCapacity;
            LinkedHashMap workLabels = new LinkedHashMap<>((workCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(workTypes, 10))) >= 16 ? workCapacity : 16);
            Iterator workIterator = workTypes.iterator();
            while (workIterator.hasNext()) {
                Object workType;
                workLabels.put(workType = workIterator.next(), getWorkTypeLabel((Unit) workType, composer));
            }
            composer.p(false);
            // All text for the export is resolved here, while the composer is available, and is
            // then handed to ExportPdfAction as plain strings and maps.
            Object[] fileNameArgs = new Object[1];
            String projectName = project.name;
            fileNameArgs[0] = projectName;
            String pdfFileName = j4.b_2.m0(2131558767, fileNameArgs, composer);
            // Style 1 is DateFormat.LONG. The date is taken in the default locale at the moment of
            // this pass, not at the moment of export.
            String today = DateFormat.getDateInstance(1).format(new Date());
            Iterator roomIterator = project.rooms.iterator();
            double totalFloorArea = 0.0;
            // Sums length × width over all rooms. Example: rooms of 4 × 3 and 2.5 × 2 give 12 + 5
            // = 17, formatted with one decimal for the header.
            while (roomIterator.hasNext()) {
                Room room = (Room) roomIterator.next();
                totalFloorArea += room.dlugosc * room.szerokosc;
            }
            String pdfHeader = j4.b_2.m0(2131558765, new Object[]{today, Money.format(totalFloorArea, 1)}, composer);
            // Five headers, the same count as the cells per row that buildEstimateTable produces.
            List columnHeaders = CollectionsKt.listOf(new String[]{j4.b_2.l0(2131558640, composer), j4.b_2.l0(2131558636, composer),
                    j4.b_2.l0(2131558639, composer), j4.b_2.l0(2131558635, composer), j4.b_2.l0(2131558641, composer)});
            String materialsTitle = j4.b_2.l0(2131558725, composer);
            String workTitle = j4.b_2.l0(2131558784, composer);
            String reserveLabel = j4.b_2.m0(2131558783, new Object[]{Money.format(project.reserve, 0)}, composer);
            String totalLabel = j4.b_2.l0(2131558780, composer);
            String pdfFooter = j4.b_2.l0(2131558766, composer);
            j4.b_2.l0(2131558751, composer);
            f0.l_2 defaultModifier = f0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.f_2 topArrangement = z.m_2.c;
            f0.e_2 startAlignment = f0.b_2.v;
            // Outer column holding the top bar and the content column. Each node below follows the
            // same open, apply, close order as in priceListScreen.
            z.w_2 columnPolicy = z.u_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            f0.o_2 columnModifier = f0.a_2.d(composer, fillMaxSize);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.T(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.T(setLocals, composer, columnLocals);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                Q_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.T(setModifier, composer, columnModifier);
            String barTitle = j4.b_2.l0(2131558646, composer) + " \u2014 " + projectName;
            composer.S(1495752796);
            boolean barBackChanged = backFlags == 2048;
            Object cachedBarBack = composer.I();
            if (barBackChanged || cachedBarBack == empty) {
                cachedBarBack = new BackAction(onWstecz, 3);
                composer.c0(cachedBarBack);
            }
            Function0 onBarBack = (Function0) cachedBarBack;
            composer.p(false);
            // ExportPdfAction receives the context, all resolved strings, both label maps, the
            // column headers, the estimate and the project, so the export uses the values from
            // this pass.
            TopBars.appBar(barTitle, onBarBack,
                    b0.f_2.b(-654479057, new ExportPdfAction(context, pdfFileName, pdfHeader, materialsTitle, workTitle, reserveLabel, totalLabel, pdfFooter, materialLabels, workLabels, columnHeaders, estimate, project), composer),
                    composer, 384);
            // Content column: starts from z.x_2.b(), applies w_2.f with w_2.d(composer), pads by
            // 12 and spaces its children 10 apart.
            f0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(w_2.f(z.x_2.b(), w_2.d(composer)), 12);
            z.w_2 contentPolicy = z.u_2.a(z.m_2.g(10), startAlignment, composer, 6);
            int contentKey = composer.P;
            i0_2 contentLocals = composer.m();
            f0.o_2 contentModifier = f0.a_2.d(composer, scrollModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.d_2.T(setMeasurePolicy, composer, contentPolicy);
            T.d_2.T(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), contentKey)) {
                Q_2.p(contentKey, composer, contentKey, setCompositeKey);
            }
            T.d_2.T(setModifier, composer, contentModifier);
            z.f0_2 rowPolicy = e0_2.b(z.m_2.g(8), f0.b_2.t, composer, 6);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            f0.o_2 rowModifier = f0.a_2.d(composer, defaultModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.d_2.T(setMeasurePolicy, composer, rowPolicy);
            T.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                Q_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            T.d_2.T(setModifier, composer, rowModifier);
            z.h0_2 rowScope = z.h0_2.a;
            // Tile totals use zero decimals; the materials and work figures come straight from
            // estimate.
            Money.valueRow(Money.format(estimate.materialsSum, 0).concat("\u00a0z\u0142"), materialsTitle, rowScope.a(defaultModifier, true), false, composer, 0, 8);
            double workTotal = estimate.laborSum;
            Money.valueRow(Money.format(workTotal, 0).concat("\u00a0z\u0142"), workTitle, rowScope.a(defaultModifier, true), false, composer, 0, 8);
            double subtotal = estimate.materialsSum + workTotal;
            // The grand total is the subtotal plus reservePercent percent of it. Example:
            // materials 1000, work 500 and reserve 10 give 1500 + 150 = 1650. Only this tile
            // passes true as its fourth argument.
            Money.valueRow(Money.format(estimate.reservePercent * subtotal / 100.0 + subtotal, 0).concat("\u00a0z\u0142"), totalLabel, rowScope.a(defaultModifier, true), true, composer, 3072, 0);
            composer.p(true);
            Money.sectionCard(materialsTitle, null, b0.f_2.b(-626776682, new SectionRenderer(estimate, materialLabels, 0), composer), composer, 384);
            Money.sectionCard(workTitle, null, b0.f_2.b(-1209676353, new SectionRenderer(estimate, workLabels, 1), composer), composer, 384);
            Money.sectionCard(j4.b_2.l0(2131558769, composer), null, b0.f_2.b(-1643640034, new SummaryRenderer(materialsTitle, estimate, workTitle, reserveLabel, totalLabel), composer), composer, 384);
            // dirty >> 6 & 0xe moves onEdit's slot down to the first slot position, matching the
            // button's first argument.
            M1_2.b(onEdit, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, EstimateComposables.editButtonContent,
                    composer, dirty >> 6 & 0xe | 0x30000030, 508);
            String note = j4.b_2.l0(2131558871, composer);
            I_2 noteStyle = ((K2) composer.k(L2_2.a)).l;
            D2_2.b(note, null, ((Q.Y_2) composer.k(Q.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, noteStyle, composer, 0, 0, 65530);
            // Closes the content column. After the ad slot, the next composer.p(true) closes the
            // outer column.
            composer.p(true);
            app.user.UserPage.render(null, composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        // Reached on the skip path and the full path; the missing-project branch returned earlier
        // with its own variant.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda2(magazyn, projectId, onEdit, onWstecz, changed, 1);
        }
    }

    /**
     * Room form for adding a room (room null) or editing one. Eight stored values hold the fields,
     * the top bar title depends on whether room is null, and the save button gets canSave. While
     * canSave holds, a summary of floor, wall and paint areas is computed from a temporary Room
     * and par. The tile height field appears only while PLYTKI_SCIANY is among the chosen work
     * types.
     */
    public static final void roomEditForm(Room room, RenovationParams par, Function0 onAnuluj, Function0 onDelete, Function1 onZapisz, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(par, "par");
        Intrinsics.checkNotNullParameter(onAnuluj, "onAnuluj");
        Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.U(-808914497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(room) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(par) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAnuluj) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        // onZapisz's slot is tested with 0x6000; when left zero it is set to 16384 for changed or
        // 8192 for unchanged.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onZapisz) ? 16384 : 8192) : dirty;
        // 9362 = 2 + 16 + 128 + 1024 + 8192, which means all five slots are unchanged under mask
        // 0x2493.
        if ((dirtyAll & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            composer.S(-4711823);
            Object cachedName = composer.I();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            // Every field value below is stored once from room, so edits survive later passes and
            // a new room argument does not reload the fields. A null room or a null name starts
            // the name empty.
            if (cachedName == empty) {
                String name;
                if (room == null || (name = room.nazwa) == null) {
                    name = "";
                }
                cachedName = T.d_2.L(name, policy);
                composer.c0(cachedName);
            }
            Y_2 nameState = (Y_2) cachedName;
            Object cachedLength = J1.a_2.c(-4709971, composer, false);
            if (cachedLength == empty) {
                // Length and width start as null for a new room, which keeps canSave false until
                // both are set above zero.
                cachedLength = T.d_2.L(room != null ? Double.valueOf(room.dlugosc) : null, policy);
                composer.c0(cachedLength);
            }
            Y_2 lengthState = (Y_2) cachedLength;
            Object cachedWidth = J1.a_2.c(-4708241, composer, false);
            if (cachedWidth == empty) {
                cachedWidth = T.d_2.L(room != null ? Double.valueOf(room.szerokosc) : null, policy);
                composer.c0(cachedWidth);
            }
            Y_2 widthState = (Y_2) cachedWidth;
            Object cachedHeight = J1.a_2.c(-4706443, composer, false);
            if (cachedHeight == empty) {
                // A new room gets height 2.6 and openings area 3.5 as defaults; an existing room
                // supplies both from its own fields.
                cachedHeight = T.d_2.L(room != null ? room.wysokosc : 2.6, policy);
                composer.c0(cachedHeight);
            }
            Y_2 heightState = (Y_2) cachedHeight;
            Object cachedOpenings = J1.a_2.c(-4704461, composer, false);
            if (cachedOpenings == empty) {
                cachedOpenings = T.d_2.L(room != null ? room.otwory : 3.5, policy);
                composer.c0(cachedOpenings);
            }
            Y_2 openingsState = (Y_2) cachedOpenings;
            Object cachedDoors = J1.a_2.c(-4702531, composer, false);
            // The door count is held as a double because numberField takes a Double, and it is
            // cast back to int where a Room is built. A new room starts with 1.
            if (cachedDoors == empty) {
                int doorCount;
                if (room != null) {
                    doorCount = room.drzwi;
                } else {
                    doorCount = 1;
                }
                cachedDoors = T.d_2.L((double) doorCount, policy);
                composer.c0(cachedDoors);
            }
            Y_2 doorsState = (Y_2) cachedDoors;
            Object cachedTile = J1.a_2.c(-4700305, composer, false);
            if (cachedTile == empty) {
                cachedTile = T.d_2.L(room != null ? room.wysPlytek : null, policy);
                composer.c0(cachedTile);
            }
            Y_2 tileHeightState = (Y_2) cachedTile;
            Object cachedTypes = J1.a_2.c(-4698365, composer, false);
            // No room, or a room with null workTypes, starts with MALOWANIE_SCIAN and
            // MALOWANIE_SUFITU selected.
            if (cachedTypes == empty) {
                Set types;
                if (room == null || (types = room.prace) == null) {
                    types = SetsKt.setOf(new Unit[]{Unit.MALOWANIE_SCIAN, Unit.MALOWANIE_SUFITU});
                }
                cachedTypes = T.d_2.L(types, policy);
                composer.c0(cachedTypes);
            }
            Y_2 workTypesState = (Y_2) cachedTypes;
            composer.p(false);
            // a room needs a name and positive length, width and height
            boolean canSave;
            // StringsKt.isBlank decides when the name counts as missing, and a null length or width reads
            // as 0.0. Example: name "Hall", length 4 and width null give false; setting width to
            // 2.5 with height 2.6 then gives true.
            if (!StringsKt.isBlank((String) nameState.getValue())) {
                Double length = (Double) lengthState.getValue();
                if ((length != null ? length.doubleValue() : 0.0) > 0.0) {
                    Double width = (Double) widthState.getValue();
                    if ((width != null ? width.doubleValue() : 0.0) > 0.0
                            && ((Number) heightState.getValue()).doubleValue() > 0.0) {
                        canSave = true;
                    } else {
                        canSave = false;
                    }
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            composer.S(-4692114);
            // The save callback is rebuilt when onZapisz is marked changed (16384 under 0xe000) or
            // room changes. It captures onZapisz, room and the eight field values.
            boolean saveChanged = (0xe000 & dirtyAll) == 16384 | composer.h(room);
            Object cachedSave = composer.I();
            if (saveChanged || cachedSave == empty) {
                EstimateActions saveAction = new EstimateActions(onZapisz, room, nameState, lengthState, widthState, heightState, openingsState, doorsState, tileHeightState, workTypesState, 0);
                composer.c0(saveAction);
                cachedSave = saveAction;
            }
            Function0 onSave = (Function0) cachedSave;
            composer.p(false);
            // dirtyAll >> 3 & 0x70 moves onAnuluj's slot (0x380) into the second slot position,
            // because onAnuluj is the second argument of both a.a_2.a and appBar.
            int backFlags = dirtyAll >> 3 & 0x70;
            a.a_2.a(false, onAnuluj, composer, backFlags);
            f0.l_2 defaultModifier = f0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.f_2 topArrangement = z.m_2.c;
            f0.e_2 startAlignment = f0.b_2.v;
            z.w_2 columnPolicy = z.u_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            f0.o_2 columnModifier = f0.a_2.d(composer, fillMaxSize);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.T(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.T(setLocals, composer, columnLocals);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                Q_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.T(setModifier, composer, columnModifier);
            // Resource 2131558605 titles a new room and 2131558612 an existing one.
            // PageStripRenderer gets onDelete, which projectDetailScreen passes as null while
            // adding.
            TopBars.appBar(j4.b_2.l0(room == null ? 2131558605 : 2131558612, composer), onAnuluj, b0.f_2.b(637391404, new PageStripRenderer(onDelete, 0), composer),
                    composer, backFlags | 0x180);
            f0.o_2 scrollModifier = w_2.f(z.x_2.b(), w_2.d(composer));
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // Pads by 16 and 8; the same two values are reused for the buttons row at the bottom.
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, horizontalPadding, verticalPadding);
            float fieldSpacing = 6;
            z.w_2 formPolicy = z.u_2.a(z.m_2.g(fieldSpacing), startAlignment, composer, 6);
            int formKey = composer.P;
            i0_2 formLocals = composer.m();
            f0.o_2 formModifier = f0.a_2.d(composer, paddedModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.d_2.T(setMeasurePolicy, composer, formPolicy);
            T.d_2.T(setLocals, composer, formLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), formKey)) {
                Q_2.p(formKey, composer, formKey, setCompositeKey);
            }
            T.d_2.T(setModifier, composer, formModifier);
            String nameValue = (String) nameState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(1913761879);
            Object cachedNameSetter = composer.I();
            if (cachedNameSetter == empty) {
                cachedNameSetter = new ValueUpdateHandler(nameState, 15);
                composer.c0(cachedNameSetter);
            }
            Function1 onNameChange = (Function1) cachedNameSetter;
            composer.p(false);
            y1_2.a(nameValue, onNameChange, fillMaxWidth, false, false, null, EstimateComposables.nameFieldLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            z.j rowArrangement = z.m_2.g(verticalPadding);
            f0.f_2 topAlignment = f0.b_2.t;
            z.f0_2 sizeRowPolicy = e0_2.b(rowArrangement, topAlignment, composer, 6);
            int sizeRowKey = composer.P;
            i0_2 sizeRowLocals = composer.m();
            f0.o_2 sizeRowModifier = f0.a_2.d(composer, defaultModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.d_2.T(setMeasurePolicy, composer, sizeRowPolicy);
            T.d_2.T(setLocals, composer, sizeRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), sizeRowKey)) {
                Q_2.p(sizeRowKey, composer, sizeRowKey, setCompositeKey);
            }
            T.d_2.T(setModifier, composer, sizeRowModifier);
            z.h0_2 rowScope = z.h0_2.a;
            String lengthLabel = j4.b_2.l0(2131558603, composer);
            Double lengthValue = (Double) lengthState.getValue();
            f0.o_2 lengthModifier = rowScope.a(defaultModifier, true);
            composer.S(-1860484306);
            Object cachedLengthSetter = composer.I();
            if (cachedLengthSetter == empty) {
                cachedLengthSetter = new ValueUpdateHandler(lengthState, 16);
                composer.c0(cachedLengthSetter);
            }
            Function1 onLengthChange = (Function1) cachedLengthSetter;
            composer.p(false);
            // Length and width accept values from 0 to 100, with the unit "m".
            Money.numberField(lengthLabel, lengthValue, "m", lengthModifier, 0.0, 100.0, null, onLengthChange, composer, 12779904, 80);
            String widthLabel = j4.b_2.l0(2131558808, composer);
            Double widthValue = (Double) widthState.getValue();
            f0.o_2 widthModifier = rowScope.a(defaultModifier, true);
            composer.S(-1860480626);
            Object cachedWidthSetter = composer.I();
            if (cachedWidthSetter == empty) {
                cachedWidthSetter = new ValueUpdateHandler(widthState, 17);
                composer.c0(cachedWidthSetter);
            }
            Function1 onWidthChange = (Function1) cachedWidthSetter;
            composer.p(false);
            Money.numberField(widthLabel, widthValue, "m", widthModifier, 0.0, 100.0, null, onWidthChange, composer, 12779904, 80);
            composer.p(true);
            z.f0_2 heightRowPolicy = e0_2.b(z.m_2.g(verticalPadding), topAlignment, composer, 6);
            int heightRowKey = composer.P;
            i0_2 heightRowLocals = composer.m();
            f0.o_2 heightRowModifier = f0.a_2.d(composer, defaultModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.d_2.T(setMeasurePolicy, composer, heightRowPolicy);
            T.d_2.T(setLocals, composer, heightRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), heightRowKey)) {
                Q_2.p(heightRowKey, composer, heightRowKey, setCompositeKey);
            }
            T.d_2.T(setModifier, composer, heightRowModifier);
            String heightLabel = j4.b_2.l0(2131558857, composer);
            Double heightValue = ((Number) heightState.getValue()).doubleValue();
            f0.o_2 heightModifier = rowScope.a(defaultModifier, true);
            composer.S(-1860474315);
            Object cachedHeightSetter = composer.I();
            if (cachedHeightSetter == empty) {
                cachedHeightSetter = new ValueUpdateHandler(heightState, 18);
                composer.c0(cachedHeightSetter);
            }
            Function1 onHeightChange = (Function1) cachedHeightSetter;
            composer.p(false);
            // Height and the door count both accept values from 0 to 10; the door field takes
            // its unit from a resource string instead of "m".
            Money.numberField(heightLabel, heightValue, "m", heightModifier, 0.0, 10.0, null, onHeightChange, composer, 12779904, 80);
            String doorsLabel = j4.b_2.l0(2131558610, composer);
            Double doorsValue = ((Number) doorsState.getValue()).doubleValue();
            String doorsUnit = j4.b_2.l0(2131558809, composer);
            f0.o_2 doorsModifier = rowScope.a(defaultModifier, true);
            composer.S(-1860469771);
            Object cachedDoorsSetter = composer.I();
            if (cachedDoorsSetter == empty) {
                cachedDoorsSetter = new ValueUpdateHandler(doorsState, 19);
                composer.c0(cachedDoorsSetter);
            }
            Function1 onDoorsChange = (Function1) cachedDoorsSetter;
            composer.p(false);
            Money.numberField(doorsLabel, doorsValue, doorsUnit, doorsModifier, 0.0, 10.0, null, onDoorsChange, composer, 12779520, 80);
            composer.p(true);
            String openingsLabel = j4.b_2.l0(2131558754, composer);
            Double openingsValue = ((Number) openingsState.getValue()).doubleValue();
            String openingsHint = j4.b_2.l0(2131558755, composer);
            composer.S(1913791350);
            Object cachedOpeningsSetter = composer.I();
            if (cachedOpeningsSetter == empty) {
                cachedOpeningsSetter = new ValueUpdateHandler(openingsState, 20);
                composer.c0(cachedOpeningsSetter);
            }
            Function1 onOpeningsChange = (Function1) cachedOpeningsSetter;
            composer.p(false);
            // The openings area accepts values from 0 to 200 and receives a hint string.
            Money.numberField(openingsLabel, openingsValue, "m\u00b2", null, 0.0, 200.0, openingsHint, onOpeningsChange, composer, 12779904, 24);
            composer.S(1913792787);
            // The summary is drawn only when canSave is true, which also guarantees that length
            // and width are non-null for the Intrinsics.checkNotNull checks below.
            if (canSave) {
                Object[] summaryArgs = new Object[3];
                String name = (String) nameState.getValue();
                Double length = (Double) lengthState.getValue();
                Intrinsics.checkNotNull(length);
                double lengthNumber = length;
                Double width = (Double) widthState.getValue();
                Intrinsics.checkNotNull(width);
                double widthNumber = width;
                double heightNumber = ((Number) heightState.getValue()).doubleValue();
                double openingsNumber = ((Number) openingsState.getValue()).doubleValue();
                // The cast truncates, so a door value of 2.7 becomes 2 in the preview Room.
                int doorCount = (int) ((Number) doorsState.getValue()).doubleValue();
                Double tileHeight = (Double) tileHeightState.getValue();
                // The preview Room exists only to feed c4.d_2.N together with par and is never
                // saved. The trailing 257 is passed to the Room constructor as given.
                RoomGeometry areas = app.ui.support2.AppUtils.computeWallGeometry(new Room(name, lengthNumber, widthNumber, heightNumber, openingsNumber, doorCount,
                        tileHeight, 257), par);
                summaryArgs[0] = Money.format(areas.floorArea, 2);
                summaryArgs[1] = Money.format(areas.wallArea, 2);
                summaryArgs[2] = Money.format(areas.wallArea + areas.ceilingArea, 2);
                String summary = j4.b_2.m0(2131558768, summaryArgs, composer);
                I_2 summaryStyle = ((K2) composer.k(L2_2.a)).k;
                D2_2.b(summary, null, ((Q.Y_2) composer.k(Q.a0_2.a)).a, 0L, null, R0.k_2.o, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, summaryStyle, composer, 196608, 0, 65498);
            }
            composer.p(false);
            String worksTitle = j4.b_2.l0(2131558773, composer);
            I_2 worksStyle = ((K2) composer.k(L2_2.a)).i;
            D2_2.b(worksTitle, androidx.compose.foundation.layout.a_2.k(defaultModifier, 0.0F, fieldSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, worksStyle, composer, 48, 0, 65532);
            // z.H_2.a receives the StatsContent content, which works on workTypesState, with 6 as
            // spacing.
            z.H_2.a(null, z.m_2.g(fieldSpacing), null, 0, 0, null, b0.f_2.b(-150396210, new StatsContent(workTypesState, 0), composer), composer, 1572912);
            composer.S(1913824934);
            // The tile height field is shown only when PLYTKI_SCIANY is selected. Its value is
            // kept even while the field is hidden, and EstimateActions still receives it.
            if (((Set) workTypesState.getValue()).contains(Unit.PLYTKI_SCIANY)) {
                String tileLabel = j4.b_2.l0(2131558854, composer);
                Double tileValue = (Double) tileHeightState.getValue();
                String tileHint = j4.b_2.l0(2131558855, composer);
                composer.S(1913829615);
                Object cachedTileSetter = composer.I();
                if (cachedTileSetter == empty) {
                    cachedTileSetter = new ValueUpdateHandler(tileHeightState, 21);
                    composer.c0(cachedTileSetter);
                }
                Function1 onTileChange = (Function1) cachedTileSetter;
                composer.p(false);
                Money.numberField(tileLabel, tileValue, "m", null, 0.0, 10.0, tileHint, onTileChange, composer, 12779904, 24);
            }
            composer.p(false);
            composer.p(true);
            // The buttons row comes after the form column closes, so it sits outside that column.
            // The cancel button gets onAnuluj; the save button gets onSave and passes canSave
            // where the cancel button passes false.
            f0.o_2 buttonsPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, horizontalPadding, verticalPadding);
            z.f0_2 buttonsPolicy = e0_2.b(z.m_2.g(verticalPadding), topAlignment, composer, 6);
            int buttonsKey = composer.P;
            i0_2 buttonsLocals = composer.m();
            f0.o_2 buttonsModifier = f0.a_2.d(composer, buttonsPadding);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.d_2.T(setMeasurePolicy, composer, buttonsPolicy);
            T.d_2.T(setLocals, composer, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsKey)) {
                Q_2.p(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            T.d_2.T(setModifier, composer, buttonsModifier);
            M1_2.i(onAnuluj, rowScope.a(defaultModifier, true), false, null, null, null, null, null, null, EstimateComposables.cancelButtonContent, composer,
                    dirtyAll >> 6 & 0xe | 0x30000000, 508);
            M1_2.b(onSave, rowScope.a(defaultModifier, true), canSave, null, null, null, null, null, null, EstimateComposables.saveButtonContent, composer, 805306368, 504);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(room, par, onAnuluj, onDelete, onZapisz, changed, 1);
        }
    }

    /**
     * Project list screen: a full-size box holding either empty-state content with the
     * construction icon or the list of projects from AppState, plus a button that opens the create
     * dialog. Creating goes through showEditDialog with a null project and a FileImportHandler
     * built from magazyn, onOtworz and the dialog flag.
     */
    public static final void projectListScreen(EstimateStore magazyn, Function1 onOtworz, f0.o_2 modifier, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(magazyn, "magazyn");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        composer.U(1249702063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(magazyn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOtworz) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            Q0_2 stateValue = T.d_2.u(magazyn.state, composer);
            composer.S(1394122328);
            Object cached = composer.I();
            T.S_2 empty = T.l_2.a;
            if (cached == empty) {
                cached = T.d_2.L(Boolean.FALSE, T.S_2.p);
                composer.c0(cached);
            }
            Y_2 showCreateDialog = (Y_2) cached;
            composer.p(false);
            // The caller's modifier is extended with the c_2.c fill before the box uses it.
            f0.o_2 boxModifier = modifier.d(androidx.compose.foundation.layout.c_2.c);
            G_2 boxPolicy = z.q_2.e(f0.b_2.k, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, boxModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.d_2.T(D0.j.f, composer, boxPolicy);
            T.d_2.T(D0.j.e, composer, boxLocals);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                Q_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            T.d_2.T(D0.j.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // An empty project list shows only the empty-state content; the add button below is
            // drawn in both cases.
            if (((ProjectData) stateValue.getValue()).projects.isEmpty()) {
                composer.S(-103949166);
                app.ui.support2.AppUtils.ProductCard(j4.b_2.l0(2131558566, composer), j4.b_2.l0(2131558567, composer), getConstructionIcon(), null, null, null, composer, 0);
                composer.p(false);
            } else {
                composer.S(-103943426);
                float padding = 12;
                z.a0_2 contentPadding = new z.a0_2(padding, padding, padding, 96);
                z.j spacing = z.m_2.g(10);
                composer.S(-103939644);
                // The list content is rebuilt when stateValue compares as changed or when
                // onOtworz's slot reads 32 under mask 0x70.
                boolean contentChanged = composer.f(stateValue) | (dirtyAll & 0x70) == 32;
                Object cachedContent = composer.I();
                if (contentChanged || cachedContent == empty) {
                    cachedContent = new ProjectCallbacks(stateValue, 3, onOtworz);
                    composer.c0(cachedContent);
                }
                Function1 listContent = (Function1) cachedContent;
                composer.p(false);
                E3.a_2.o(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
                composer.p(false);
            }
            // Aligns the button within the box through f0.b_2.s and pads it by 16.
            f0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(f0.b_2.s), 16);
            b0.a_2 fabContent = EstimateComposables.addProjectFabContent;
            composer.S(-103897948);
            Object cachedOpen = composer.I();
            if (cachedOpen == empty) {
                cachedOpen = new ValueChangeHandler(showCreateDialog, 22);
                composer.c0(cachedOpen);
            }
            Function0 onOpenCreate = (Function0) cachedOpen;
            composer.p(false);
            F0.a(onOpenCreate, fabModifier, false, null, 0L, 0L, null, fabContent, composer, 438);
            composer.p(true);
            // The dialog exists only while showCreateDialog is true. Its dismiss action,
            // ValueChangeHandler 23, is built only once.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.S(1394184326);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ValueChangeHandler(showCreateDialog, 23);
                    composer.c0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                composer.S(1394184942);
                // Rebuilt when magazyn changes or when onOtworz's slot reads 32.
                boolean createChanged = composer.h(magazyn) | (dirtyAll & 0x70) == 32;
                Object cachedCreate = composer.I();
                if (createChanged || cachedCreate == empty) {
                    cachedCreate = new FileImportHandler(magazyn, onOtworz, showCreateDialog);
                    composer.c0(cachedCreate);
                }
                Function1 onCreate = (Function1) cachedCreate;
                composer.p(false);
                // changed 54 = 6 + 48 fills the slots for project and onAnuluj, so showEditDialog
                // asks the composer only about onCreate.
                showEditDialog(null, onDismiss, onCreate, composer, 54);
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogRecompose(magazyn, onOtworz, modifier, changed, 4);
        }
    }

    /**
     * Project detail screen for the project matching id. It keeps four local values: the room
     * being edited (initially the one matching roomId), whether a room is being added, and the
     * flags for the edit-project and delete-project dialogs. While a room is being added or
     * edited, the whole screen is replaced by roomEditForm. Otherwise it shows a top bar with
     * project actions, the room list with the estimate, and each dialog whose flag is set.
     */
    public static final void projectDetailScreen(EstimateStore magazyn, String id, Function0 onKosztorys, String roomId, Function0 onWstecz, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(magazyn, "magazyn");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(onKosztorys, "onKosztorys");
        Intrinsics.checkNotNullParameter(onWstecz, "onWstecz");
        composer.U(-1580908984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(magazyn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onKosztorys) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(roomId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onWstecz) ? 16384 : 8192;
        }
        // Mask 0x2493 against 9362 tests all five slots, as in roomEditForm.
        if ((dirty & 0x2493) != 9362 || !composer.z()) {
            Y_2 stateValue = T.d_2.u(magazyn.state, composer);
            Iterator iterator = ((ProjectData) stateValue.getValue()).projects.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Project) found).projectId, id));
            Project project = (Project) found;
            composer.S(737899204);
            T.S_2 empty = T.l_2.a;
            // No matching project: a ActionCoroutine2 built from onWstecz is handed to T.d_2.e,
            // rebuilt only when onWstecz's slot reads 16384. The method then returns, giving
            // scope.d variant 1.
            if (project == null) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.S(1030400660);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object cachedEffect = composer.I();
                if (backChanged || cachedEffect == empty) {
                    cachedEffect = new ActionCoroutine2(onWstecz, null);
                    composer.c0(cachedEffect);
                }
                Function2 effect = (Function2) cachedEffect;
                composer.p(false);
                T.d_2.e(effect, composer, unit);
                composer.p(false);
                m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new TitledLambda(magazyn, id, onKosztorys, roomId, onWstecz, changed, 1);
                }
                return;
            }
            // The room to edit is looked up from roomId only when the value is first stored, so a
            // later change of roomId does not reopen the editor.
            Object cachedEditedRoom = J1.a_2.c(737902779, composer, false);
            T.S_2 policy = T.S_2.p;
            if (cachedEditedRoom == empty) {
                Iterator roomIterator = project.rooms.iterator();
                Object candidate;
                Object matchingRoom;
                do {
                    if (!roomIterator.hasNext()) {
                        matchingRoom = null;
                        break;
                    }
                    matchingRoom = candidate = roomIterator.next();
                } while (!Intrinsics.areEqual(((Room) candidate).id, roomId));
                cachedEditedRoom = T.d_2.L(matchingRoom, policy);
                composer.c0(cachedEditedRoom);
            }
            Y_2 editedRoomState = (Y_2) cachedEditedRoom;
            Object cachedAdding = J1.a_2.c(737905961, composer, false);
            if (cachedAdding == empty) {
                cachedAdding = T.d_2.L(Boolean.FALSE, policy);
                composer.c0(cachedAdding);
            }
            Y_2 addingRoomState = (Y_2) cachedAdding;
            Object cachedEditing = J1.a_2.c(737907881, composer, false);
            if (cachedEditing == empty) {
                cachedEditing = T.d_2.L(Boolean.FALSE, policy);
                composer.c0(cachedEditing);
            }
            Y_2 editProjectState = (Y_2) cachedEditing;
            Object cachedDeleting = J1.a_2.c(737909513, composer, false);
            if (cachedDeleting == empty) {
                cachedDeleting = T.d_2.L(Boolean.FALSE, policy);
                composer.c0(cachedDeleting);
            }
            Y_2 confirmDeleteState = (Y_2) cachedDeleting;
            composer.p(false);
            int backFlags = dirty >> 9 & 0x70;
            a.a_2.a(false, onWstecz, composer, backFlags);
            composer.S(737912153);
            // Adding a room, or having any edited room, takes the form path. CloseRoomEditor gets
            // both state values.
            if ((Boolean) addingRoomState.getValue() || editedRoomState.getValue() != null) {
                Room editedRoom = (Room) editedRoomState.getValue();
                RenovationParams parameters = ((ProjectData) stateValue.getValue()).parameters;
                composer.S(737914374);
                Object cachedClose = composer.I();
                if (cachedClose == empty) {
                    cachedClose = new CloseRoomEditor(addingRoomState, editedRoomState, 3);
                    composer.c0(cachedClose);
                }
                Function0 onCloseEditor = (Function0) cachedClose;
                composer.p(false);
                Room roomToDelete = (Room) editedRoomState.getValue();
                composer.S(737916396);
                Function0 onDeleteRoom;
                // There is no delete action while adding, since no room exists yet.
                // DeleteRoomAction is rebuilt when magazyn, project or the room changes.
                if (roomToDelete == null) {
                    onDeleteRoom = null;
                } else {
                    composer.S(1030416062);
                    boolean deleteChanged = composer.h(magazyn) | composer.h(project) | composer.h(roomToDelete);
                    Object cachedDelete = composer.I();
                    if (deleteChanged || cachedDelete == empty) {
                        DeleteRoomAction deleteAction = new DeleteRoomAction(magazyn, project, roomToDelete, editedRoomState, 2);
                        composer.c0(deleteAction);
                        cachedDelete = deleteAction;
                    }
                    onDeleteRoom = (Function0) cachedDelete;
                    composer.p(false);
                }
                composer.p(false);
                composer.S(737918673);
                // The same ProjectSelectHandler receives both state values and serves both adding and
                // editing. It is rebuilt when magazyn or project changes.
                boolean saveChanged = composer.h(magazyn) | composer.h(project);
                Object cachedSave = composer.I();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new ProjectSelectHandler(magazyn, project, addingRoomState, editedRoomState);
                    composer.c0(cachedSave);
                }
                Function1 onSaveRoom = (Function1) cachedSave;
                composer.p(false);
                // 384 = 0x180 fills onAnuluj's slot, so roomEditForm asks the composer about its
                // other four parameters.
                roomEditForm(editedRoom, parameters, onCloseEditor, onDeleteRoom, onSaveRoom, composer, 384);
                composer.p(false);
                m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new TitledLambda(magazyn, id, onKosztorys, roomId, onWstecz, changed, 2);
                }
                // Early return: the list, bar and dialogs are not drawn while the form is open,
                // and scope.d gets variant 2.
                return;
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.w_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.v, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            f0.o_2 columnModifier = f0.a_2.d(composer, fillMaxSize);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.d_2.T(D0.j.f, composer, columnPolicy);
            T.d_2.T(D0.j.e, composer, columnLocals);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                Q_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            T.d_2.T(D0.j.d, composer, columnModifier);
            // ProjectTopActions receives the edit flag and the delete flag.
            b0.a_2 topActions = b0.f_2.b(1406427707, new ProjectTopActions(editProjectState, confirmDeleteState, 1), composer);
            TopBars.appBar(project.name, onWstecz, topActions, composer, backFlags | 0x180);
            ProjectData appState = (ProjectData) stateValue.getValue();
            composer.S(1030431571);
            boolean projectChanged = composer.f(project);
            boolean estimateChanged = composer.f(appState) | projectChanged;
            Object cachedEstimate = composer.I();
            if (estimateChanged || cachedEstimate == empty) {
                cachedEstimate = app.ui.support2.AppUtils.calculateProjectCosts(project, (ProjectData) stateValue.getValue());
                composer.c0(cachedEstimate);
            }
            Estimate estimate = (Estimate) cachedEstimate;
            composer.p(false);
            f0.o_2 listModifier = z.x_2.b();
            float padding = 12;
            z.a0_2 contentPadding = new z.a0_2(padding, padding, padding, padding);
            z.j spacing = z.m_2.g(10);
            composer.S(1030439760);
            // Rebuilt when onKosztorys's slot reads 256 under mask 0x380, or when project,
            // stateValue or estimate change.
            boolean contentChanged = (dirty & 0x380) == 256 | (composer.h(project) | composer.f(stateValue) | composer.h(estimate));
            Object cachedContent = composer.I();
            if (contentChanged || cachedContent == empty) {
                composer.c0(cachedContent = new RoomListContent(project, estimate, stateValue, editedRoomState, onKosztorys, addingRoomState));
            }
            Function1 listContent = (Function1) cachedContent;
            composer.p(false);
            E3.a_2.o(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            composer.p(true);
            composer.S(738021556);
            // Edit dialog: ValueChangeHandler 20 dismisses it, and ProjectCallbacks 2, built from
            // magazyn and the flag, receives the saved values. changed 48 fills only onAnuluj's
            // slot.
            if ((Boolean) editProjectState.getValue()) {
                composer.S(738022656);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ValueChangeHandler(editProjectState, 20);
                    composer.c0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                composer.S(738023540);
                boolean storeChanged = composer.h(magazyn);
                Object cachedUpdate = composer.I();
                if (storeChanged || cachedUpdate == empty) {
                    cachedUpdate = new ProjectCallbacks(magazyn, 2, editProjectState);
                    composer.c0(cachedUpdate);
                }
                Function1 onUpdate = (Function1) cachedUpdate;
                composer.p(false);
                showEditDialog(project, onDismiss, onUpdate, composer, 48);
            }
            composer.p(false);
            // Delete confirmation: FormLambda variant 1 gets magazyn, project, onWstecz and the
            // flag, and DialogDismissButton 5 gets only the flag.
            if ((Boolean) confirmDeleteState.getValue()) {
                composer.S(738026423);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ValueChangeHandler(confirmDeleteState, 21);
                    composer.c0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                M1_2.a(onDismiss, b0.f_2.b(-391809709, new FormLambda(magazyn, project, onWstecz, confirmDeleteState), composer), null,
                        b0.f_2.b(-2009250159, new DialogDismissButton(confirmDeleteState, 5), composer), null, EstimateComposables.deleteProjectTitle,
                        b0.f_2.b(2007040110, new MessageComposable(project, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
        } else {
            composer.N();
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledLambda(magazyn, id, onKosztorys, roomId, onWstecz, changed, 0);
        }
    }

    /**
     * Pager wrapper that resolves default arguments and forwards everything to X2.a_2.j. When bit
     * 0 of changed is clear, or composer.x() holds, every optional argument is replaced by its
     * default, overwriting what the caller passed. The defaults are zero padding and spacing,
     * n_2.a page size, f0.b_2.u alignment, a stored fling built from state, a C.a_2 connection for
     * state, x.m_2.a snap position, a null key, user scroll on, reverse off and 0 pages beyond the
     * viewport.
     */
    public static final void pagerLayout(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Function1 key,
            C.e_2 state, n_2 pageSize, T.p_2 composer, b0.a_2 pageContent, f0.f_2 verticalAlignment, f0.o_2 modifier,
            w0.a_2 nestedScrollConnection, x.h_2 flingBehavior, x.m_2 snapPosition, z.Z_2 contentPadding,
            boolean userScrollEnabled, boolean reverseLayout) {
        composer.U(1870896258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The slots of the defaulted parameters are forced to fixed values instead of asking the
        // composer; the 0xc00000 bits of changed choose between the two forced patterns.
        int dirtyDefaults = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x5b6d80 | dirty : 0x1b6d80 | dirty);
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(pageContent) ? 2048 : 1024;
        }
        Function1 resolvedKey;
        n_2 resolvedPageSize;
        f0.f_2 resolvedAlignment;
        w0.a_2 resolvedConnection;
        x.h_2 resolvedFling;
        x.m_2 resolvedSnapPosition;
        z.Z_2 resolvedPadding;
        // 306783378 is 0x12492492, the unchanged mark in every slot of the first mask with bit 0
        // clear. Both masks must match, and composer.z() must hold, before the body is skipped.
        if ((0x12492493 & dirtyDefaults) == 306783378 && (dirty1 & 0x493) == 1170 && composer.z()) {
            composer.N();
            resolvedKey = key;
            resolvedPageSize = pageSize;
            resolvedAlignment = verticalAlignment;
            resolvedConnection = nestedScrollConnection;
            resolvedFling = flingBehavior;
            resolvedSnapPosition = snapPosition;
            resolvedPadding = contentPadding;
        } else {
            composer.P();
            int flags;
            int flags1;
            // With bit 0 of changed set and composer.x() false, the caller's values are kept and
            // composer.N() runs before forwarding.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                resolvedKey = key;
                resolvedAlignment = verticalAlignment;
                resolvedConnection = nestedScrollConnection;
                resolvedFling = flingBehavior;
                resolvedSnapPosition = snapPosition;
                resolvedPadding = contentPadding;
                flags = dirtyDefaults & 0xfe3fffff;
                flags1 = dirty1 & ~0x70;
                resolvedPageSize = pageSize;
            } else {
                // In the defaults branch, pageSpacing, userScrollEnabled, reverseLayout and
                // beyondViewportPageCount are reassigned parameters, so C.f_2 below captures the
                // defaulted values.
                float zero = 0;
                resolvedPadding = new z.a0_2(zero, zero, zero, zero);
                resolvedPageSize = n_2.a;
                pageSpacing = 0;
                resolvedAlignment = f0.b_2.u;
                int flingFlags = dirtyDefaults & 0xe | 0x30000;
                C.C_2 snapLayoutInfo = new C.C_2();
                t.x_2 decay = s.B_2.a(composer);
                Object defaultEasing = q0_2.a;
                // snapSpec from t.d_2.n(400, 1, 1) and decay from s.B_2.a feed the fling; the 0.5
                // given to C.q_2 is passed as is.
                t.S_2 snapSpec = t.d_2.n(400.0F, (float) 1, 1);
                Y0.b_2 density = (Y0.b_2) composer.k(z0_2.f);
                Y0.k_2 layoutDirection = (Y0.k_2) composer.k(z0_2.l);
                // The fling is rebuilt when state is marked or compares as changed, or when decay,
                // snapSpec, snapLayoutInfo, density or layout direction compare as changed.
                boolean flingChanged = ((flingFlags & 0xe ^ 6) > 4 && composer.f(state) || (flingFlags & 6) == 4) | composer.f(decay) | composer.f(snapSpec) | composer.f(snapLayoutInfo)
                        | composer.f(density) | composer.f(layoutDirection);
                Object cachedFling = composer.I();
                T.S_2 empty = T.l_2.a;
                if (flingChanged || cachedFling == empty) {
                    C.q_2 snapProvider = new C.q_2(state, layoutDirection, 0.5F);
                    b3.e_2 snapBehavior = new b3.e_2(state, snapProvider, snapLayoutInfo, 28);
                    float snapThreshold = x.l_2.a;
                    cachedFling = new x.h_2(snapBehavior, decay, snapSpec);
                    composer.c0(cachedFling);
                }
                resolvedFling = (x.h_2) cachedFling;
                flags = 0xfe3fffff & dirtyDefaults;
                int connectionFlags = dirtyDefaults & 0xe | 0x1b0;
                // The stored connection depends only on state.
                boolean connectionChanged = (connectionFlags & 0xe ^ 6) > 4 && composer.f(state) || (connectionFlags & 6) == 4;
                Object cachedConnection = composer.I();
                if (connectionChanged || cachedConnection == empty) {
                    cachedConnection = new C.a_2(state);
                    composer.c0(cachedConnection);
                }
                C.a_2 defaultConnection = (C.a_2) cachedConnection;
                resolvedSnapPosition = x.m_2.a;
                resolvedKey = null;
                flags1 = dirty1 & ~0x70;
                userScrollEnabled = true;
                reverseLayout = false;
                resolvedConnection = defaultConnection;
                beyondViewportPageCount = 0;
            }
            composer.q();
            // Both flag words are shifted and masked into the layout that X2.a_2.j expects, so
            // moving any parameter's position means changing these masks as well.
            int shifted = flags << 9;
            int shifted1 = flags1 << 6;
            X2.a_2.j(pageSpacing, beyondViewportPageCount,
                    flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70 | flags & 0x380 | flags >> 18 & 0x1c00 | flags >> 6 & 0x380000
                    | shifted & 0x1c00000 | shifted & 0xe000000 | flags << 18 & 0x70000000,
                    flags1 << 3 & 0x70 | 0x180 | flags >> 9 & 0x1c00 | 0xe000 & shifted1 | shifted1 & 0x70000, resolvedKey, state, resolvedPageSize, composer, pageContent, resolvedAlignment,
                    modifier, resolvedConnection, resolvedFling, resolvedSnapPosition, resolvedPadding, reverseLayout, userScrollEnabled);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // C.f_2 receives the resolved values rather than the raw arguments, plus the original
            // changed and changed1.
            scope.d = new C.f_2(state, modifier, resolvedPadding, resolvedPageSize, beyondViewportPageCount, pageSpacing, resolvedAlignment, resolvedFling, userScrollEnabled, reverseLayout, resolvedKey, resolvedConnection, resolvedSnapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Dialog listing the apps from InstalledApps.ALL that the device can launch, along with a
     * share message built from konf's app name and share link. InstalledAppsList gets the message,
     * the filtered list, both callbacks and the resolved strings, and the dialog closes through
     * onZamknij.
     */
    public static final void installedAppsDialog(AppConfig konf, Function1 onKomunikat, Function0 onZamknij, String label, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(konf, "konf");
        Intrinsics.checkNotNullParameter(onKomunikat, "onKomunikat");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.U(-2147063648);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects composer.h instead of composer.f for konf.
            dirty = (((changed & 8) == 0 ? composer.f(konf) : composer.h(konf)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onKomunikat) ? 32 : 16;
        }
        // 0xc00 forces label's slot, so label is never compared and the check below sees 3072
        // there.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onZamknij) ? 256 : 128) : dirty) | 0xc00;
        String resolvedLabel;
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.N();
            resolvedLabel = label;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(613795857);
            // labelChanged compares 3072 with 2048, so it is always false. The share message is
            // built only when nothing is stored yet, and a later change to konf does not rebuild
            // it.
            boolean labelChanged = (dirtyAll & 0x1c00) == 2048;
            Object cachedMessage = composer.I();
            T.S_2 empty = T.l_2.a;
            String appName = konf.appName;
            if (labelChanged || cachedMessage == empty) {
                List allApps = InstalledApps.ALL;
                Intrinsics.checkNotNullParameter(context, "ctx");
                cachedMessage = context.getString(2131558509, appName, konf.shareLink());
                Intrinsics.checkNotNullExpressionValue(cachedMessage, "getString(...)");
                composer.c0(cachedMessage);
            }
            String shareMessage = (String) cachedMessage;
            composer.p(false);
            String listIntro = j4.b_2.m0(2131558510, new Object[]{appName}, composer);
            composer.S(613800496);
            Object cachedApps = composer.I();
            // The list is built only when no value is stored, so the package manager is not
            // queried again on later passes.
            if (cachedApps == empty) {
                Iterable allApps = InstalledApps.ALL;
                ArrayList installed = new ArrayList<>();
                for (Object candidate : allApps) {
                    InstalledApp app = (InstalledApp) candidate;
                    List knownApps = InstalledApps.ALL;
                    String packageName = app.packageName;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Object launchable;
                    // getLaunchIntentForPackage returns null for a package with no launch entry,
                    // so only launchable apps pass. Any Throwable is turned into a result by
                    // ResultKt.createFailure(e).
                    try {
                        launchable = context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
                    } catch (Throwable e) {
                        launchable = ResultKt.createFailure(e);
                    }
                    Boolean notLaunchable = Boolean.FALSE;
                    // An kotlin.Result.Failure result from the catch block is read as false, so an app whose
                    // lookup failed is left out.
                    if (launchable instanceof kotlin.Result.Failure) {
                        launchable = notLaunchable;
                    }
                    if ((Boolean) launchable) {
                        installed.add(candidate);
                    }
                }
                composer.c0(installed);
                cachedApps = installed;
            }
            List apps = (List) cachedApps;
            composer.p(false);
            String noLinkText = j4.b_2.l0(2131558502, composer);
            String openText = j4.b_2.l0(2131558507, composer);
            String closeText = j4.b_2.l0(2131558508, composer);
            b0.a_2 confirmButton = b0.f_2.b(1161528152, new DismissButton(onZamknij, 2), composer);
            b0.a_2 icon = InstalledAppsComposables.icon;
            b0.a_2 title = InstalledAppsComposables.title;
            InstalledAppsList appsList;
            appsList = new InstalledAppsList(shareMessage, apps, onZamknij, onKomunikat, noLinkText, context, listIntro, openText, closeText);
            M1_2.a(onZamknij, confirmButton, null, null, icon, title, b0.f_2.b(701944819, appsList, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 6 & 0xe | 0x1b6030, 0, 16268);
            // label is never kept, so the object given to scope.d always gets null on the full
            // path.
            resolvedLabel = null;
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InstalledAppsRecompose(konf, onKomunikat, onZamknij, resolvedLabel, changed, 3);
        }
    }

    /**
     * Row with a colored badge holding either icon, tinted with u_2.c at size 20, or text,
     * followed by label. A null text shows as an empty string.
     */
    public static final void iconRow(long color, String text, s0.e_2 icon, String label, Function0 onClick, T.p_2 composer, int changed) {
        composer.U(-1633906499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            f0.l_2 defaultModifier = f0.l_2.a;
            // Applies v0.c_2.t with F.e_2.a(14), then the click modifier with onClick, then
            // padding of 4 and 6. The order decides which modifier wraps which.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(v0.c_2.t(androidx.compose.foundation.layout.c_2.a,
                    F.e_2.a(14)), false, null, onClick, 7), 4, 6);
            f0.f_2 centerVertically = f0.b_2.u;
            z.f0_2 rowPolicy = e0_2.b(z.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            f0.o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.T(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.T(setLocals, composer, rowLocals);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                Q_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.T(setModifier, composer, rowMaterialized);
            // The badge is sized through c_2.i with 36, shaped with F.e_2.a, and filled with
            // color.
            f0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(v0.c_2.t(androidx.compose.foundation.layout.c_2.i(defaultModifier, 36),
                    F.e_2.a), color, L.a);
            G_2 boxPolicy = z.q_2.e(f0.b_2.o, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            f0.o_2 boxMaterialized = f0.a_2.d(composer, badgeModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.d_2.T(setMeasurePolicy, composer, boxPolicy);
            T.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                Q_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            T.d_2.T(setModifier, composer, boxMaterialized);
            // When both icon and text are given, the icon is shown and text is ignored.
            if (icon != null) {
                composer.S(1157482350);
                long white = u_2.c;
                J0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(defaultModifier, 20), white, composer, dirtyAll >> 6 & 0xe | 0xdb0, 0);
                composer.p(false);
            } else {
                composer.S(-239754092);
                D2_2.b(text == null ? "" : text, null, u_2.c, 0L, null, R0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131034);
                composer.p(false);
            }
            composer.p(true);
            // label is padded by 12 and 14 and uses the theme's i style. dirtyAll >> 9 & 0xe
            // brings label's slot down to the first slot position.
            D2_2.b(label, androidx.compose.foundation.layout.a_2.k(defaultModifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((K2) composer.k(L2_2.a)).i, composer, dirtyAll >> 9 & 0xe | 0x30, 0, 65532);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconRowRecompose(color, text, icon, label, onClick, changed);
        }
    }

    /**
     * Builds an l0.d_2 from offset and size. l0.c_2.d and l0.c_2.e of offset give the first two
     * values, and adding l0.f_2.d and l0.f_2.b of size to them gives the last two. Example: offset
     * values 10 and 20 with size values 30 and 40 give (10, 20, 40, 60).
     */
    public static final l0.d_2 createRectFromOffsetSize(long offset, long size) {
        float left = l0.c_2.d(offset);
        float top = l0.c_2.e(offset);
        float offsetX = l0.c_2.d(offset);
        float right = l0.f_2.d(size) + offsetX;
        float offsetY = l0.c_2.e(offset);
        float bottom = l0.f_2.b(size) + offsetY;
        return new l0.d_2(left, top, right, bottom);
    }

    /**
     * Emits one layout node with K.K_2.a as its measure policy and the given modifier, then
     * invokes content inside it through w2.I_2.c.
     */
    public static final void contentBox(f0.o_2 modifier, b0.a_2 content, T.p_2 composer, int changed) {
        composer.U(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            K.K_2 measurePolicy = K.K_2.a;
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j.b;
            // Reduces to ((dirty >> 3 & 0xe) << 6) | 6, which is content's slot moved up to bits
            // 7-9. Example: content marked changed puts 32 in dirty, giving 4 << 6 = 256, so the
            // result is 262.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.d_2.T(D0.j.f, composer, measurePolicy);
            T.d_2.T(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                Q_2.p(compoundKey, composer, compoundKey, setCompositeKey);
            }
            T.d_2.T(D0.j.d, composer, materialized);
            // Shifting back recovers content's slot value, 4 in the example above, as the flags
            // that w2.I_2.c receives.
            w2.I_2.c(contentFlags >> 6 & 0xe, content, composer, true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new K.L(modifier, content, changed, 0);
        }
    }

    /**
     * Builds the estimate as rows of five strings: an upper-case materials header, one row per
     * material line, an upper-case work header, one row per work line, then the materials total,
     * the work total, the reserve amount and an upper-case grand total. The whole list goes to
     * CollectionsKt.build at the end.
     */
    public static final List buildEstimateTable(String materialsTitle, Estimate estimate, String workTitle, String reserveLabel,
            String totalLabel, LinkedHashMap materialLabels, LinkedHashMap workLabels) {
        // 10 is only an initial capacity; the list grows with the number of lines.
        ListBuilder rows = new ListBuilder(10);
        String[] materialsHeader = new String[5];
        String materialsUpper = materialsHeader[0] = materialsTitle.toUpperCase(Locale.ROOT);
        materialsHeader[1] = "";
        materialsHeader[2] = "";
        materialsHeader[3] = "";
        materialsHeader[4] = "";
        Intrinsics.checkNotNullExpressionValue(materialsUpper, "toUpperCase(...)");
        rows.add(CollectionsKt.listOf(materialsHeader));
        for (MaterialLine line : estimate.materials) {
            Object[] row = new String[5];
            row[0] = MapsKt.getValue(materialLabels, line.material);
            String quantity = Money.format(line.quantity, 1);
            String unit = line.material.unit;
            // The quantity uses one decimal and is joined to the material's unit with a space.
            row[1] = Q_2.l(quantity, " ", unit);
            String packageSize = Money.format(line.packSize, 2);
            StringBuilder builder = new StringBuilder();
            // The package column reads: the package count, " × ", the package size with two
            // decimals, a space and the unit.
            J1.a_2.n(builder, line.packages, " \u00d7 ", packageSize, " ");
            row[2] = builder.append(unit).toString();
            row[3] = formatCurrencyPln(line.packPrice);
            row[4] = formatCurrencyPln(line.cost);
            rows.add(CollectionsKt.listOf(row));
        }
        String[] workHeader = new String[5];
        String workUpper = workHeader[0] = workTitle.toUpperCase(Locale.ROOT);
        workHeader[1] = "";
        workHeader[2] = "";
        workHeader[3] = "";
        workHeader[4] = "";
        Intrinsics.checkNotNullExpressionValue(workUpper, "toUpperCase(...)");
        rows.add(CollectionsKt.listOf(workHeader));
        for (LaborItem line : estimate.labor) {
            // Work rows leave the third column empty. The area gets one decimal and "m²", and the
            // rate gets "/m²" after its currency text.
            rows.add(CollectionsKt.listOf(new String[]{(String) MapsKt.getValue(workLabels, line.work), Money.format(line.area, 1).concat(" m\u00b2"), "",
                    Q_2.k(formatCurrencyPln(line.rate), "/m\u00b2"), formatCurrencyPln(line.cost)}));
        }
        // totalRow and reserveRow are allocated early but filled after the subtotal rows, because
        // their last cells need both totals.
        String[] totalRow = new String[5];
        String[] reserveRow = new String[5];
        reserveRow[0] = reserveLabel;
        reserveRow[1] = "";
        reserveRow[2] = "";
        reserveRow[3] = "";
        String[] materialsRow = new String[5];
        materialsRow[0] = materialsTitle;
        materialsRow[1] = "";
        materialsRow[2] = "";
        materialsRow[3] = "";
        double materialsTotal = estimate.materialsSum;
        materialsRow[4] = formatCurrencyPln(materialsTotal);
        // The materials total row comes before the work total, the reserve and the grand total.
        // Only the section headers and the final total label are upper-cased.
        rows.add(CollectionsKt.listOf(materialsRow));
        String[] workRow = new String[5];
        workRow[0] = workTitle;
        workRow[1] = "";
        workRow[2] = "";
        workRow[3] = "";
        double workTotal = estimate.laborSum;
        workRow[4] = formatCurrencyPln(workTotal);
        rows.add(CollectionsKt.listOf(workRow));
        double reservePercent = estimate.reservePercent;
        // The reserve is (materials + work) × reservePercent / 100. Example: 1000 + 500 at 10
        // gives 150.
        reserveRow[4] = formatCurrencyPln((materialsTotal + workTotal) * reservePercent / 100.0);
        rows.add(CollectionsKt.listOf(reserveRow));
        String totalUpper = totalRow[0] = totalLabel.toUpperCase(Locale.ROOT);
        totalRow[1] = "";
        totalRow[2] = "";
        totalRow[3] = "";
        Intrinsics.checkNotNullExpressionValue(totalUpper, "toUpperCase(...)");
        double subtotal = materialsTotal + workTotal;
        // Same total as the summary tile in projectEstimateScreen: 1500 + 150 = 1650 in the example.
        totalRow[4] = formatCurrencyPln(reservePercent * subtotal / 100.0 + subtotal);
        rows.add(CollectionsKt.listOf(totalRow));
        return CollectionsKt.build(rows);
    }

    /**
     * Reports whether position falls within the node's bounds, with the edges counted as inside.
     * It always gives false when k.w_3 is false or when the coordinator's T.w_3 is false.
     */
    public static final boolean isPointerInBounds(i0.e_2 node, long position) {
        boolean attached = ((f0.n_2) node).k.w_3;
        boolean inside = false;
        if (attached) {
            // Uses the coordinator reached through D0.f_2.v(node).G.m; coordinator.S(0L) gives the
            // top-left point the bounds start from.
            D0.u_2 coordinator = (D0.u_2) D0.f_2.v(node).G.m;
            if (coordinator.T.w_3) {
                long size = coordinator.m;
                long topLeft = coordinator.S(0L);
                float left = l0.c_2.d(topLeft);
                float top = l0.c_2.e(topLeft);
                // size packs two ints: the upper 32 bits extend the box from left, and the lower
                // 32 bits extend it from top.
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointerX = l0.c_2.d(position);
                // Example: top-left values 10 and 20, with 100 in the upper half and 50 in the
                // lower half, accept x from 10 to 110 and y from 20 to 70, both ends included.
                if (left <= pointerX && pointerX <= (int) (size >> 32) + left) {
                    float pointerY = l0.c_2.e(position);
                    if (top <= pointerY && pointerY <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Adds exception to throwable's suppressed list, skipping the case where they are the same object.
     * Below API level 19 it uses the Method from w3.a_2.a when one is present, and does nothing
     * when it is absent.
     */
    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (throwable != exception) {
                Integer apiLevel = x3.a_2.a;
                // A null API level is treated like a recent one and goes straight to
                // addSuppressed.
                if (apiLevel != null && apiLevel.intValue() < 19) {
                    Method addSuppressed = w3.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable undeclared) {
            // Anything thrown, including the checked exceptions of Method.invoke, is rethrown
            // unchanged without wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Adapts deferred to a d1.j future: the d1.h_2 completer and the future are linked both ways,
     * and deferred.o is given a B.V_2 holding the completer and deferred.
     */
    public static d1.j asListenableFuture(Job deferred) {
        d1.h_2 completer = new d1.h_2();
        completer.c = new d1.k_2();
        d1.j future = new d1.j(completer);
        completer.b = future;
        // completer.a first holds J1.a_2.class and is replaced by the
        // "Deferred.asListenableFuture" string once the callback is registered.
        completer.a = J1.a_2.class;
        try {
            deferred.invokeOnCompletion(new B.V_2(completer, 12, deferred));
            completer.a = "Deferred.asListenableFuture";
        } catch (Exception e) {
            // An exception while registering goes to future.l.i instead of propagating, and the
            // future is still returned.
            future.l.i(e);
        }
        return future;
    }

    /**
     * Returns minimum when value is below it, otherwise value; maxFloat(-1, 0) is 0. A NaN value
     * fails the comparison and comes back unchanged.
     */
    public static float maxFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Mirror of maxFloat: minFloat(5, 3) is 3 and minFloat(2, 3) is 2.
     */
    public static float minFloat(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Clamps value into [minimum, maximum] and throws when minimum exceeds maximum. Equal bounds
     * are allowed and return that bound. Example: coerceInDouble(12, 0, 10) is 10, and
     * coerceInDouble(5, 10, 0) throws.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rule as coerceInDouble for float; a NaN value passes both comparisons and comes back
     * unchanged.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rule as coerceInDouble for int: coerceInInt(-3, 0, 10) is 0.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rule as coerceInDouble for long.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps value to the range's start or endInclusive, using range.lessThanOrEquals for every
     * comparison; an empty range throws first.
     */
    public static Comparable coerceInRange(Float value, ClosedFloatingPointRange<Float> range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.getStart();
        // Both lessThanOrEquals calls are needed: value becomes start only when it holds one way
        // and not the other, so a value that it treats as tied with start stays as it is.
        if (range.lessThanOrEquals(value, start) && !range.lessThanOrEquals(start, value)) {
            value = start;
        } else {
            float end = range.getEndInclusive();
            if (range.lessThanOrEquals(end, value) && !range.lessThanOrEquals(value, end)) {
                value = end;
            }
        }
        return value;
    }

    public static final boolean areEqualInts(int first, int second) {
        return first == second;
    }

    /**
     * Returns index when the item there matches key. Otherwise it asks items.a(key) and uses that
     * answer unless it is -1, in which case it falls back to index. A null key, or items.b() of 0,
     * returns index without looking.
     */
    public static final int findIndexOfItem(int index, B.A_2 items, Object key) {
        if (key != null && items.b() != 0) {
            if (index < items.b() && key.equals(items.c(index))) {
                return index;
            }
            int found = items.a(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Subclasses decide how items are matched against query; this class supplies no
     * implementation.
     */
    public abstract List filterList(List items, String query);

    // rethrows a checked exception without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so any Throwable passes through as is. The
        // RuntimeException return type lets a caller write throw rethrow(x), so that branch
        // visibly ends there.
        throw (E) thrown;
    }
}
