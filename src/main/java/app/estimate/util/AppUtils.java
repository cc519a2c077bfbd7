/*
 * Static helpers covering JSON conversion of estimate data (projects with rooms, clients, offers
 * and extra items, material prices, labour rates, company and renovation parameters), arithmetic
 * on layout constraints packed into one long, composable functions for a themed surface, a
 * View-hosted composition, a lazy item layout, a horizontal pager and a box, cached vector icons,
 * header checks, and small Android helpers. toJson and fromJson share their keys, so a document
 * written by one reads back through the other, with fromJson filling defaults and replacing
 * invalid numbers. Constraint helpers all end in createConstraints and packConstraints, which
 * validate before packing. The only shared mutable state is static caches for icons and the
 * instant-app answer.
 */
package app.estimate.util;

import B.A_2;
import B.M;
import B.W_2;
import B.z_2;

import B0.Y_2;

import C.O;
import C.y_2;

import D0.e0_2;

import E0.z0_2;

import G.D_2;

import H0.f_2;

import K0.s_2;

import Q.G_2;
import Q.X0_2;
import Q.a0_2;

import T.P0_2;
import T.Q0_2;
import T.R0_2;
import T.m0_2;
import T.x_2;

import Z2.g_2;

import a2.c_2;
import a2.m_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Binder;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.estimate.Client;
import app.estimate.Company;
import app.estimate.Item;
import app.estimate.JsonLookup;
import app.estimate.Material;
import app.estimate.Offer;
import app.estimate.PackPrice;
import app.estimate.MaterialPrices;
import app.estimate.Project;
import app.estimate.ProjectData;
import app.estimate.RenovationParams;
import app.estimate.Room;
import app.estimate.TaxRate;
import app.estimate.Unit;
import app.estimate.UnitFinder;

import app.onboarding.ThemeColors;
import app.onboarding.ThemedSurfaceRestart;

import app.settings.ThemeMode;

import c1.q_2;
import c1.r_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import m0.C_2;
import m0.L;
import m0.S_2;
import m0.u_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p1.Z_2;

import s0.B_2;
import s0.E_2;
import s0.d_2;
import s0.e_2;
import s0.h_2;
import s0.l_2;
import s0.p_2;
import s0.t_2;

import w.Q_2;

import w2.I_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every helper is static; the instance side only implements the two Z_2 callbacks at the end, and
 * both are empty.
 */
public abstract class AppUtils implements Z_2 {
    /**
     * Application context whose instant-app answer sits in instantAppCache; isInstantApp compares
     * by identity and recomputes when a different context object arrives.
     */
    public static Context appContext;
    /**
     * Null until isInstantApp has produced an answer, and set back to null at the start of every
     * recomputation.
     */
    public static Boolean instantAppCache;
    /**
     * Each icon cache stays null until its getter first builds the icon; the shown getters fill
     * addIconCache, personRemoveIconCache and settingsBackupRestoreIconCache and return the stored
     * object on every later call.
     */
    public static e_2 spareIconCache;
    public static e_2 addIconCache;
    public static e_2 extraIconCache;
    public static e_2 otherIconCache;
    public static e_2 personRemoveIconCache;
    public static e_2 settingsBackupRestoreIconCache;
    public static Field cachedField;
    public static boolean cachedFieldFetched;
    public static Class cachedClass;
    public static boolean cachedClassFetched;
    public static Field auxField;
    public static boolean auxFieldFetched;
    public static Field extraField;
    public static boolean extraFieldFetched;

    /**
     * Turns an object whose values are objects with integer fields "s" and "n" into {"dni": [{"d":
     * key, "s": ..., "n": ...}, ...]}, one entry per key, ordered by key. An empty input yields
     * {"dni": []}.
     */
    public static JSONObject toDniJson(JSONObject jsonObject) throws JSONException {
        JSONArray daysArray = new JSONArray();
        Iterator<String> keyIterator = jsonObject.keys();
        Sequence keySequence = SequencesKt.asSequence(keyIterator);

        ArrayList keys = new ArrayList<>();
        // The keys are copied into a list so they can be sorted; the order in which JSONObject
        // hands them out is not relied on.
        for (Iterator sequenceIterator = keySequence.iterator(); sequenceIterator.hasNext();) {
            keys.add(sequenceIterator.next());
        }

        // Sorting uses natural String order, so "a10" comes before "a9"; keys only sort by meaning
        // when they share a fixed-width format.
        if (keys.size() > 1) {
            Collections.sort(keys);
        }

        for (String date : (ArrayList<String>) keys) {
            // getJSONObject throws JSONException when a value is not an object; it leaves through
            // the throws clause instead of the entry being skipped.
            JSONObject day = jsonObject.getJSONObject(date);

            // A missing or non-numeric "s" or "n" becomes 0 through optInt, so every output entry
            // always carries all three fields.
            JSONObject dayJson = new JSONObject()
                .put("d", date)
                .put("s", day.optInt("s"))
                .put("n", day.optInt("n"));

            daysArray.put(dayJson);
        }

        return new JSONObject().put("dni", daysArray);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns the "Outlined.Add" icon, building it only on the first call and storing it in
     * addIconCache. The whole shape is one P0_2 command sequence added with a single fill made
     * from u_2.b.
     */
    public static final e_2 getAddIcon() {
        e_2 addIcon = addIconCache;
        if (addIcon != null) {
            return addIcon;
        }

        d_2 builder = new d_2("Outlined.Add", false);
        int defaultFillType = B_2.a;
        S_2 fill = new S_2(u_2.b);

        P0_2 path = new P0_2(1);
        path.h(19.0f, 13.0f);
        path.e(-6.0f);
        path.l(6.0f);
        path.e(-2.0f);
        path.l(-6.0f);
        path.d(5.0f);
        path.l(-2.0f);
        path.e(6.0f);
        path.k(5.0f);
        path.e(2.0f);
        path.l(6.0f);
        path.e(6.0f);
        path.l(2.0f);
        path.a();

        // The builder receives the finished command list path.k, so every path call has to come
        // before this line.
        d_2.a(builder, path.k, fill);

        e_2 result = builder.b();
        addIconCache = result;
        return result;
    }

    /**
     * Returns null below API 26, where AutofillId does not exist; from 26 on the id from f_2.a is
     * wrapped in H0.a_2.
     */
    public static H0.a_2 getAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = f_2.a(view);
            return new H0.a_2(autofillId);
        }
        return null;
    }

    /**
     * Builds "Outlined.PersonRemove" once and keeps it in personRemoveIconCache. Three parts are
     * added in order, each with its own fill made from the same color: the ones the code calls
     * head, body and minus.
     */
    public static final e_2 getPersonRemoveIcon() {
        e_2 cached = AppUtils.personRemoveIconCache;
        if (cached != null) {
            return cached;
        }

        d_2 builder = new d_2("Outlined.PersonRemove", false);
        int defaultFillType = B_2.a;
        long fillColor = u_2.b;
        S_2 headFill = new S_2(fillColor);

        P0_2 headPath = new P0_2(1);
        headPath.h(14.0f, 8.0f);
        headPath.c(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        headPath.b(7.79f, 4.0f, 6.0f, 5.79f, 6.0f, 8.0f);
        headPath.c(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        headPath.b(12.21f, 12.0f, 14.0f, 10.21f, 14.0f, 8.0f);
        headPath.a();
        headPath.h(12.0f, 8.0f);
        headPath.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        headPath.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        headPath.j(0.9f, -2.0f, 2.0f, -2.0f);
        headPath.b(11.1f, 6.0f, 12.0f, 6.9f, 12.0f, 8.0f);
        headPath.a();

        d_2.a(builder, headPath.k, headFill);

        S_2 bodyFill = new S_2(fillColor);

        P0_2 bodyPath = new P0_2(1);
        bodyPath.h(2.0f, 18.0f);
        bodyPath.l(2.0f);
        bodyPath.e(16.0f);
        bodyPath.l(-2.0f);
        bodyPath.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        bodyPath.b(7.33f, 14.0f, 2.0f, 15.34f, 2.0f, 18.0f);
        bodyPath.a();
        bodyPath.h(4.0f, 18.0f);
        bodyPath.c(0.2f, -0.71f, 3.3f, -2.0f, 6.0f, -2.0f);
        bodyPath.c(2.69f, 0.0f, 5.77f, 1.28f, 6.0f, 2.0f);
        bodyPath.d(4.0f);
        bodyPath.a();

        d_2.a(builder, bodyPath.k, bodyFill);

        S_2 minusFill = new S_2(fillColor);

        // Unlike the first two parts, this one is given as an explicit node list instead of a
        // P0_2, starting with an l_2 at (17, 10) and ending with h_2.b; 32 is only the initial
        // capacity.
        ArrayList minusPath = new ArrayList<>(32);
        minusPath.add(new l_2(17.0f, 10.0f));
        minusPath.add(new p_2(6.0f));
        minusPath.add(new t_2(2.0f));
        minusPath.add(new p_2(-6.0f));
        minusPath.add(h_2.b);

        d_2.a(builder, minusPath, minusFill);

        e_2 result = builder.b();
        AppUtils.personRemoveIconCache = result;
        return result;
    }

    /**
     * Builds "Outlined.SettingsBackupRestore" once and keeps it in settingsBackupRestoreIconCache;
     * all its subpaths go into one P0_2 command list and so share a single fill.
     */
    public static final e_2 getSettingsBackupRestoreIcon() {
        e_2 backupRestoreIcon = settingsBackupRestoreIconCache;
        if (backupRestoreIcon != null) {
            return backupRestoreIcon;
        }

        d_2 builder = new d_2("Outlined.SettingsBackupRestore", false);
        int defaultFillType = B_2.a;
        S_2 fill = new S_2(u_2.b);

        P0_2 path = new P0_2(1);
        path.h(14.0f, 12.0f);
        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.j(-2.0f, 0.9f, -2.0f, 2.0f);
        path.j(0.9f, 2.0f, 2.0f, 2.0f);
        path.j(2.0f, -0.9f, 2.0f, -2.0f);
        path.a();
        path.h(12.0f, 3.0f);
        path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.f(0.0f, 12.0f);
        path.g(4.0f, 4.0f);
        path.g(4.0f, -4.0f);
        path.f(5.0f, 12.0f);
        path.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        path.j(7.0f, 3.13f, 7.0f, 7.0f);
        path.j(-3.13f, 7.0f, -7.0f, 7.0f);
        path.c(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
        path.g(-1.42f, 1.44f);
        path.b(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
        path.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        path.j(-4.03f, -9.0f, -9.0f, -9.0f);
        path.a();

        d_2.a(builder, path.k, fill);

        e_2 result = builder.b();
        settingsBackupRestoreIconCache = result;
        return result;
    }

    /**
     * Returns the 5-bit field starting at bit shift. Example: extractBits(96, 5) shifts 96 down to
     * 3, and 3 & 31 is 3. The shift is arithmetic, so for a negative value the copied sign bits
     * above the field are removed by the same mask.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Answers whether any registered feature whose a field equals featureName has a() or b() true.
     * An unknown name throws a RuntimeException naming it instead of returning false.
     */
    public static boolean isFeatureEnabled(String featureName) {
        boolean enabled = false;
        a2.b_2 featureRegistry = m_2.a;

        Collection conditionalFeatures = Collections.unmodifiableSet(c_2.c);
        HashSet matchingFeatures = new HashSet<>();

        Iterator it = conditionalFeatures.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            a2.f_2 feature = (a2.f_2) it.next();

            if (((c_2) feature).a.equals(featureName)) {
                matchingFeatures.add(feature);
            }
        }

        // A known feature whose two checks both return false gives false; only a name with no
        // entry at all is an error.
        if (matchingFeatures.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(featureName));
        }

        Iterator matchIt = matchingFeatures.iterator();
        while (true) {
            if (!matchIt.hasNext()) {
                break;
            }
            c_2 match = (c_2) matchIt.next();

            // The first match with a() or b() true ends the search; HashSet order does not change
            // the result because any one match is enough.
            if (match.a() || match.b()) {
                enabled = true;
                break;
            }
        }
        return enabled;
    }

    /**
     * Tells whether the app runs as an instant app, caching the answer per application context.
     * The method is synchronized, so appContext and instantAppCache are always read and written
     * together under the class lock.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();

        Context cachedContext = appContext;
        if (cachedContext != null) {
            Boolean cachedAnswer = instantAppCache;
            // The cached answer is reused only when the very same application context object is
            // passed; any other context forces a fresh check.
            if (cachedAnswer != null && cachedContext == applicationContext) {
                return cachedAnswer;
            }
        }

        // Cleared first, so if the check below throws, no stale answer stays paired with the old
        // context and the next call checks again.
        instantAppCache = null;

        // When W2.b_2.e() is true the PackageManager is asked; otherwise the answer rests only on
        // whether the instant-apps runtime class can be loaded.
        if (W2.b_2.e()) {
            instantAppCache = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                // Uses the incoming context's class loader, not the application context's; finding
                // the class counts as running as an instant app.
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
                // The instant apps runtime is not present.
                instantAppCache = Boolean.FALSE;
            }
        }

        // Stored only once a result exists, pairing that answer with this application context for
        // later calls.
        appContext = applicationContext;
        return instantAppCache;
    }

    /**
     * Takes a code point and reports whether Character.getType puts it in one of the seven
     * punctuation categories: dash (20), start (21), end (22), connector (23), other (24), initial
     * quote (29) or final quote (30). Example: '(' is start punctuation and gives true, while '+'
     * is a math symbol and gives false.
     */
    public static boolean isPunctuationType(int codePoint) {
        int charType = Character.getType(codePoint);
        return charType == 23 || charType == 20 || charType == 22 || charType == 30 || charType == 29 || charType == 24 || charType == 21;
    }

    /**
     * Exact negation of isSizeUnspecified: both apply the same mask and compare with the same
     * constant, so a change to one has to be made to the other.
     */
    public static final boolean isSizeSpecified(long packed) {
        return (9223372034707292159L & packed) != 9205357640488583168L;
    }

    public static final boolean isSizeUnspecified(long packed) {
        return (9223372034707292159L & packed) == 9205357640488583168L;
    }

    /**
     * Validates alternating header names and values and wraps them in U3.k_2. The array is cloned
     * first, so the caller's array is never modified, and each entry is replaced by the string
     * form of StringsKt.trim applied to it before any name or value check runs.
     */
    public static U3.k_2 headersOf(String... strArr) {

        String[] namesAndValues;

        // An odd count means a name lacks its value; a lone "Accept" fails here before any element
        // is looked at.
        if (strArr.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values".toString());
        }

        namesAndValues = (String[]) strArr.clone();

        for (int i = 0; i < namesAndValues.length; i++) {
            // A null entry is rejected before StringsKt.trim is applied to it.
            if (namesAndValues[i] == null) {
                throw new IllegalArgumentException("Headers cannot be null".toString());
            }
            namesAndValues[i] = StringsKt.trim(namesAndValues[i]).toString();
        }

        // The walk visits even indexes 0, 2, ... up to lastProgression, pairing each name with the
        // entry after it; with four entries it checks (0, 1) and (2, 3). A negative
        // lastProgression skips the loop, and U3.k_2 receives the array unchecked.
        int lastProgression = ProgressionUtilKt.getProgressionLastElement(0, namesAndValues.length - 1, 2);
        if (lastProgression >= 0) {
            int nameIndex = 0;
            while (true) {
                String name = namesAndValues[nameIndex];
                String value = namesAndValues[nameIndex + 1];

                // A bad name fails before its value is examined, so at most one error is reported
                // per call.
                checkHeaderName(name);
                checkHeaderValue(value, name);

                if (nameIndex == lastProgression) {
                    break;
                }
                nameIndex += 2;
            }
        }

        return new U3.k_2(namesAndValues);
    }

    /**
     * Shifts constraints by horizontal and vertical amounts: minimums and bounded maximums both
     * move and are floored at 0, while an Integer.MAX_VALUE maximum stays as it is. Example: width
     * 5..100 offset by -10 gives -5 floored to 0 and 90, so 0..90. Y0.a_2.j, h, i and g are read
     * here in the order createConstraints takes them.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {

        int newMinW = Y0.a_2.j(constraints) + horizontal;
        if (newMinW < 0) {
            newMinW = 0;
        }

        int newMaxW = Y0.a_2.h(constraints);
        // Adding to Integer.MAX_VALUE would overflow or turn an unbounded side into a bounded one,
        // so that value is passed through untouched.
        if (newMaxW != Integer.MAX_VALUE) {
            newMaxW += horizontal;
            if (newMaxW < 0) {
                newMaxW = 0;
            }
        }

        int newMinH = Y0.a_2.i(constraints) + vertical;
        if (newMinH < 0) {
            newMinH = 0;
        }

        int newMaxH = Y0.a_2.g(constraints);
        if (newMaxH != Integer.MAX_VALUE) {
            newMaxH += vertical;
            if (newMaxH < 0) {
                newMaxH = 0;
            }
        }

        // Both bounds of an axis move by the same amount and are floored the same way, so a
        // minimum never ends above its maximum unless it already was.
        return createConstraints(newMinW, newMaxW, newMinH, newMaxH);
    }

    /**
     * Bit 1 of defaults replaces horizontal with 0 and bit 2 replaces vertical with 0 before
     * delegating; defaults 3 ignores both offsets and repacks the constraints unchanged.
     */
    public static long offsetConstraintsWithFlags(int horizontal, int vertical, int defaults, long constraints) {

        int dx = (defaults & 1) != 0 ? 0 : horizontal;
        int dy = (defaults & 2) != 0 ? 0 : vertical;

        return offsetConstraints(dx, dy, constraints);
    }

    /**
     * Maps the rectangle from Y_2.e(coordinates) through coordinates.i by transforming its first
     * and second corners separately and rebuilding a rectangle from the two results. Only these
     * two corners are mapped, and the results are used in the same positions without reordering.
     */
    public static final l0.d_2 getBoundsInRoot(B0.p_2 coordinates) {

        l0.d_2 bounds = Y_2.e(coordinates);

        // Map the top-left corner
        long topLeftPacked = packFloats(bounds.a, bounds.b);
        // packFloats puts the first value in the high 32 bits and the second in the low 32 bits,
        // so the corner keeps its x-then-y order.
        long topLeftGlobal = coordinates.i(topLeftPacked);

        // Map the bottom-right corner
        long bottomRightPacked = packFloats(bounds.c, bounds.d);
        long bottomRightGlobal = coordinates.i(bottomRightPacked);

        float finalLeft = l0.c_2.d(topLeftGlobal);
        float finalTop = l0.c_2.e(topLeftGlobal);
        float finalRight = l0.c_2.d(bottomRightGlobal);
        float finalBottom = l0.c_2.e(bottomRightGlobal);

        return new l0.d_2(finalLeft, finalTop, finalRight, finalBottom);
    }

    /**
     * Walks the semantics tree under node and adds a J0.l_2 to result for each node that has a
     * K0.i_2.e action and a positive s_2.p range value, recording its nesting level, rounded
     * bounds and coordinator. Such nodes are searched again with level + 1. A node failing any
     * check contributes nothing and its descendants are not visited.
     */
    public static final void collectScrollableNodes(K0.p_2 node, int nestedLevel, J0.j result) {

        l0.d_2 bounds;
        int left;
        int top;
        int right;
        int bottom;
        Y0.i_2 roundedBounds;
        K0.v_2 scrollKey;
        // The explicit stack, starting with room for 16, replaces recursion for the plain walk;
        // each turn takes the entry at index m - 1, so the most recently added entries are handled
        // first.
        V.d_2 stack = new V.d_2(new K0.p_2[16]);
        stack.e(stack.m, node.g(false, false, false));
        while (stack.m()) {
            K0.p_2 current = (K0.p_2) stack.o(stack.m - 1);
            e0_2 nodeCoordinator = current.c();
            // A node whose coordinator exists and reports W0() true is skipped. A node with no
            // coordinator passes this test and reaches the error below unless it carries one of
            // the two excluded keys.
            if (nodeCoordinator == null || !nodeCoordinator.W0()) {
                K0.v_2 visibilityKey = s_2.m;
                K0.j properties = current.d;
                LinkedHashMap propertyMap = properties.k;
                // Nodes whose property map holds s_2.m or s_2.i are excluded together with
                // everything under them.
                if (!propertyMap.containsKey(visibilityKey) && !propertyMap.containsKey(s_2.i)) {
                    e0_2 coordinator = current.c();
                    if (coordinator == null) {
                        g_2.W("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    bounds = Y_2.e(coordinator);
                    left = Math.round(bounds.a);
                    top = Math.round(bounds.b);
                    right = Math.round(bounds.c);
                    bottom = Math.round(bounds.d);
                    roundedBounds = new Y0.i_2(left, top, right, bottom);
                    // Rounding happens before the emptiness test, so a node from 10.2 to 10.4
                    // rounds to 10 and 10 and is dropped with its subtree.
                    if (left < right && top < bottom) {
                        scrollKey = K0.i_2.e;
                        Function2 scrollAction = (Function2) properties.k.get(scrollKey);
                        K0.h_2 range = (K0.h_2) propertyMap.get(s_2.p);
                        // Both the action and the range must be present and the number read from
                        // range.b must be above 0; a value of 0 leaves the node as an ordinary one
                        // whose children are pushed.
                        if (scrollAction != null && range != null
                                && ((Number) ((Function0) range.b).invoke()).floatValue() > 0.0F) {
                            int childLevel = nestedLevel + 1;
                            result.g(new J0.l_2(current, childLevel, roundedBounds, coordinator));
                            // The recursive call collects this node's subtree at the deeper level,
                            // and continue keeps its children off the outer stack so they are not
                            // visited twice.
                            collectScrollableNodes(current, childLevel, result);
                            continue;
                        }
                        // Adds this node's g result at index m, the top of the stack, so the walk
                        // goes deeper before moving to siblings.
                        stack.e(stack.m, current.g(false, false, false));
                    }
                }
            }
        }
    }

    /**
     * Rebuilds ProjectData from the JSON shape toJson writes. Missing sections become empty
     * collections or default objects, a missing id gets a fresh random UUID, and out-of-range
     * numbers fall back to defaults. Any exception is rethrown unchanged through sneakyThrow.
     */
    public static ProjectData fromJson(JSONObject jsonObject) {
        try {
            JSONObject paramsJson = jsonObject.optJSONObject("parametry");
            if (paramsJson == null) paramsJson = new JSONObject();

            JSONArray projectsJson = jsonObject.optJSONArray("projekty");
            if (projectsJson == null) projectsJson = new JSONArray();
            // Each array is first copied into a list of objects over indexes 0 until length; a
            // project entry that is not an object makes getJSONObject throw and aborts the whole
            // load.
            IntProgression projectRange = RangesKt.until(0, projectsJson.length());
            ArrayList projectObjects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(projectRange, 10));
            Iterator projectIt = projectRange.iterator();
            while (((IntProgressionIterator) projectIt).hasNext()) {
                projectObjects.add(projectsJson.getJSONObject(((IntProgressionIterator) projectIt).nextInt()));
            }

            ArrayList projects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(projectObjects, 10));
            for (JSONObject projectJson : (ArrayList<JSONObject>) projectObjects) {
                // A project saved without an id gets a different id on each load; the UUID string
                // is created for every project, even when "id" is present.
                String projectId = projectJson.optString("id", UUID.randomUUID().toString());
                String projectName = projectJson.optString("nazwa");
                String description = projectJson.optString("opis");
                long createdAt = projectJson.optLong("utworzono");
                // Reserve defaults to 10.0 and is taken as read, with none of the range checks
                // applied to offer items and parameters.
                double reserve = projectJson.optDouble("rezerwa", 10.0);

                JSONArray roomsJson = projectJson.optJSONArray("pomieszczenia");
                if (roomsJson == null) roomsJson = new JSONArray();
                IntProgression roomRange = RangesKt.until(0, roomsJson.length());
                ArrayList roomObjects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roomRange, 10));
                Iterator roomIt = roomRange.iterator();
                while (((IntProgressionIterator) roomIt).hasNext()) {
                    roomObjects.add(roomsJson.getJSONObject(((IntProgressionIterator) roomIt).nextInt()));
                }

                ArrayList rooms = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roomObjects, 10));
                for (JSONObject roomJson : (ArrayList<JSONObject>) roomObjects) {
                    String roomId = roomJson.optString("id", UUID.randomUUID().toString());
                    String roomName = roomJson.optString("nazwa");
                    double length = roomJson.optDouble("dl", 0.0);
                    double width = roomJson.optDouble("sz", 0.0);
                    // Room defaults: length and width 0, height 2.6, openings 0 and one door.
                    double height = roomJson.optDouble("wys", 2.6);
                    double openings = roomJson.optDouble("otwory", 0.0);
                    int doors = roomJson.optInt("drzwi", 1);
                    // Tile height stays null unless the key exists; a present but non-numeric
                    // value becomes NaN through optDouble.
                    Double tileHeight = roomJson.has("wysPlytek") ? Double.valueOf(roomJson.optDouble("wysPlytek")) : null;

                    JSONArray worksJson = roomJson.optJSONArray("prace");
                    if (worksJson == null) worksJson = new JSONArray();

                    IntProgression workRange = RangesKt.until(0, worksJson.length());
                    ArrayList units = new ArrayList<>();
                    Iterator workIt = workRange.iterator();
                    while (((IntProgressionIterator) workIt).hasNext()) {
                        int index = ((IntProgressionIterator) workIt).nextInt();
                        String code = worksJson.optString(index);
                        // Work codes that UnitFinder.find cannot resolve are dropped, so a file
                        // with an unknown code still loads without it.
                        Unit unit = UnitFinder.find(code);
                        if (unit != null) {
                            units.add(unit);
                        }
                    }

                    Set works = CollectionsKt.toSet(units);
                    rooms.add(new Room(roomId, roomName, length, width, height, openings, doors, tileHeight, works));
                }

                // Without a "klient" object all three client fields become ""; with one, optString
                // already gives "" for missing keys, so the null checks only matter when the
                // object is absent.
                JSONObject clientJson = projectJson.optJSONObject("klient");
                String clientName;
                if (clientJson != null) {
                    clientName = clientJson.optString("nazwa");
                } else {
                    clientName = null;
                }
                String clientContact = "";
                if (clientName == null) {
                    clientName = "";
                }
                String clientAddress = clientJson != null ? clientJson.optString("adres") : null;
                if (clientAddress == null) {
                    clientAddress = "";
                }
                String contact = clientJson != null ? clientJson.optString("kontakt") : null;
                if (contact != null) {
                    clientContact = contact;
                }
                Client client = new Client(clientName, clientAddress, clientContact);

                JSONObject offerJson = projectJson.optJSONObject("oferta");
                Offer offer;
                if (offerJson != null) {
                    String number = offerJson.optString("numer");
                    boolean withMaterials = offerJson.optBoolean("zMat", true);
                    // Margin and discount are read through PercentReader.readPercent with their
                    // key and the offer object; toJson writes offer.margin and offer.discount back
                    // under the same keys.
                    double margin = MaterialPrices.readPercent("marza", offerJson);
                    double discount = MaterialPrices.readPercent("rabat", offerJson);
                    String vatCode = offerJson.optString("vat", "8");

                    // Linear search over TaxRate.ENTRIES for the first entry whose code equals
                    // vatCode; the do-while leaves match null once the entries run out.
                    Iterator taxRates = TaxRate.entries.iterator();
                    Object match;
                    do {
                        if (!taxRates.hasNext()) {
                            match = null;
                            break;
                        }
                        match = taxRates.next();
                    } while (!((TaxRate) match).code.equals(vatCode));
                    TaxRate found = (TaxRate) match;
                    // An unrecognised code such as "99" falls back to TaxRate.V8, while a missing
                    // key looks up code "8".
                    TaxRate vat = found == null ? TaxRate.V8 : found;

                    // Validity defaults to 14 and goes through g_2.v with 1 and 365 as bounds.
                    int validityDays = RangesKt.coerceIn(offerJson.optInt("waznosc", 14), 1, 365);
                    String deadline = offerJson.optString("termin");
                    String notes = offerJson.optString("uwagi");

                    JSONArray extrasJson = offerJson.optJSONArray("dod");
                    if (extrasJson == null) extrasJson = new JSONArray();
                    IntProgression extraRange = RangesKt.until(0, extrasJson.length());
                    ArrayList itemsJson = new ArrayList<>();
                    Iterator extraIt = extraRange.iterator();
                    while (((IntProgressionIterator) extraIt).hasNext()) {
                        // Entries of "dod" that are not objects are skipped here instead of
                        // throwing, unlike projects and rooms.
                        JSONObject item = extrasJson.optJSONObject(((IntProgressionIterator) extraIt).nextInt());
                        if (item != null) {
                            itemsJson.add(item);
                        }
                    }

                    ArrayList extras = new ArrayList<>();
                    for (JSONObject itemJson : (ArrayList<JSONObject>) itemsJson) {
                        String itemName = itemJson.optString("nazwa");
                        // Blank names drop the item.
                        if (StringsKt.isBlank(itemName)) {
                            itemName = null;
                        }
                        Item parsedItem;
                        if (itemName != null) {
                            String itemId = itemJson.optString("id", UUID.randomUUID().toString());
                            double quantityValue = itemJson.optDouble("ilosc", 1.0);
                            Double quantity = quantityValue;
                            // A quantity that is NaN, infinite or negative becomes 1.0, so
                            // "ilosc": -2 loads as 1.0; zero is kept.
                            if (Double.isInfinite(quantityValue) || Double.isNaN(quantityValue) || !(quantityValue >= 0.0)) {
                                quantity = null;
                            }
                            double finalQuantity = quantity != null ? quantity.doubleValue() : 1.0;
                            String itemUnit = itemJson.optString("jedn", "szt.");
                            double priceValue = itemJson.optDouble("cena", 0.0);
                            Double price = priceValue;
                            if (Double.isInfinite(priceValue) || Double.isNaN(priceValue) || !(priceValue >= 0.0)) {
                                price = null;
                            }
                            // Price follows the same rule with 0.0 as the fallback, so "cena": -5
                            // loads as a price of 0.
                            double finalPrice = price != null ? price.doubleValue() : 0.0;
                            parsedItem = new Item(itemId, itemName, finalQuantity, itemUnit, finalPrice);
                        } else {
                            parsedItem = null;
                        }
                        if (parsedItem != null) {
                            extras.add(parsedItem);
                        }
                    }
                    offer = new Offer(number, withMaterials, margin, discount, vat, validityDays, deadline, notes, extras);
                } else {
                    offer = new Offer();
                }
                projects.add(new Project(projectId, projectName, description, createdAt, reserve, rooms, client, offer));
            }

            JSONObject pricesJson = jsonObject.optJSONObject("ceny");
            if (pricesJson == null) pricesJson = new JSONObject();
            Iterator<String> priceKeys = pricesJson.keys();
            // Every key of "ceny" goes through a JsonLookup with mode 0 and MapsKt.toMap builds the
            // material price map from the results; "robocizna" below uses mode 1 for labour rates.
            Map prices = MapsKt.toMap(SequencesKt.mapNotNull(SequencesKt.asSequence(priceKeys), new JsonLookup(pricesJson, 0)));

            JSONObject laborJson = jsonObject.optJSONObject("robocizna");
            if (laborJson == null) laborJson = new JSONObject();
            Iterator<String> laborKeys = laborJson.keys();
            Map laborRates = MapsKt.toMap(SequencesKt.mapNotNull(SequencesKt.asSequence(laborKeys), new JsonLookup(laborJson, 1)));

            JSONObject companyJson = jsonObject.optJSONObject("firma");
            Company company;
            if (companyJson != null) {
                String companyName = companyJson.optString("nazwa");
                String taxId = companyJson.optString("nip");
                String address = companyJson.optString("adres");
                String phone = companyJson.optString("telefon");
                String email = companyJson.optString("email");
                String account = companyJson.optString("konto");
                String logo = companyJson.optString("logo");
                company = new Company(companyName, taxId, address, phone, email, account, logo);
            } else {
                // Without a "firma" object the no-argument Company is used; with one, any missing
                // field is "".
                company = new Company();
            }

            // Every numeric parameter goes through optPositiveDouble, so a negative, NaN or
            // infinite value reverts to the default shown; "tapetaRolka": -1 loads as 5.3.
            double farbaWyd = optPositiveDouble(paramsJson, "farbaWyd", 10.0);
            // Paint coats is the one integer parameter, default 2, passed to g_2.v with bounds 1
            // and 5.
            int farbaWarstwy = RangesKt.coerceIn(paramsJson.optInt("farbaWarstwy", 2), 1, 5);
            double gruntWyd = optPositiveDouble(paramsJson, "gruntWyd", 10.0);
            double gladzZuz = optPositiveDouble(paramsJson, "gladzZuz", 1.0);
            double gladzGrub = optPositiveDouble(paramsJson, "gladzGrub", 2.0);
            double tynkZuz = optPositiveDouble(paramsJson, "tynkZuz", 1.0);
            double tynkGrub = optPositiveDouble(paramsJson, "tynkGrub", 10.0);
            double tapetaRolka = optPositiveDouble(paramsJson, "tapetaRolka", 5.3);
            double tapetaZapas = optPositiveDouble(paramsJson, "tapetaZapas", 10.0);
            double plytkiZapas = optPositiveDouble(paramsJson, "plytkiZapas", 10.0);
            double klejZuz = optPositiveDouble(paramsJson, "klejZuz", 4.0);
            double fugaZuz = optPositiveDouble(paramsJson, "fugaZuz", 0.5);
            double paneleZapas = optPositiveDouble(paramsJson, "paneleZapas", 7.0);
            double wylewkaZuz = optPositiveDouble(paramsJson, "wylewkaZuz", 1.6);
            double wylewkaGrub = optPositiveDouble(paramsJson, "wylewkaGrub", 5.0);
            double drzwiSzer = optPositiveDouble(paramsJson, "drzwiSzer", 0.9);
            RenovationParams params = new RenovationParams(farbaWyd, farbaWarstwy, gruntWyd, gladzZuz, gladzGrub, tynkZuz, tynkGrub, tapetaRolka, tapetaZapas, plytkiZapas, klejZuz, fugaZuz, paneleZapas, wylewkaZuz, wylewkaGrub, drzwiSzer);
            return new ProjectData(projects, prices, laborRates, params, company);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a double that must be finite and at least 0, returning fallback otherwise. Zero is
     * accepted: "x": 0 gives 0, "x": -0.5 gives fallback, and a missing key also gives fallback
     * through optDouble's default.
     */
    public static final double optPositiveDouble(JSONObject json, String key, double fallback) {
        double value = json.optDouble(key, fallback);
        Double nonNegative = (Double.isInfinite(value) || Double.isNaN(value)) ? null : (value >= 0.0 ? Double.valueOf(value) : null);
        return nonNegative != null ? nonNegative.doubleValue() : fallback;
    }

    /**
     * Picks light or dark from mode, derives a whole color scheme from the single seed color and
     * hands it with content to X0_2.a. Each argument owns a 3-bit slot in changed: color at 6,
     * mode at 48, content at 384.
     */
    public static final void ThemedSurface(long color, ThemeMode mode, b0.a_2 content, T.p_2 composer, int changed) {

        composer.U(1276091156);

        int newBits;
        // A slot the caller already filled is kept; only an empty slot triggers a composer
        // comparison, where true sets the higher bit (4, 32 or 256) and false the lower (2, 16 or
        // 128).
        if ((changed & 6) == 0) {
            newBits = (composer.e(color) ? 4 : 2) | changed;
        } else {
            newBits = changed;
        }
        if ((changed & 48) == 0) {
            newBits |= composer.f(mode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            newBits |= composer.h(content) ? 256 : 128;
        }
        // 147 masks bit 0 and the low flag of each slot; 146 means bit 0 is clear and every slot
        // holds its low flag, as with 2 | 16 | 128. Only then, and with composer.z() true, is the
        // body skipped through composer.N().
        if ((newBits & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1493081417);
            boolean dark;
            if (mode == ThemeMode.AUTO) {
                // Follow the system night mode.
                dark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
            } else if (mode == ThemeMode.JASNY) {
                dark = false;
            } else if (mode == ThemeMode.CIEMNY) {
                dark = true;
            } else {
                // Any other ThemeMode value throws NoWhenBranchMatchedException, so each mode needs its own branch here.
                throw new NoWhenBranchMatchedException();
            }

            composer.p(false);
            long seed = L.d(color);
            Q.Y_2 colorScheme;
            if (dark) {
                long target;
                // In dark mode a seed with L.u below 0.3 is moved toward u_2.c with weight 0.38
                // and any other seed is used as is; light mode mirrors this with threshold 0.35
                // toward u_2.b.
                if (L.u(seed) < 0.3f) {
                    target = L.t(seed, u_2.c, 0.38f);
                } else {
                    target = seed;
                }
                // The text color is chosen from the adjusted target, not the raw seed: above 0.45
                // it is ThemeColors.darkContent, otherwise u_2.c, in both branches.
                long onPrimary = L.u(target) > 0.45f ? ThemeColors.darkContent : u_2.c;
                long primaryContainer = L.t(seed, u_2.b, 0.58f);
                long white = u_2.c;
                long onPrimaryContainer = L.t(seed, white, 0.78f);
                long secondary = L.t(target, L.d(4288916160L), 0.5f);
                long secondaryContainer = L.t(seed, L.d(4280033328L), 0.75f);
                long onSecondaryContainer = L.t(seed, white, 0.8f);
                long background = L.d(4279309080L);
                long onBackground = L.d(4293322991L);
                long surface = L.d(4279638303L);
                long onSurface = L.d(4293322991L);
                long surfaceVariant = L.d(4280493875L);
                long onSurfaceVariant = L.d(4290757842L);
                long surfaceContainerHigh = L.d(4280033063L);
                long surfaceContainerHighest = L.d(4280559667L);
                long surfaceContainerLowest = L.d(4279769890L);
                long surfaceContainerLow = L.d(4281020476L);
                long surfaceDim = L.d(4279177494L);
                long outline = L.d(4287271074L);
                long outlineVariant = L.d(4282007373L);
                long error = L.d(4294948011L);
                long onError = L.d(4285071365L);

                R0_2 localColorScheme = a0_2.a;
                long inversePrimary = S.b_2.c;
                long tertiary = S.b_2.k;
                long onTertiary = S.b_2.f;
                long tertiaryContainer = S.b_2.l;
                long onTertiaryContainer = S.b_2.g;
                long inverseSurface = S.b_2.d;
                long inverseOnSurface = S.b_2.b;
                long errorContainer = S.b_2.a;
                long onErrorContainer = S.b_2.e;
                long scrim = S.b_2.h;
                long surfaceBright = S.b_2.i;
                long surfaceContainer = S.b_2.j;
                // Dark mode fills Q.Y_2 directly with 36 colors, target among them twice; light
                // mode goes through a0_2.e with its own argument list ending in two integers.
                colorScheme = new Q.Y_2(target, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, ThemeColors.darkContent,
                        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                        surface, onSurface, surfaceVariant, onSurfaceVariant, target, inverseSurface, inverseOnSurface,
                        error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                        surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                        surfaceDim);
            } else {
                long target;
                if (L.u(seed) > 0.35f) {
                    target = L.t(seed, u_2.b, 0.38f);
                } else {
                    target = seed;
                }
                long onPrimary = L.u(target) > 0.45f ? ThemeColors.darkContent : u_2.c;
                long white = u_2.c;
                long primaryContainer = L.t(seed, white, 0.82f);
                long black = u_2.b;
                long onPrimaryContainer = L.t(seed, black, 0.65f);
                long secondary = L.t(target, L.d(4284113528L), 0.55f);
                long secondaryContainer = L.t(seed, white, 0.9f);
                long onSecondaryContainer = L.t(seed, black, 0.7f);
                long tertiary = L.t(target, L.d(4286201501L), 0.5f);
                long background = L.d(4294441211L);
                long surface = L.d(4294967295L);
                long surfaceVariant = L.t(seed, L.d(4294046454L), 0.93f);
                long onSurfaceVariant = L.d(4283060323L);
                long surfaceContainer = L.d(4294046712L);
                long surfaceContainerHigh = L.d(4293652212L);
                long surfaceContainerLow = L.d(4294309626L);
                long surfaceContainerHighest = L.d(4293323248L);
                long surfaceContainerLowest = L.d(4294967295L);
                long outline = L.d(4286218387L);
                long outlineVariant = L.d(4292139234L);
                long error = L.d(4290386458L);
                colorScheme = a0_2.e(target, onPrimary, primaryContainer, onPrimaryContainer, secondary, white,
                        secondaryContainer, onSecondaryContainer, tertiary, background, ThemeColors.darkContent, surface,
                        ThemeColors.darkContent, surfaceVariant, onSurfaceVariant, target, error, white,
                        outline, outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                        surfaceContainerLow, surfaceContainerLowest, 858790928, 8);
            }

            // content's slot moves from bits 7 to 9 of newBits to bits 10 to 12, its position
            // as the fourth argument of X0_2.a; a changed flag of 256 becomes 2048.
            X0_2.a(colorScheme, null, null, content, composer, newBits << 3 & 0x1c00);
        }

        // When composer.s() returns null no restart action is stored; otherwise the scope gets a
        // ThemedSurfaceRestart holding the same arguments and the original changed value.
        m0_2 scope = composer.s();

        if (scope != null) {
            scope.d = new ThemedSurfaceRestart(color, mode, content, changed);
        }
    }

    /**
     * Validates and packs constraints. The order of checks decides which message appears: width
     * order, then height order, then non-negative minimums, so (5, 3, -1, 0) reports the width
     * problem. Integer.MAX_VALUE as a maximum passes every check and is handled by
     * packConstraints.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {

        if (!(maxWidth >= minWidth)) {
            c4.d_2.S("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }

        if (!(maxHeight >= minHeight)) {
            c4.d_2.S("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }

        if (!(minWidth >= 0 && minHeight >= 0)) {
            c4.d_2.S("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }

        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 2 of defaults makes the width unbounded and bit 8 the height, with both minimums 0;
     * createMaxConstraints(0, 50, 2) gives width 0 to unbounded and height 0 to 50.
     */
    public static long createMaxConstraints(int width, int height, int defaults) {

        int maxW = (defaults & 2) != 0 ? Integer.MAX_VALUE : width;
        int maxH = (defaults & 8) != 0 ? Integer.MAX_VALUE : height;

        return createConstraints(0, maxW, 0, maxH);
    }

    /**
     * Hosts content in a c1.s_2 created for the View from AndroidCompositionLocals_androidKt.f
     * with onDismissRequest, the density, layout direction and a UUID. A wrapper around the latest
     * content state becomes its content, a disposer is tied to it, and an update block pushes new
     * onDismissRequest, options and layout direction into it.
     */
    public static final void ComposeInView(Function0 onDismissRequest, r_2 options, b0.a_2 content, T.p_2 composer, int changed) {

        composer.U(-2032877254);

        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= composer.f(options) ? 32 : 16;
        }
        int dirty = (changed & 384) == 0 ? mask | (composer.h(content) ? 256 : 128) : mask;
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);

            Y0.b_2 density = (Y0.b_2) composer.k(z0_2.f);
            Y0.k_2 layoutDirection = (Y0.k_2) composer.k(z0_2.l);
            T.n_2 parentComposition = T.d_2.O(composer);

            T.Y_2 currentContent = T.d_2.P(content, composer);

            UUID popupId = (UUID) E3.a_2.Q(new Object[0], null, c1.d_2.m, composer, 3072, 6);
            // Only a different View or density triggers recreation; a new layout direction alone
            // keeps the existing c1.s_2 and reaches it through the update block below.
            boolean recreate = composer.f(view) | composer.f(density);
            Object popupCache = composer.I();
            T.S_2 composableComposition = T.l_2.a;
            if (recreate || popupCache == composableComposition) {
                c1.s_2 popup = new c1.s_2(onDismissRequest, options, view, layoutDirection, density, popupId);
                popupCache = popup;
                c1.c_2 contentWrapper = new c1.c_2(currentContent, 1);
                b0.a_2 composableContent = new b0.a_2(488261145, contentWrapper, true);
                q_2 popupLayout = popup.q;
                popupLayout.setParentCompositionContext(parentComposition);
                popupLayout.t.setValue(composableContent);
                popupLayout.v = true;
                // The check runs after the parent context is set but reads popupLayout.n; if that
                // is still null and the View is not attached to a window, creation fails with
                // IllegalStateException.
                if (popupLayout.n == null && !popupLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupLayout.c();
                composer.c0(popupCache);
            }
            c1.s_2 popup = (c1.s_2) popupCache;
            boolean popupChanged = composer.h(popup);

            Object disposeCache = composer.I();
            // A new c1.a_2 is stored whenever popup is a different object, and T.d_2.c
            // receives both.
            if (popupChanged || disposeCache == composableComposition) {
                disposeCache = new c1.a_2(popup, 0);
                composer.c0(disposeCache);
            }
            T.d_2.c(popup, (Function1) disposeCache, composer);
            // The update block is rebuilt when popup differs, onDismissRequest's slot shows a
            // change (dirty & 14 == 4), options' slot shows one (dirty & 112 == 32) or the layout
            // direction differs; T.d_2.g then receives it.
            boolean updateInvalid = composer.h(popup) | (dirty & 14) == 4
                | (dirty & 112) == 32
                | composer.f(layoutDirection);
            Object updateCache = composer.I();
            if (updateInvalid || updateCache == composableComposition) {
                updateCache = new D_2(popup, onDismissRequest, options, layoutDirection, 1);
                composer.c0(updateCache);
            }
            T.d_2.g((Function0) updateCache, composer);
        }

        // The restart action is a W_2 built from the same arguments, the original changed value
        // and 9.
        m0_2 scope = composer.s();

        if (scope != null) {
            scope.d = new W_2(onDismissRequest, options, content, changed, 9);
        }
    }

    /**
     * Lazy list layout driven by state: it keeps or rebuilds an item provider, semantic state,
     * coroutine scope, G_2 measure policy and beyond-bounds state, then hands them with a modifier
     * chain to a.a_2.f. Slot checks share one pattern: (bits & 0xe ^ 6) > 4 asks
     * composer.f only when the slot holds neither of its two low flags or has its third flag set,
     * and (bits & 6) == 4 means the caller already reported a change. Example: slot value 2 gives
     * 4, not above 4, so nothing is compared.
     */
    public static final void LazyItemsLayout(f0.o_2 modifier, A.D_2 state, z.Z_2 contentPadding,
            boolean reverseLayout, w.N flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            f0.e_2 horizontalAlignment, z.k_2 verticalArrangement, f0.f_2 verticalAlignment, z.h_2 horizontalArrangement,
            Function1 content, T.p_2 composer, int changed, int changed1) {

        composer.U(620764179);

        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slot 4 always records the constant true rather than a parameter.
            dirtyStart |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyStart |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        // 0xc00000 forces slot 7, beyondBoundsItemCount's, to hold both low flags regardless of
        // the caller.
        int dirty = ((changed & 0x180000) == 0 ? dirtyStart | (composer.g(userScrollEnabled) ? 1048576 : 524288) : dirtyStart)
                | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        // 0x36 gives verticalAlignment's and horizontalArrangement's slots in changed1 both low
        // flags, so neither reads as changed in the later checks.
        int dirty1Base = changed1 | 0x36;
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composer.h(content) ? 256 : 128) : dirty1Base;
        f0.f_2 restartVerticalAlignment;
        z.h_2 restartHorizontalArrangement;
        // Skipping needs the ten-slot mask on dirty, the three-slot mask on dirty1 and
        // composer.z(); a skipped run keeps verticalAlignment and horizontalArrangement for the
        // restart action.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.z()) {
            composer.N();
            restartVerticalAlignment = verticalAlignment;
            restartHorizontalArrangement = horizontalArrangement;
        } else {
            // stateBits moves state's slot from bits 4 to 6 down to bits 1 to 3, and providerBits
            // adds content's slot from dirty1 at bits 4 to 6.
            int stateBits = dirty >> 3 & 0xe;
            int providerBits = stateBits | dirty1 >> 3 & 0x70;
            T.Y_2 latestContent = T.d_2.P(content, composer);
            int unchanged = 0;
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerCache = composer.I();
            T.S_2 composableComposition = T.l_2.a;
            // Only state can force a new provider; content reaches it
            // through latestContent, the T.Y_2 from T.d_2.P handed to A.n_2, so a new content
            // object alone does not rebuild it.
            if (providerInvalid != 0 || providerCache == composableComposition) {
                A.c_2 intervalState = new A.c_2();
                intervalState.a = T.d_2.K(Integer.MAX_VALUE);
                intervalState.b = T.d_2.K(Integer.MAX_VALUE);
                Class<Q0_2> holderClass = Q0_2.class;
                T.S_2 policy = T.S_2.n;
                T.D_2 contentState = T.d_2.D(new A.n_2(latestContent, 0), policy);
                T.D_2 providerState = T.d_2.D(new A.o_2(contentState, state, intervalState, 0), policy);
                providerCache = new A.m_2(0, 0, holderClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.c0(providerCache);
            }
            KProperty0 itemProvider = (KProperty0) providerCache;
            int semanticsBits = stateBits | dirty >> 9 & 0x70;
            int stateInvalid = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticsBits & 0x30) == 32 ? 1 : 0)
                    | stateInvalid;
            Object semanticsCache = composer.I();
            if (semanticsInvalid != 0 || semanticsCache == composableComposition) {
                semanticsCache = new A.d_2(state);
                composer.c0(semanticsCache);
            }
            M semanticState = (M) semanticsCache;
            Object scopeCache = composer.I();
            // The coroutine scope holder is created once; only the T.l_2.a result triggers
            // creation, and no input is compared.
            if (scopeCache == composableComposition) {
                CoroutineScope scope = T.d_2.y(composer);
                x_2 scopeHolder = new x_2(scope);
                composer.c0(scopeHolder);
                scopeCache = scopeHolder;
            }
            CoroutineScope coroutineScope = ((x_2) scopeCache).k;
            C_2 graphicsContext = (C_2) composer.k(z0_2.e);
            boolean notInspecting = !(Boolean) composer.k(z0_2.t);
            int reverseBits = dirty & 0x1c00;
            int shifted = dirty >> 6;
            int shifted1 = dirty1 << 21;
            // policyBits lines up dependency slots: bits 4 to 15 keep slots 1 to 4 of dirty,
            // beyondBoundsItemCount's slot moves to 16 to 18, horizontalAlignment's to 19 to 21,
            // verticalAlignment's and horizontalArrangement's from dirty1 to 22 to 24 and 25 to 27,
            // and verticalArrangement's stays at 28 to 30.
            int policyBits = dirty & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirty & 0x70000000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            boolean policyInvalid = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256) | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(true) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null))
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.g(notInspecting);
            Object policyCache = composer.I();
            // The measure policy is rebuilt when any checked slot changed or when graphicsContext
            // or the inspection flag differ; the two composer.f(null) tests sit where
            // verticalAlignment and horizontalArrangement would be, matching the nulls passed to
            // G_2.
            if (policyInvalid || policyCache == composableComposition) {
                G_2 measurePolicy = new G_2(state, contentPadding, reverseLayout, itemProvider, verticalArrangement,
                        null, notInspecting, 0, coroutineScope, graphicsContext, horizontalAlignment, null);
                composer.c0(measurePolicy);
                policyCache = measurePolicy;
            }
            Function2 measure = (Function2) policyCache;
            Q_2 orientation = Q_2.Vertical;
            f0.o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.d(state.k).d(state.l), itemProvider, semanticState, orientation,
                    userScrollEnabled, reverseLayout);
            int beyondBits = stateBits | dirty >> 18 & 0x70;
            // beyondBits pairs state with beyondBoundsItemCount's slot, but the
            // comparison is made against the constant 0, not the parameter.
            int beyondInvalid = ((beyondBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBits & 6) == 4 ? 1 : 0)
                    | ((beyondBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : unchanged);
            Object beyondCache = composer.I();
            if (beyondInvalid != 0 || beyondCache == composableComposition) {
                beyondCache = new A.e_2(state, 0);
                composer.c0(beyondCache);
            }
            A.e_2 beyondBoundsState = (A.e_2) beyondCache;
            Y0.k_2 layoutDirection = (Y0.k_2) composer.k(z0_2.l);
            a.a_2.f(itemProvider,
                    E_2.e(c4.l_2.v(semanticsModifier, beyondBoundsState, state.n, reverseLayout,
                    layoutDirection, orientation, userScrollEnabled, composer, 0x200 | reverseBits | dirty & 0x380000)
                    .d(state.m.i), state, orientation, userScrollEnabled, reverseLayout,
                    flingBehavior, state.f, null, composer, 64), state.o, measure, composer, 0);
            // After a full run the restart action receives 0 for beyondBoundsItemCount and null
            // for verticalAlignment and horizontalArrangement, while a skipped run passes the
            // incoming values on.
            beyondBoundsItemCount = 0;
            restartVerticalAlignment = null;
            restartHorizontalArrangement = null;
        }
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new A.p_2(modifier, state, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, restartVerticalAlignment,
                    restartHorizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Packs two floats into one long, the first in the high 32 bits and the second in the low 32,
     * keeping their raw bit patterns, NaN payloads included.
     */
    public static final long packFloats(float first, float second) {
        long floatBits = (long) Float.floatToRawIntBits(first);
        // The mask keeps sign extension out of the high word: -0f has raw bits 0x80000000, which
        // as a long would be 0xFFFFFFFF80000000 and set every bit of the first value.
        return floatBits << 32 | (long) Float.floatToRawIntBits(second) & 4294967295L;
    }

    /**
     * Pager fixed to horizontal orientation with f0.b_2.w as default alignment. changed covers
     * modifier through pageSize in ten slots; changed1 covers pageNestedScrollConnection, key, the
     * default alignment, verticalAlignment, snapPosition and pageContent. After validating
     * beyondViewportPageCount it keeps or rebuilds the page-count reader, item provider, coroutine
     * scope, measure policy, semantic state, fling, effect and beyond-bounds state from their
     * slots, and hands everything to a.a_2.f.
     */
    public static final void HorizontalPagerLayout(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            Function1 key, C.e_2 state, C.n_2 pageSize, T.p_2 composer, b0.a_2 pageContent, f0.f_2 verticalAlignment,
            f0.o_2 modifier, w0.a_2 pageNestedScrollConnection, x.h_2 flingBehavior, x.m_2 snapPosition,
            z.Z_2 contentPadding, boolean reverseLayout, boolean userScrollEnabled) {

        Q_2 orientation = Q_2.Horizontal;
        f0.e_2 defaultAlignment = f0.b_2.w;
        composer.U(538371694);
        // The slotNSame locals hold each slot's low flag (2, 16, 128, 1024, 8192, 65536) and are
        // reused as the false results in changed1.
        int slot0Same = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slot1Same = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int slot2Same = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        int slot3Same = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        int slot4Same = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(orientation) ? 16384 : 8192;
        }
        int slot5Same = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(pageNestedScrollConnection) ? 4 : slot0Same);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(key) ? 32 : slot1Same;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(defaultAlignment) ? 256 : slot2Same;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 2048 : slot3Same;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(snapPosition) ? 16384 : slot4Same;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(pageContent) ? 131072 : slot5Same;
        }
        // 0x12493 covers bit 0 and the low flag of changed1's six slots; 74898 means none of them
        // changed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            // Only a non-skipped run validates; a negative count such as -1 throws
            // IllegalArgumentException with the value appended.
            if (beyondViewportPageCount < 0) {
                String message = com.google.android.gms.internal.ads.Q_2.j(
                        "beyondViewportPageCount should be greater than or equal to 0, you selected ",
                        beyondViewportPageCount);
                throw new IllegalArgumentException(message.toString());
            }
            int stateBits = dirty & 0x70;
            int changedFlag = 1;
            // stateBits == 32 means the caller reported a new state; only then, or when nothing is
            // stored, is the C.g_2 page-count reader rebuilt, with no composer comparison.
            int pageCountInvalid = stateBits == 32 ? 1 : 0;
            Object pageCountCache = composer.I();
            T.S_2 composableComposition = T.l_2.a;
            if (pageCountInvalid != 0 || pageCountCache == composableComposition) {
                pageCountCache = new C.g_2(state, 1);
                composer.c0(pageCountCache);
            }
            Function0 pageCountReader = (Function0) pageCountCache;
            int shiftedDirty = dirty >> 3;
            int stateSlot = shiftedDirty & 0xe;
            int shiftedDirty1 = dirty1 >> 12;
            // providerBits puts state in slot 0, pageContent's slot at bits 4 to 6 and key's at
            // bits 7 to 9, but only slot 0 is tested; content and key are compared through
            // latestContent and latestKey instead.
            int providerBits = stateSlot | shiftedDirty1 & 0x70 | dirty1 << 3 & 0x380;
            T.Y_2 latestContent = T.d_2.P(pageContent, composer);
            T.Y_2 latestKey = T.d_2.P(key, composer);
            boolean providerInvalid = ((providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4)
                    | composer.f(latestContent) | composer.f(latestKey) | composer.f(pageCountReader);
            Object providerCache = composer.I();
            if (providerInvalid || providerCache == composableComposition) {
                Class<Q0_2> holderClass = Q0_2.class;
                T.S_2 policy = T.S_2.n;
                T.D_2 intervalContent = T.d_2.D(new A.o_2(latestContent, latestKey, pageCountReader, 1), policy);
                T.D_2 providerState = T.d_2.D(new C.k_2(intervalContent, 0, state), policy);
                providerCache = new A.m_2(0, 1, holderClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.c0(providerCache);
            }
            KProperty0 itemProvider = (KProperty0) providerCache;
            Object scopeCache = composer.I();
            if (scopeCache == composableComposition) {
                CoroutineScope scope = T.d_2.y(composer);
                x_2 scopeHolder = new x_2(scope);
                composer.c0(scopeHolder);
                scopeCache = scopeHolder;
            }
            CoroutineScope coroutineScope = ((x_2) scopeCache).k;
            int pageStateInvalid = stateBits == 32 ? 1 : 0;
            Object pageStateCache = composer.I();
            if (pageStateInvalid != 0 || pageStateCache == composableComposition) {
                pageStateCache = new C.g_2(state, 0);
                composer.c0(pageStateCache);
            }
            Function0 pageStateReader = (Function0) pageStateCache;
            int reverseBits = dirty & 0x1c00;
            int shifted = dirty >> 6;
            int shifted1 = dirty1 << 18;
            // policyBits keeps slots 1 to 4 of dirty (state, contentPadding, reverseLayout,
            // orientation) in place and moves beyondViewportPageCount to bits 16 to 18,
            // pageSpacing to 19 to 21, pageSize to 22 to 24, and the default and vertical
            // alignments from changed1 to 25 to 27 and 28 to 30.
            int policyBits = 0xfff0 & dirty | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                    | shifted1 & 0xe000000 | shifted1 & 0x70000000;
            boolean layoutChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.f(orientation) || (policyBits & 0x6000) == 16384);
            boolean policyChanged = ((0xe000000 & policyBits ^ 0x6000000) > 67108864 && composer.f(defaultAlignment) || (policyBits & 0x6000000) == 67108864) | layoutChanged
                    | ((0x70000000 & policyBits ^ 0x30000000) > 536870912 && composer.f(verticalAlignment) || (policyBits & 0x30000000) == 536870912)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.c(pageSpacing) || (policyBits & 0x180000) == 1048576)
                    | ((0x1c00000 & policyBits ^ 0xc00000) > 8388608 && composer.f(pageSize) || (policyBits & 0xc00000) == 8388608)
                    | ((shiftedDirty1 & 0xe ^ 6) > 4 && composer.f(snapPosition) || (shiftedDirty1 & 6) == 4) | composer.f(pageStateReader);
            boolean beyondChanged;
            // beyondChanged is true when beyondViewportPageCount's slot shows a change or, lacking
            // caller information, composer.d finds a different value.
            if (((policyBits & 0x70000 ^ 0x30000) <= 131072 || !composer.d(beyondViewportPageCount)) && (policyBits & 0x30000) != 131072) {
                beyondChanged = false;
            } else {
                beyondChanged = true;
            }
            boolean policyInvalid = policyChanged | beyondChanged | composer.f(coroutineScope);
            Object policyCache = composer.I();
            if (policyInvalid || policyCache == composableComposition) {
                y_2 measurePolicy = new y_2(state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider,
                        pageStateReader, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
                composer.c0(measurePolicy);
                policyCache = measurePolicy;
            }
            Function2 measure = (Function2) policyCache;
            boolean stateChanged = (stateSlot ^ 6) > 4 && composer.f(state) || (shiftedDirty & 6) == 4;
            boolean semanticsInvalid = composer.g(false) | stateChanged;
            Object semanticsCache = composer.I();
            if (semanticsInvalid || semanticsCache == composableComposition) {
                semanticsCache = new C.l_2(state, false);
                composer.c0(semanticsCache);
            }
            M semanticState = (M) semanticsCache;
            // Fling is rebuilt only when flingBehavior's slot is exactly 131072 or state's slot is
            // 32, both caller-reported changes; no composer comparison is made.
            int flingInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object flingCache = composer.I();
            if (flingInvalid != 0 || flingCache == composableComposition) {
                flingCache = new O(flingBehavior, state);
                composer.c0(flingCache);
            }
            O pagerFling = (O) flingCache;
            w.d_2 localEffect = (w.d_2) composer.k(w.g_2.a);
            boolean stateSlotChanged = stateBits == 32;
            boolean effectInvalid = composer.f(localEffect) | stateSlotChanged;
            Object effectCache = composer.I();
            if (effectInvalid || effectCache == composableComposition) {
                effectCache = new C.p_2(state, localEffect);
                composer.c0(effectCache);
            }
            C.p_2 pagerEffect = (C.p_2) effectCache;
            f0.o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.d(state.x).d(state.v),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            f0.l_2 emptyModifier = f0.l_2.a;
            // With user scrolling off, the K0.l_2.a element carrying C.t_2 is left out and only
            // the empty modifier is appended.
            f0.o_2 scrollModifier = userScrollEnabled
                    ? semanticsModifier.d(K0.l_2.a(emptyModifier, false, new C.t_2(false, state, coroutineScope)))
                    : semanticsModifier.d(emptyModifier);
            int beyondBits = stateSlot | dirty >> 18 & 0x70;
            // Unlike the lazy layout, this check compares the real beyondViewportPageCount, so a
            // new count rebuilds C.o_2.
            int beyondInvalid = ((beyondBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBits & 6) == 4 ? 1 : 0)
                    | (((beyondBits & 0x70 ^ 0x30) <= 32 || !composer.d(beyondViewportPageCount)) && (beyondBits & 0x30) != 32 ? 0 : changedFlag);
            Object beyondCache = composer.I();
            if (beyondInvalid != 0 || beyondCache == composableComposition) {
                beyondCache = new C.o_2(state, beyondViewportPageCount);
                composer.c0(beyondCache);
            }
            C.o_2 beyondBoundsState = (C.o_2) beyondCache;
            Y0.k_2 layoutDirection = (Y0.k_2) composer.k(z0_2.l);
            a.a_2.f(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(E_2.e(c4.l_2.v(scrollModifier, beyondBoundsState,
                    state.u_3, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation,
                    userScrollEnabled, reverseLayout, pagerFling, state.q, pagerEffect, composer, 0)
                    .d(x0.w_2.a(emptyModifier, state, new C.j(state, null))), pageNestedScrollConnection, null),
                    state.t_3, measure, composer, 0);
        }
        // The restart action always receives the arguments as passed, in both the skipped and the
        // full case.
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new C.f_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment,
                    snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Writes a presence flag before the object: 1 followed by the parcelable's own data, or 0
     * alone for null. The reader must take the int first and read an object only when it is 1;
     * writeToParcel always gets flags 0.
     */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Emits one layout node with c1.e_2.b as measure policy, the current local map and the
     * modifier materialized by f0.a_2.d, then hands contentAlignment to I_2.c.
     */
    public static final void ComposeLayoutBox(f0.o_2 modifier, b0.a_2 contentAlignment, T.p_2 composer, int changed) {

        composer.U(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(contentAlignment) ? 32 : 16;
        }
        // 19 masks bit 0 and the low flags of both slots; 18 means neither argument changed.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            c1.e_2 measurePolicy = c1.e_2.b;
            int compositeKeyHash = composer.P;
            T.i0_2 localMap = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, modifier);
            D0.i_2 nodeFactory = D0.j.b;
            // Only contentAlignment's slot survives the shifts and masks, landing at bits 7 to 9
            // with 6 added; with dirty 34 this gives 262, and contentFlags >> 6 & 0xe below passes
            // 4 to I_2.c.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.W();
            // composer.O decides between composer.l(nodeFactory) and composer.f0(); the setters
            // that follow run either way.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.T(D0.j.f, composer, measurePolicy);
            T.d_2.T(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            // The composite key hash is written when composer.O is set or the value from
            // composer.I() differs according to Intrinsics.areEqual; otherwise the stored one stays.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.Q_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.T(D0.j.d, composer, materialized);
            I_2.c(contentFlags >> 6 & 0xe, contentAlignment, composer, true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new K.L(modifier, contentAlignment, changed, 1);
        }
    }

    /**
     * Calls d on itemList, cast to c0.d_2, with spacingDp and a b0.f_2.b block wrapping
     * B.y_2(index, lazysToLayout, spacingDp); index is compared with composer.d because it is an
     * int.
     */
    public static final void renderItem(A_2 lazysToLayout, Object itemList, int index, Object spacingDp, T.p_2 composer, int changed) {

        composer.U(1439843069);
        int result;
        if ((changed & 6) == 0) {
            result = (composer.f(lazysToLayout) ? 4 : 2) | changed;
        } else {
            result = changed;
        }
        if ((changed & 48) == 0) {
            result |= composer.f(itemList) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            result |= composer.d(index) ? 256 : 128;
        }
        int dirty = (changed & 3072) == 0 ? result | (composer.f(spacingDp) ? 2048 : 1024) : result;
        // 0x493 covers bit 0 and the low flag of all four slots; 1170 means none changed, and with
        // composer.z() true the call is skipped.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            ((c0.d_2) itemList).d(spacingDp, b0.f_2.b(980966366, new B.y_2(index, lazysToLayout, spacingDp), composer), composer, 48);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new z_2(lazysToLayout, itemList, index, spacingDp, changed);
        }
    }

    /**
     * Gives the largest value the other dimension may take once size claims its bits: below 8191
     * gives 262142, below 32767 gives 65534, below 65535 gives 32766, below 262143 gives 8190.
     * bitsForSize turns these into 13 + 18, 15 + 16, 16 + 15 and 18 + 13 bits, each exactly the 31
     * packConstraints allows.
     */
    public static final int maxSizeFor(int size) {
        int maxSize;

        if (size < 8191) {
            maxSize = 262142;
        }
        else if (size < 32767) {
            maxSize = 65534;
        }
        else if (size < 65535) {
            maxSize = 32766;
        }
        else if (size < 262143) {
            maxSize = 8190;
        }
        else {
            // Sizes of 262143 and above have no partner size and are rejected here.
            throw new IllegalArgumentException(J1.a_2.e(size, "Can't represent a size of ", " in Constraints"));
        }

        return maxSize;
    }

    /**
     * Bits a size needs in packConstraints, where maximums are stored plus one: 8190 fits in 13
     * bits but 8191 needs 15, and 10000 also gives 15. Sizes from 262143 up give 255, which makes
     * any pair exceed 31 and throw there.
     */
    public static final int bitsForSize(int size) {

        int bits;

        if (size < 8191) {
            bits = 13;
        }
        else {
            if (size < 32767) {
                bits = 15;
            }
            else {
                if (size < 65535) {
                    bits = 16;
                }
                else {
                    if (size < 262143) {
                        bits = 18;
                    }
                    else {
                        bits = 255;
                    }
                }
            }
        }

        return bits;
    }

    /**
     * Rejects an empty name and any character outside '!' to '~', so spaces, tabs, control
     * characters and non-ASCII letters all fail. Example: "Content Type" fails at index 7,
     * reported as 0x20.
     */
    public static void checkHeaderName(String name) {

        if (!(name.length() > 0)) {
            throw new IllegalArgumentException("name is empty".toString());
        }

        int length = name.length();

        for (int i = 0; i < length; i++) {

            char c = name.charAt(i);

            // The message quotes the character as %#04x, the index and the whole name.
            if ('!' > c || c >= '\u007f') {

                throw new IllegalArgumentException(
                    V3.b_2.i("Unexpected char %#04x at %d in header name: %s", (int) c, i, name).toString());
            }
        }
    }

    /**
     * Throws NullPointerException with propertyName as its only message; a non-null object passes
     * with no effect.
     */
    public static void requireNonNull(Object objectToCheck, String propertyName) {

        if (objectToCheck == null) {
            throw new NullPointerException(propertyName);
        }
    }

    /**
     * Returns 0 when the permission is granted and its app op, if any, allows this package; -1
     * when the permission is denied or no package is found for the uid; -2 when the permission is
     * held but the app op check gives non-zero.
     */
    public static int checkPermissionOp(Context context, String permission) {

        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(permission, myPid, myUid);

        int checkLevel = -1;

        // -1 is PERMISSION_DENIED; any other result moves on to the app op check.
        if (checkPermission != -1) {
            String rawOpPermission = f1.e_2.d(permission);

            // A permission for which f1.e_2.d returns null is decided by the permission check
            // alone and ends at 0.
            if (rawOpPermission != null) {
                // Without a package name the first package listed for the uid is used; none at all
                // is reported as -1.
                if (packageName == null) {
                    String[] packages = context.getPackageManager().getPackagesForUid(myUid);

                    if (packages == null || packages.length <= 0) {
                        return checkLevel;
                    }
                    packageName = packages[0];
                }

                int currentUid = android.os.Process.myUid();
                String currentPackage = context.getPackageName();
                int opResult;

                if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager aManager = f1.f_2.c(context);
                        opResult = f1.f_2.a(aManager, rawOpPermission, Binder.getCallingUid(), packageName);

                        // From API 29 the op is first checked for Binder.getCallingUid() and the
                        // package; only a 0 result leads to a second check with myUid and
                        // f1.f_2.b(context), whose result then decides.
                        if (opResult == 0) {
                            opResult = f1.f_2.a(aManager, rawOpPermission, myUid, f1.f_2.b(context));
                        }
                    } else {
                        opResult = f1.e_2.c(f1.e_2.a(context, AppOpsManager.class), rawOpPermission, packageName);
                    }
                } else {
                    opResult = f1.e_2.c(f1.e_2.a(context, AppOpsManager.class), rawOpPermission, packageName);
                }

                // -2 marks a held permission whose app op does not allow it, distinct from the -1
                // of a denied permission.
                if (opResult != 0) {
                    return -2;
                }
            }
            checkLevel = 0;
        }

        return checkLevel;
    }

    /**
     * Allows tab and ' ' to '~'; an empty value passes. A value containing a newline fails at the
     * newline's index with 0x0a in the message.
     */
    public static void checkHeaderValue(String value, String name) {

        int length = value.length();

        for (int i = 0; i < length; i++) {

            char c = value.charAt(i);

            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                String message = V3.b_2.i(
                    "Unexpected char %#04x at %d in %s value",
                    Integer.valueOf(c), Integer.valueOf(i), name
                );

                // Values of sensitive headers are left out of the message.
                boolean isSensitive = V3.b_2.q(name);
                message = message + (isSensitive ? "" : ": ".concat(value));

                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Reads size as width in the high 32 bits and height in the low 32, fits each into the
     * constraint range through g_2.v and repacks with j4.b_2.b. Example: 500 by 20 under width
     * 0..300 and height 50..100 gives 300 by 50.
     */
    public static final long coerceConstraints(long constraints, long size) {
        return j4.b_2.b(
            RangesKt.coerceIn((int) (size >> 32), Y0.a_2.j(constraints), Y0.a_2.h(constraints)),
            RangesKt.coerceIn((int) (size & 4294967295L), Y0.a_2.i(constraints), Y0.a_2.g(constraints))
        );
    }

    /**
     * Each of other's four bounds is pulled into constraints' range on its axis, then
     * createConstraints validates the result. Example: other width 10..500 inside 0..300 becomes
     * 10..300.
     */
    public static final long constrainSize(long constraints, long other) {
        int minWidth = RangesKt.coerceIn(Y0.a_2.j(other), Y0.a_2.j(constraints), Y0.a_2.h(constraints));
        int maxWidth = RangesKt.coerceIn(Y0.a_2.h(other), Y0.a_2.j(constraints), Y0.a_2.h(constraints));
        int minHeight = RangesKt.coerceIn(Y0.a_2.i(other), Y0.a_2.i(constraints), Y0.a_2.g(constraints));
        return createConstraints(minWidth, maxWidth, minHeight, RangesKt.coerceIn(Y0.a_2.g(other), Y0.a_2.i(constraints), Y0.a_2.g(constraints)));
    }

    /**
     * Fits height into constraints' minimum-to-maximum height through g_2.v; constrainWidth below
     * does the same for width.
     */
    public static final int constrainHeight(long constraints, int height) {
        return RangesKt.coerceIn(height, Y0.a_2.i(constraints), Y0.a_2.g(constraints));
    }

    public static final int constrainWidth(long constraints, int width) {
        return RangesKt.coerceIn(width, Y0.a_2.j(constraints), Y0.a_2.h(constraints));
    }

    /**
     * All four edges count as inside: x must lie within rect.a to rect.c and y within rect.b to
     * rect.d.
     */
    public static final boolean containsPoint(l0.d_2 rect, float x, float y) {
        return rect.a <= x && x <= rect.c && rect.b <= y && y <= rect.d;
    }

    /**
     * Packs four bounds into one long: bits 0 and 1 hold a width-size selector, minWidth starts at
     * bit 2, minHeight follows the width field, maxWidth plus one starts at bit 33 and maxHeight
     * plus one follows it. Width and height fields share 31 bits on each side.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue;
        // For an unbounded height the minimum decides the field size, since that maximum is stored
        // as 0.
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }

        int heightBits = bitsForSize(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }

        int widthBits = bitsForSize(widthValue);

        // Example: width 10000 needs 15 bits and height 100000 needs 18, 33 in total, so this
        // throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException(
                "Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }

        // Max values are stored plus one, with Integer.MAX_VALUE wrapping to 0.
        int widthPlusOne = maxWidth + 1;
        // widthPlusOne >> 31 is -1 only when the addition overflowed, turning the mask into 0; for
        // any other maximum it is 0 and ~0 keeps the value.
        int storedMaxWidth = widthPlusOne & ~(widthPlusOne >> 31);
        int heightPlusOne = maxHeight + 1;
        int storedMaxHeight = heightPlusOne & ~(heightPlusOne >> 31);

        // widthSelector encodes the width field size: 13 gives 0, 15 gives 1, 16 gives 2, 18
        // gives 3.
        int widthSelector = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        widthSelector = 2;
                    }
                } else {
                    widthSelector = 1;
                }
            } else {
                widthSelector = 3;
            }
        }
        // shift is the width field's extra size beyond 13 bits: widthSelector 0, 1, 2, 3 give 0,
        // 2, 3, 5, so minHeight starts at bit 15, 17, 18 or 20.
        int shift = ((widthSelector & 2) >> 1) * 3 + ((widthSelector & 1) << 1);
        // Example: (0, 100, 0, Integer.MAX_VALUE) has both sizes at 13 bits, widthSelector 0 and
        // shift 0, so the result is 101 << 33 with every other field 0.
        return (long) storedMaxWidth << 33 | (widthSelector | (long) minWidth << 2) | (long) minHeight << shift + 15
                | (long) storedMaxHeight << shift + 46;
    }

    /**
     * Writes ProjectData in the shape fromJson reads, with matching keys for every field. Any
     * exception, such as the JSONException from put for a NaN or infinite double, is rethrown
     * unchanged through sneakyThrow.
     */
    public static JSONObject toJson(ProjectData data) {
        try {
            JSONObject json = new JSONObject();
            Iterable projects = data.projects;
            ArrayList projectsJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(projects, 10));
            for (Project project : (Iterable<Project>) projects) {
                // Ids are written out, so a project that got a random id on load keeps it from the
                // next save on.
                JSONObject projectJson = new JSONObject().put("id", project.projectId).put("nazwa", project.name)
                        .put("opis", project.description).put("utworzono", project.createdAt)
                        .put("rezerwa", project.reserve);
                JSONObject clientJson = new JSONObject();
                Client client = project.client;
                JSONObject withClient = projectJson.put("klient",
                        clientJson.put("nazwa", client.nazwa).put("adres", client.adres).put("kontakt", client.kontakt));
                JSONObject offerJson = new JSONObject();
                Offer offer = project.offer;
                // The VAT is stored as its code string, the form fromJson looks up in
                // TaxRate.ENTRIES.
                JSONObject offerFields = offerJson.put("numer", offer.numer).put("zMat", offer.zMaterialami)
                        .put("marza", offer.marza).put("rabat", offer.rabat).put("vat", offer.vat.code)
                        .put("waznosc", offer.waznoscDni).put("termin", offer.termin).put("uwagi", offer.uwagi);
                Iterable extras = offer.dodatkowe;
                ArrayList extrasJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(extras, 10));
                for (Item item : (Iterable<Item>) extras) {
                    extrasJson.add(new JSONObject().put("id", item.id).put("nazwa", item.name).put("ilosc", item.quantity)
                            .put("jedn", item.unit).put("cena", item.price));
                }
                JSONObject withOffer = withClient.put("oferta", offerFields.put("dod", new JSONArray(extrasJson)));
                Iterable rooms = project.rooms;
                ArrayList roomsJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rooms, 10));
                for (Room room : (Iterable<Room>) rooms) {
                    JSONObject roomJson = new JSONObject().put("id", room.id).put("nazwa", room.nazwa).put("dl", room.dlugosc)
                            .put("sz", room.szerokosc).put("wys", room.wysokosc).put("otwory", room.otwory)
                            .put("drzwi", room.drzwi);
                    Number tileHeight = room.wysPlytek;
                    // The key is written only for a non-null tile height, so fromJson's has check
                    // brings back null for rooms without one.
                    if (tileHeight != null) {
                        roomJson.put("wysPlytek", tileHeight.doubleValue());
                    }
                    Iterable works = room.prace;
                    ArrayList worksJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(works, 10));
                    for (Unit work : (Iterable<Unit>) works) {
                        // Works are stored as their codes; fromJson resolves them again with
                        // UnitFinder.find.
                        worksJson.add(work.key);
                    }
                    roomsJson.add(roomJson.put("prace", new JSONArray(worksJson)));
                }
                projectsJson.add(withOffer.put("pomieszczenia", new JSONArray(roomsJson)));
            }
            JSONObject withProjects = json.put("projekty", new JSONArray(projectsJson));
            JSONObject pricesJson = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) data.prices.entrySet()) {
                Material material = (Material) entry.getKey();
                PackPrice packPrice = (PackPrice) entry.getValue();
                // Each material price becomes an object with "opak" and "cena" under the
                // material's code.
                pricesJson.put(material.key, new JSONObject().put("opak", packPrice.packSize).put("cena", packPrice.unitPrice));
            }
            JSONObject withPrices = withProjects.put("ceny", pricesJson);
            JSONObject laborJson = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) data.labor.entrySet()) {
                Unit work = (Unit) entry.getKey();
                double rate = ((Number) entry.getValue()).doubleValue();
                // Labour rates are plain numbers under each work code.
                laborJson.put(work.key, rate);
            }
            JSONObject withLabor = withPrices.put("robocizna", laborJson);
            JSONObject companyJson = new JSONObject();
            Company company = data.company;
            JSONObject withCompany = withLabor.put("firma",
                    companyJson.put("nazwa", company.nazwa).put("nip", company.nip).put("adres", company.adres)
                    .put("telefon", company.telefon).put("email", company.email).put("konto", company.konto)
                    .put("logo", company.logo));
            JSONObject paramsJson = new JSONObject();
            RenovationParams params = data.parameters;
            // Parameters are written as held, with no range checks; fromJson applies its defaults
            // only when reading.
            return withCompany.put("parametry",
                    paramsJson.put("farbaWyd", params.farbaWyd).put("farbaWarstwy", params.farbaWarstwy)
                    .put("gruntWyd", params.gruntWyd).put("gladzZuz", params.gladzZuz)
                    .put("gladzGrub", params.gladzGrub).put("tynkZuz", params.tynkZuz)
                    .put("tynkGrub", params.tynkGrub).put("tapetaRolka", params.tapetaRolka)
                    .put("tapetaZapas", params.tapetaZapas).put("plytkiZapas", params.plytkiZapas)
                    .put("klejZuz", params.klejZuz).put("fugaZuz", params.fugaZuz)
                    .put("paneleZapas", params.paneleZapas).put("wylewkaZuz", params.wylewkaZuz)
                    .put("wylewkaGrub", params.wylewkaGrub).put("drzwiSzer", params.drzwiSzer));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both Z_2 callbacks are no-ops.
     */
    @Override
    public void b() {}

    @Override
    public void c() {}

    // Rethrows checked exceptions without declaring them.
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        // The cast to X is unchecked after erasure, so the original Throwable is thrown as is and
        // the method never returns; callers write throw sneakyThrow(...) only so the compiler sees
        // a throw.
        throw (X) thrown;
    }
}
