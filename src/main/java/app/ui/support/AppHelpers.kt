/*
 * Collects unrelated helpers behind one abstract class. Instance methods load typefaces through a
 * temporary file and pick the nearest font by weight and italic; subclasses must supply the family
 * and font-array loaders and may override client creation. The companion holds static helpers for
 * text and selection geometry, character classes, status-line and protocol parsing, byte and
 * bounds checks, cached vector icons and the remote configuration parser. It also holds composable
 * screens for the company, an offer with a computed price summary, an item dialog, a text field and
 * an onboarding pager. Each of these builds a dirty bitmask from changed, reuses values held by
 * the composer unless an input changed, and registers a restart lambda at the end.
 */
package app.ui.support

import B.K_2
import B.a0_2
import B0.p_2
import E0.g1_2
import G.Z_2
import M0.D_2
import M0.H_2
import M0.I_2
import M0.n_2
import Q.D2_2
import Q.K2
import Q.L2_2
import Q.M1_2
import Q.w2_2
import Q.y1_2
import S0.A_2
import T.P0_2
import T.Y_2
import T.l_2
import U3.r_2
import Z2.g_2
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Looper
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.LifecycleOwner
import app.config.AdConfig
import app.config.NumberInputHandler
import app.config.OtherApp
import app.config.PageCountProvider
import app.config.RemoteConfig
import app.estimate.EstimateStore
import app.estimate.Client
import app.estimate.Company
import app.estimate.ResetAction
import app.estimate.ItemUpsert
import app.estimate.Item
import app.estimate.Section
import app.estimate.SectionLambda
import app.estimate.FormLambda
import app.estimate.FormFieldWrapper
import app.estimate.Material
import app.estimate.PageUpdateContinuation
import app.estimate.OfferComposables
import app.estimate.OfferItem
import app.estimate.ActionLambda2
import app.estimate.Offer
import app.estimate.OfferTexts
import app.estimate.FileImportHandler
import app.estimate.ProjectData
import app.ui.common.ProjectSaveEffect
import app.ui.common.CompanySaveEffect
import app.estimate.SummaryPanelContent
import app.estimate.StatsContent
import app.estimate.Money
import app.estimate.ScreenComposable
import app.estimate.PageStripRenderer
import app.estimate.Summary
import screens.DismissButton
import app.ui.common.ExtraItemsContent
import screens.DialogRecompose
import app.onboarding.StateUpdater
import app.onboarding.OfferPdfTask
import app.ui.common.OnboardingPagerContent
import app.ui.common.OnboardingRecompose
import app.ui.common.TextLabel
import screens.TopBars
import com.google.android.gms.internal.ads.Q_2
import c.E_2
import c.F_2
import d.h_2
import f0.o_2
import l0.c_2
import m0.S_2
import m0.u_2
import org.json.JSONArray
import org.json.JSONObject
import s0.e_2
import s0.w_2
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.ProtocolException
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.roundToLong
import kotlin.reflect.KClass
import kotlin.reflect.KProperty0

abstract class AppHelpers {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(unused: Int)

    /**
     * Narrows both callback arguments to R2.m_2 and forwards them to the overload below, so a
     * subclass needs to override only that one. Passing objects of another type fails with
     * ClassCastException at the cast.
     */
    open fun buildClient(
        context: Context, looper: Looper, settings: G0.b_2, options: Any?, callbacks: Q2.g_2, listener: Q2.h_2
    ): Q2.c_2 = buildClient(context, looper, settings, options, callbacks as R2.m_2, listener as R2.m_2)

    /**
     * The base version always throws, and the overload above only delegates here, so any subclass
     * that is asked to build a client must override this method.
     */
    open fun buildClient(
        context: Context, looper: Looper, settings: G0.b_2, options: Any?, callbacks: R2.m_2, listener: R2.m_2
    ): Q2.c_2 {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    /** Copies the font bytes to a temporary file and loads the typeface from it. */
    open fun createTypefaceFromStream(context: Context, stream: InputStream): Typeface? {
        // c4.d_2.G supplies the temporary file. When it yields null, nothing is copied and the
        // method returns null at once.
        val file: File = c4.d_2.G(context) ?: return null
        val typeface: Typeface?
        try {
            // Typeface.createFromFile reads the file while it still exists, which is why every
            // path below deletes the file only after this line has run.
            typeface = if (c4.d_2.u(file, stream)) Typeface.createFromFile(file.path) else null
        } catch (e: RuntimeException) {
            file.delete()
            return null
        } catch (e: Throwable) {
            file.delete()
            throw e
        }
        // On success the file is also deleted before the result is returned. The result is the
        // typeface, or null when the copy step reported failure.
        file.delete()
        return typeface
    }

    /** Copies a font resource to a temporary file and loads the typeface from it. */
    open fun createTypefaceFromResource(
        context: Context, resources: Resources, id: Int, path: String?, style: Int
    ): Typeface? {
        // Same temporary-file flow as createTypefaceFromStream, except that c4.d_2.t copies the
        // resource named by id. The path and style arguments are not read here.
        val file: File = c4.d_2.G(context) ?: return null
        val typeface: Typeface?
        try {
            typeface = if (c4.d_2.t(file, resources, id)) Typeface.createFromFile(file.path) else null
        } catch (e: RuntimeException) {
            file.delete()
            return null
        } catch (e: Throwable) {
            file.delete()
            throw e
        }
        file.delete()
        return typeface
    }

    /** Picks the font closest to the requested style: weight distance counts twice, italic mismatch once. */
    open fun findBestFontMatch(fonts: Array<m1.g_2>, style: Int): m1.g_2? {
        b1.j(12)
        // Bit 1 of style (Typeface.BOLD) selects weight 700, otherwise the normal weight 400, and
        // bit 2 (Typeface.ITALIC) requests italic. For style 3 the target is weight 700 in italic.
        val weight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: m1.g_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Example for a target of 700 italic: a font with c=700 and d=false scores 0*2+1=1,
            // and one with c=600 and d=true scores 100*2+0=200, so the upright bold font wins. Any
            // weight difference of one unit or more outweighs an italic mismatch.
            val score = Math.abs(font.c - weight) * 2 + (if (font.d == italic) 0 else 1)
            // The strict comparison keeps the earliest font on a tie. An empty array leaves best
            // null, and null is returned.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    /**
     * Every concrete subclass must implement loading from an h1.f_2 family and from an m1.g_2
     * array. The base class supplies only the temporary-file loaders and the font matcher, which
     * such an implementation can call.
     */
    abstract fun createTypefaceFromFamily(
        context: Context, family: h1.f_2, resources: Resources, style: Int
    ): Typeface?

    abstract fun createTypefaceFromFonts(context: Context, fonts: Array<m1.g_2>, style: Int): Typeface?

    companion object {
        // Filled by createAppsIcon on its first call and returned by it on every later call.
        @JvmField var appsIcon: e_2? = null
        @JvmField var secondaryIcon: e_2? = null
        @JvmField var tertiaryIcon: e_2? = null
        // Filled by createPolicyIcon on its first call and returned by it on every later call.
        @JvmField var policyIcon: e_2? = null
        @JvmField var fallbackIcon: e_2? = null

        /** Maps a primitive class to its boxed counterpart. */
        @JvmStatic
        fun toBoxedClass(kClass: KClass<*>): Class<*> {
            // The cast requires a KClass that is a ClassBasedDeclarationContainer; any other
            // implementation fails with ClassCastException before any lookup.
            var type: Class<*> = (kClass as ClassBasedDeclarationContainer).jClass
            if (!type.isPrimitive) {
                return type
            }
            // Matching is by Java primitive name. For example, Int::class gives the primitive int,
            // which becomes java.lang.Integer, and void maps to java.lang.Void. The else branch
            // leaves the type unchanged.
            when (type.name) {
                "double" -> type = Double::class.javaObjectType
                "int" -> type = Int::class.javaObjectType
                "byte" -> type = Byte::class.javaObjectType
                "char" -> type = Char::class.javaObjectType
                "long" -> type = Long::class.javaObjectType
                "void" -> type = Void::class.java
                "boolean" -> type = Boolean::class.javaObjectType
                "float" -> type = Float::class.javaObjectType
                "short" -> type = Short::class.javaObjectType
                else -> {}
            }
            return type
        }

        /** Returns the line under the position, or -1 when it lies outside the text plus the margin. */
        @JvmStatic
        fun lineAtPosition(paragraph: n_2, position: Long, viewConfiguration: g1_2?): Int {
            // Without a view configuration the margin is zero, so the position must fall within
            // the line's own bounds. With one, the value from viewConfiguration.f() widens every
            // bound on both sides.
            val margin: Float = if (viewConfiguration != null) {
                viewConfiguration.f()
            } else {
                0.0f
            }
            // The line is chosen from the c_2.e component alone. The test below then rejects
            // positions outside that line's span from paragraph.d(line) to paragraph.b(line). It
            // also rejects positions whose c_2.d component lies below -margin or beyond the
            // paragraph.d field plus the margin.
            val line = paragraph.c(c_2.e(position))
            // Example with a margin of 8: a c_2.e component 5 units beyond paragraph.b(line) still
            // returns the line, while one 9 units beyond returns -1. A value exactly on a bound
            // counts as inside, because each strict comparison is negated.
            if (!(c_2.e(position) < paragraph.d(line) - margin) && !(c_2.e(position) > paragraph.b(line) + margin) &&
                !(c_2.d(position) < -margin) && !(c_2.d(position) > paragraph.d + margin)
            ) {
                return line
            }
            return -1
        }

        @JvmStatic
        fun createPolicyIcon(): e_2 {
            // Returns the cached icon when there is one, so the path below runs only until a
            // result has been stored.
            val cached = policyIcon
            if (cached != null) {
                return cached
            }
            val builder = s0.d_2("Outlined.Policy", false)
            val fill = S_2(u_2.b)
            // All path calls are collected on one P0_2 and handed to the builder once, at the end,
            // with the single solid fill. The three groups, each ended by path.a(), become one
            // path of the icon.
            val path = P0_2(1)
            path.h(12f, 1f)
            path.f(3f, 5f)
            path.l(6f)
            path.c(0f, 5.55f, 3.84f, 10.74f, 9f, 12f)
            path.c(5.16f, -1.26f, 9f, -6.45f, 9f, -12f)
            path.k(5f)
            path.f(12f, 1f)
            path.a()
            path.h(19f, 11f)
            path.c(0f, 1.85f, -0.51f, 3.65f, -1.38f, 5.21f)
            path.g(-1.45f, -1.45f)
            path.c(1.29f, -1.94f, 1.07f, -4.58f, -0.64f, -6.29f)
            path.c(-1.95f, -1.95f, -5.12f, -1.95f, -7.07f, 0f)
            path.c(-1.95f, 1.95f, -1.95f, 5.12f, 0f, 7.07f)
            path.c(1.71f, 1.71f, 4.35f, 1.92f, 6.29f, 0.64f)
            path.g(1.72f, 1.72f)
            path.c(-1.19f, 1.42f, -2.73f, 2.51f, -4.47f, 3.04f)
            path.b(7.98f, 19.69f, 5f, 15.52f, 5f, 11f)
            path.k(6.3f)
            path.g(7f, -3.11f)
            path.g(7f, 3.11f)
            path.k(11f)
            path.a()
            path.h(12f, 15f)
            path.c(-1.66f, 0f, -3f, -1.34f, -3f, -3f)
            path.j(1.34f, -3f, 3f, -3f)
            path.j(3f, 1.34f, 3f, 3f)
            path.i(13.66f, 15f, 12f, 15f)
            path.a()
            s0.d_2.a(builder, path.k, fill)
            val icon = builder.b()
            // The icon is stored before it is returned, so the next call takes the cached branch
            // above.
            policyIcon = icon
            return icon
        }

        @JvmStatic
        fun rangeInRect(state: Z_2, rect: l0.d_2, granularity: Int): Long {
            val layoutResult = state.d()
            val paragraph: n_2? = if (layoutResult != null) {
                layoutResult.a.b
            } else {
                null
            }
            val coordinates = state.c()
            val strategy = D_2.b
            // Falls back to the H_2.b value when there is no layout result or no coordinates.
            // Otherwise the rectangle is shifted by coordinates.F(0L) and looked up in the
            // paragraph with the given granularity and the D_2.b strategy.
            return if (paragraph != null && coordinates != null) {
                paragraph.f(rect.h(coordinates.F(0L)), granularity, strategy)
            } else {
                H_2.b
            }
        }

        /** Converts a single-bit type flag to its bit position. */
        @JvmStatic
        fun flagToIndex(type: Int): Int = when (type) {
            // Accepts only the single-bit values 1 to 256 and returns the bit position; for
            // example, 64 gives 6. The values 0, combined flags such as 3, and 512 or more reach
            // the else branch and throw IllegalArgumentException.
            1 -> 0
            2 -> 1
            4 -> 2
            8 -> 3
            16 -> 4
            32 -> 5
            64 -> 6
            128 -> 7
            256 -> 8
            else -> throw IllegalArgumentException(Q_2.j("type needs to be >= FIRST and <= LAST, type=", type))
        }

        /** Dash, start, end, connector and other punctuation plus initial and final quotes. */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            // The numbers are java.lang.Character general categories: 20 dash, 21 start, 22 end,
            // 23 connector, 24 other punctuation, 29 initial quote and 30 final quote. Math
            // symbols and currency signs are outside these categories and return false.
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun isHandleInBounds(manager: K.Q_2, isStartHandle: Boolean): Boolean {
            // The result stays false whenever the field state or its coordinates are missing. In
            // that case no position is read at all.
            val fieldState = manager.d
            var visible = false
            if (fieldState != null) {
                val coordinates: p_2? = fieldState.c()
                if (coordinates != null) {
                    val bounds = X2.a_2.P(coordinates)
                    val position = manager.i(isStartHandle)
                    val x = c_2.d(position)
                    // Both tests are inclusive, so a handle exactly on an edge of the bounds from
                    // X2.a_2.P counts as inside. manager.i picks the start or the end handle's
                    // position according to isStartHandle.
                    if (bounds.a <= x && x <= bounds.c) {
                        val y = c_2.e(position)
                        if (bounds.b <= y && y <= bounds.d) {
                            visible = true
                        }
                    }
                }
            }
            return visible
        }

        /** True when all four corners share the same radius in both directions. */
        @JvmStatic
        fun hasUniformCorners(rect: l0.e_2): Boolean {
            // Each corner's two values, read with l0.a_2.b and l0.a_2.c, are compared with the
            // top-left corner's l0.a_2.b value, and one mismatch anywhere returns false. Example:
            // 8/8 on every corner gives true, while a bottom-left of 8/4 gives false.
            val topLeftX = l0.a_2.b(rect.e)
            val topLeft = rect.e
            if (topLeftX == l0.a_2.c(topLeft)) {
                val radius = l0.a_2.b(topLeft)
                val topRight = rect.f
                if (radius == l0.a_2.b(topRight) && l0.a_2.b(topLeft) == l0.a_2.c(topRight)) {
                    val radius2 = l0.a_2.b(topLeft)
                    val bottomRight = rect.g
                    if (radius2 == l0.a_2.b(bottomRight) && l0.a_2.b(topLeft) == l0.a_2.c(bottomRight)) {
                        val radius3 = l0.a_2.b(topLeft)
                        val bottomLeft = rect.h
                        if (radius3 == l0.a_2.b(bottomLeft) && l0.a_2.b(topLeft) == l0.a_2.c(bottomLeft)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /** Whitespace including the non-breaking space (U+00A0). */
        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || codePoint == 160

        /** Whitespace that is neither a line/paragraph separator nor a newline. */
        @JvmStatic
        fun isInlineWhitespace(codePoint: Int): Boolean {
            // Starts from isWhitespaceOrNbsp, so the non-breaking space counts as inline
            // whitespace. Categories 13 and 14 (Character.LINE_SEPARATOR and PARAGRAPH_SEPARATOR)
            // and code point 10 are then removed. Example: a tab (9) and a space give true, and a
            // line feed gives false.
            if (isWhitespaceOrNbsp(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        // A thin wrapper over Kotlin's iterator builder. The block runs lazily and advances to
        // each yield only as the iterator is consumed.
        @JvmStatic
        fun <T> sequenceIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

        // LazyThreadSafetyMode.NONE computes the value without locking and gives no guarantee when
        // several threads make the first access at the same time. Use it only when one thread
        // reads the value.
        @JvmStatic
        fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

        // The default lazy mode is synchronized: the initializer runs at most once, and other
        // threads wait for its result.
        @JvmStatic
        fun <T> synchronizedLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): a0_2 {
            // Accepts an HTTP/1.x line or an ICY line. Example: in "HTTP/1.1 200 OK" the space
            // sits at index 8, the minor version '1' at index 7, the code "200" at indices 9 to
            // 11, and the message "OK" starts at index 13.
            val isHttp = statusLine.startsWith("HTTP/1.", false)
            var protocol = r_2.HTTP_1_0
            val codeStart: Int
            if (isHttp) {
                codeStart = 9
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Only minor versions 0 and 1 pass, so "HTTP/1.2 200 OK" throws. A minor version
                // of 0 keeps the HTTP_1_0 default set above.
                val minorVersion = statusLine[7] - '0'
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = r_2.HTTP_1_1
                }
            } else {
                if (!statusLine.startsWith("ICY ", false)) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // An ICY line carries no version, so the protocol stays HTTP_1_0 and the code
                // starts right after "ICY ", at index 4.
                codeStart = 4
            }
            val codeEnd = codeStart + 3
            // All three code digits must be present; "HTTP/1.1 20" is too short and throws.
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code: Int
            try {
                code = Integer.parseInt(statusLine.substring(codeStart, codeEnd))
            } catch (e: NumberFormatException) {
                // A non-numeric code field is reported as ProtocolException rather than
                // NumberFormatException, so callers handle one exception type for every malformed
                // line.
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val message: String
            // The message is optional, so "HTTP/1.1 200" yields an empty message. Anything after
            // the code must start with a space, so "HTTP/1.1 2000" throws. The message begins at
            // codeStart + 4, just past that space.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return a0_2(protocol, code, message)
        }

        @JvmStatic
        fun pushIntArgument(operations: U.D_2, parameter: Int, value: Int) {
            // Each parameter owns one bit of operations.l, and pushing the same parameter twice is
            // reported through T.d_2.V and ends in a thrown exception. Example: parameter 2 uses
            // mask 4, and its value goes to index operations.i - operations.Z().a + 2 of
            // operations.h.
            val mask = 1 shl parameter
            val pushed = operations.l
            if ((pushed and mask) != 0) {
                T.d_2.V("Already pushed argument " + operations.Z().b(parameter))
                throw NullPointerException()
            }
            // The bit is recorded before the store, so any later push for this parameter hits the
            // duplicate check above.
            operations.l = mask or pushed
            operations.h[operations.i - operations.Z().a + parameter] = value
        }

        @JvmStatic
        fun pushObjectArgument(operations: U.D_2, parameter: Int, value: Any?) {
            // Mirrors pushIntArgument for object values: the bits live in operations.m, and the
            // values go to operations.j_2 at an index counted from operations.k minus
            // operations.Z().b.
            val mask = 1 shl parameter
            val pushed = operations.m
            if ((pushed and mask) != 0) {
                T.d_2.V("Already pushed argument " + operations.Z().c(parameter))
                throw NullPointerException()
            }
            operations.m = mask or pushed
            operations.j_2[operations.k - operations.Z().b + parameter] = value
        }

        @JvmStatic
        fun toExtractedText(value: A_2): ExtractedText {
            // Always reports the whole text: startOffset is 0, partialStartOffset is -1, which
            // ExtractedText treats as a full replacement rather than a partial change, and
            // partialEndOffset is the text length.
            val text = ExtractedText()
            val content = value.a.k
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.b
            text.selectionStart = H_2.e(selection)
            text.selectionEnd = H_2.d(selection)
            // FLAG_SINGLE_LINE when the text has no line break
            text.flags = if (!value.a.k.contains('\n')) 1 else 0
            return text
        }

        @JvmStatic
        fun parseRemoteConfig(json: JSONObject): RemoteConfig {
            // Missing arrays become empty ones, so the loops below run zero times instead of
            // failing on null.
            var otherAppsJson = json.optJSONArray("inne_aplikacje")
            if (otherAppsJson == null) {
                otherAppsJson = JSONArray()
            }
            var paidFeaturesJson = json.optJSONArray("funkcje_platne")
            if (paidFeaturesJson == null) {
                paidFeaturesJson = JSONArray()
            }
            // The opt getters return defaults for absent keys: "" for strings, 0 for numbers and
            // false for booleans, unless a default is given, as 0.0 is for premium_cena.
            val version = json.optString("wersja")
            val versionCode = json.optInt("wersja_kod")
            val minCode = json.optInt("min_kod")
            val url = json.optString("url")
            val sha256 = json.optString("sha256")
            val size = json.optLong("rozmiar")
            val changes = json.optString("zmiany")
            val store = json.optString("sklep")
            val premium = json.optBoolean("premium")
            val premiumPrice = json.optDouble("premium_cena", 0.0)
            val ads = json.optBoolean("reklamy")
            val paidCount = paidFeaturesJson.length()
            val paidFeatures = ArrayList<String>(paidCount)
            for (i in 0 until paidCount) {
                // The element order of funkcje_platne is kept in paidFeatures.
                paidFeatures.add(paidFeaturesJson.getString(i))
            }
            val otherCount = otherAppsJson.length()
            val otherApps = ArrayList<OtherApp>(otherCount)
            for (i in 0 until otherCount) {
                // Each entry of inne_aplikacje must be a JSON object, because getJSONObject throws
                // JSONException otherwise. Its three fields default to empty strings.
                val app = otherAppsJson.getJSONObject(i)
                val name = app.optString("nazwa")
                val description = app.optString("opis")
                val address = app.optString("adres")
                otherApps.add(OtherApp(name, description, address))
            }
            // The nested ad settings object is optional; when it is absent, every field below
            // takes its default.
            var adsJson = json.optJSONObject("reklamy_v3")
            if (adsJson == null) {
                adsJson = JSONObject()
            }
            // adsEnabled prefers reklamy_wlaczone and falls back to reklamy with a default of
            // true, whereas ads above reads reklamy with a default of false. With neither key
            // present, ads is false while adsEnabled is true.
            val adsEnabled = json.optBoolean("reklamy_wlaczone", json.optBoolean("reklamy", true))
            // When the nested keys are absent the defaults are 60, 1, 24 and 5 for the first four
            // ad values, and 30 and 60 for the two banner timings below.
            val intervalMinutes = adsJson.optInt("odstep_minut", 60)
            val everyGames = adsJson.optInt("co_ile_partii", 1)
            val dailyLimit = adsJson.optInt("limit_dzienny", 24)
            val adFreeMinutes = adsJson.optInt("bez_reklam_minut", 5)
            // The banner is on only when both the top-level baner and the nested baner are true.
            // Each defaults to true, so either object can turn the banner off on its own.
            val banner = json.optBoolean("baner", true) && adsJson.optBoolean("baner", true)
            val bannerEveryMinutes = adsJson.optInt("baner_co_minut", 30)
            val bannerDelaySeconds = adsJson.optInt("baner_opoznienie_s", 60)
            // limit_godzinowy, with a default of 2, passes through g_2.v with the bounds 1 and 2
            // before it is stored.
            val hourlyLimit = adsJson.optInt("limit_godzinowy", 2).coerceIn(1, 2)
            val full = adsJson.optBoolean("pelna", false)
            // All values are positional. If the locals above are reordered without matching this
            // call, fields of the same type are silently swapped.
            val adConfig = AdConfig(
                adsEnabled, intervalMinutes, everyGames, dailyLimit, adFreeMinutes, banner,
                bannerEveryMinutes, bannerDelaySeconds, hourlyLimit, full
            )
            // The same positional rule holds here: the order must follow RemoteConfig's
            // constructor, with adConfig last.
            return RemoteConfig(
                version, versionCode, minCode, url, sha256, size, changes, store, premium, premiumPrice, ads,
                paidFeatures, otherApps, adConfig
            )
        }

        /** Registers a back-press callback for the current lifecycle owner. */
        @JvmStatic
        fun backPressHandler(enabled: Boolean, onBack: Function0<Any?>, composer: T.p_2, changed: Int) {
            var isEnabled = enabled
            composer.U(-361453782)
            // Bits 0x6 are forced on, so enabled never takes part in the skip test; only onBack's
            // bits (0x30) and bit 0 matter. Example: changed 0 with composer.f(onBack) false gives
            // 6|16=22, and 22 and 0x13 = 18, so the body may be skipped if composer.z() allows.
            // With f true, 38 and 0x13 = 2, and the body runs.
            val dirty = changed or 6
            if ((((if ((changed and 0x30) == 0) dirty or (if (composer.f(onBack)) 32 else 16) else dirty) and 0x13) == 18) &&
                composer.z()
            ) {
                composer.N()
            } else {
                // The callback is built only while its slot still holds l_2.a. It receives
                // currentOnBack from T.d_2.P rather than onBack itself, so a later onBack can
                // reach the existing callback without a rebuild.
                val currentOnBack = T.d_2.P(onBack, composer)
                composer.T(-971159753)
                var callbackSlot = composer.I()
                val empty = l_2.a
                if (callbackSlot === empty) {
                    callbackSlot = d.e_2(true, currentOnBack)
                    composer.c0(callbackSlot)
                }
                val callback = callbackSlot as d.e_2
                composer.p(false)
                composer.T(-971159481)
                // The enabling object is rebuilt when composer.f reports a different callback or
                // composer.g reports the flag as changed, so it stays tied to the callback it
                // controls.
                val callbackChanged = composer.f(callback) or composer.g(true)
                var enableSlot = composer.I()
                if (callbackChanged || enableSlot === empty) {
                    enableSlot = d.d_2(callback, true)
                    composer.c0(enableSlot)
                }
                val enableEffect = enableSlot as d.d_2
                composer.p(false)
                T.d_2.g(enableEffect, composer)
                composer.T(-2068013981)
                // The owner is searched in three steps, stopping at the first hit: first the value
                // read with h_2.a, then a lookup that starts from LocalView through generateSequence, then
                // the context chain below.
                var owner = composer.k(h_2.a) as E_2?
                composer.T(1680121597)
                if (owner == null) {
                    val view = composer.k(LocalView) as View
                    owner = generateSequence<Any>(view, F_2.n).mapNotNull(F_2.o).firstOrNull() as E_2?
                }
                composer.p(false)
                if (owner == null) {
                    // Walk the context wrappers until one owns a dispatcher.
                    var context: Context? = composer.k(LocalContext) as Context
                    // Follows ContextWrapper.baseContext until it finds a context that is an E_2.
                    // A context that is not a wrapper ends the walk with null, and the
                    // IllegalStateException below follows if every step failed.
                    while (true) {
                        if (context is ContextWrapper) {
                            if (context !is E_2) {
                                context = context.baseContext
                                continue
                            }
                        } else {
                            context = null
                        }
                        owner = context as E_2?
                        break
                    }
                }
                composer.p(false)
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher = owner.a()
                val lifecycleOwner = composer.k(LocalLifecycleOwner) as LifecycleOwner
                composer.T(-971159120)
                // The registration is rebuilt when the dispatcher, the lifecycle owner or the
                // callback changes, which ties the callback to the current owner's dispatcher and
                // lifecycle.
                val registrationChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(callback)
                var registrationSlot = composer.I()
                if (registrationChanged || registrationSlot === empty) {
                    registrationSlot = A.r_2(dispatcher, lifecycleOwner, callback, 7)
                    composer.c0(registrationSlot)
                }
                val registration = registrationSlot as A.r_2
                composer.p(false)
                T.d_2.d(lifecycleOwner, dispatcher, registration, composer)
                // After a full run the restart lambda receives true. When the body was skipped, it
                // receives the caller's original value instead.
                isEnabled = true
            }
            // Stores a G.E_2 that holds the same arguments, so the function can be invoked again
            // with them. Every composable in this file ends with a similar assignment on
            // composer.s().
            composer.s()?.d = G.E_2(isEnabled, onBack, changed)
        }

        @JvmStatic
        fun extraItemDialog(item: Item, onDismiss: Function0<Any?>, onSave: Function1<Any?, Any?>, composer: T.p_2, changed: Int) {
            composer.U(-211056089)
            // There are three argument slots: item in bits 0x6 (4 when composer.f sees a change,
            // else 2), onDismiss in 0x30 and onSave in 0x180. Skipping needs 146, that is 2+16+128
            // with bit 0 clear, meaning every argument reads as unchanged.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(item)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(onSave)) 256 else 128) else dirty
            if ((dirtyAll and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                composer.S(-758344534)
                var nameSlot = composer.I()
                val empty = l_2.a
                val policy = T.S_2.p
                if (nameSlot === empty) {
                    // The four field states are seeded from item only while their slots are empty.
                    // They keep the edits across recompositions and do not follow a different item
                    // passed later into the same slots.
                    nameSlot = T.d_2.L(item.name, policy)
                    composer.c0(nameSlot)
                }
                val nameState = nameSlot as Y_2
                var quantitySlot = J1.a_2.c(-758342989, composer, false)
                if (quantitySlot === empty) {
                    quantitySlot = T.d_2.L(item.quantity, policy)
                    composer.c0(quantitySlot)
                }
                val quantityState = quantitySlot as Y_2
                var unitSlot = J1.a_2.c(-758341106, composer, false)
                if (unitSlot === empty) {
                    unitSlot = T.d_2.L(item.unit, policy)
                    composer.c0(unitSlot)
                }
                val unitState = unitSlot as Y_2
                var priceSlot = J1.a_2.c(-758339470, composer, false)
                if (priceSlot === empty) {
                    priceSlot = T.d_2.L(item.price, policy)
                    composer.c0(priceSlot)
                }
                val priceState = priceSlot as Y_2
                composer.p(false)
                // SectionLambda receives onSave, the original item and all four states, while
                // the dismiss button and the dialog's own dismiss argument both use onDismiss.
                val confirmButton = SectionLambda(onSave, item, nameState, quantityState, unitState, priceState, 1)
                // The flag word shifts onDismiss's bits (0x30) down by 3 into 0x6, the slot of
                // M1_2.a's first argument, which is onDismiss; for example, 32 becomes 4.
                M1_2.a(
                    onDismiss, b0.f_2.b(1969841263, confirmButton, composer), null,
                    b0.f_2.b(247838577, DismissButton(onDismiss, 5), composer), null, OfferComposables.dialogTitle,
                    b0.f_2.b(-187681804, FormLambda(nameState, quantityState, unitState, priceState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirtyAll shr 3) and 0xe) or 0x1b0c30, 0, 16276
                )
            }
            composer.s()?.d = DialogRecompose(item, onDismiss, onSave, changed, 5)
        }

        /** Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits. */
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            // Example: 1.0f (raw 0x3F800000) and 2.0f (raw 0x40000000) pack to 0x3F80000040000000.
            // The mask is needed because a negative float such as -1.0f has a negative raw Int,
            // and sign extension would otherwise fill the high half with ones.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /** Rounds an amount to whole grosze (two decimal places), half up. */
        @JvmStatic
        fun roundToCents(value: Double): Double = Math.round(value * 100.0) / 100.0

        /** The sum of the values of the offer lines in one section (labour, materials or extras). */
        @JvmStatic
        fun sectionTotal(items: List<OfferItem>, section: Section): Double {
            var total = 0.0
            for (item in items) {
                if (item.group == section) {
                    total += item.value
                }
            }
            return roundToCents(total)
        }

        @JvmStatic
        fun companyScreen(magazyn: EstimateStore, modifier: o_2?, composer: T.p_2, changed: Int) {
            composer.U(-893889135)
            val modifierOut: o_2?
            if (((((if ((changed and 6) == 0) (if (composer.h(magazyn)) 4 else 2) or changed else changed) or 0x30) and 0x13) == 18) &&
                composer.z()
            ) {
                composer.N()
                // On a skip, the caller's modifier goes to the restart lambda unchanged. After a
                // full run, defaultModifier (f0.l_2.a) is passed instead.
                modifierOut = modifier
            } else {
                val defaultModifier = f0.l_2.a
                val context = composer.k(LocalContext) as Context
                val data = T.d_2.u(magazyn.state, composer)
                composer.S(1095520060)
                var companySlot = composer.I()
                val empty = l_2.a
                val policy = T.S_2.p
                if (companySlot === empty) {
                    // companyState is seeded from the stored data only once. Later changes to
                    // magazyn.state do not reset it, because the slot is reused once filled.
                    companySlot = T.d_2.L((data.value as ProjectData).company, policy)
                    composer.c0(companySlot)
                }
                val companyState = companySlot as Y_2
                composer.p(false)
                val company = companyState.value as Company
                composer.S(1095522007)
                val storageChanged = composer.h(magazyn)
                var saveSlot = composer.I()
                if (storageChanged || saveSlot === empty) {
                    // CompanySaveEffect is rebuilt only for a different magazyn. T.d_2.e runs it
                    // with the current company value as the extra argument.
                    saveSlot = CompanySaveEffect(magazyn, companyState, null)
                    composer.c0(saveSlot)
                }
                val saveEffect = saveSlot as CompanySaveEffect
                composer.p(false)
                T.d_2.e(saveEffect, composer, company)
                composer.S(1095526842)
                var busySlot = composer.I()
                if (busySlot === empty) {
                    // busyState starts false and is shared by the picked-file handler and the
                    // first section's body.
                    busySlot = T.d_2.L(false, policy)
                    composer.c0(busySlot)
                }
                val busyState = busySlot as Y_2
                composer.p(false)
                val contract = B1.D_2(3)
                composer.S(1095531179)
                val contextChanged = composer.h(context)
                var resultSlot = composer.I()
                if (contextChanged || resultSlot === empty) {
                    // FileImportHandler is rebuilt when the context changes and holds busyState
                    // and companyState, the same two states the first section uses. g_2.R pairs it
                    // with the B1.D_2(3) contract to produce launcher.
                    resultSlot = FileImportHandler(context, busyState, companyState)
                    composer.c0(resultSlot)
                }
                val onResult = resultSlot as FileImportHandler
                composer.p(false)
                val launcher = g_2.R(contract, onResult, composer)
                val columnModifier = androidx.compose.foundation.layout.a_2.g(
                    w_2.f(androidx.compose.foundation.layout.c_2.c, w_2.d(composer)), 12f
                )
                val measurePolicy = z.u_2.a(z.m_2.g(10f), f0.b_2.v, composer, 6)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = f0.a_2.d(composer, columnModifier)
                val constructor = D0.j.b
                // This node setup sequence appears here and twice in offerScreen. composer.W opens
                // the node, which is built when composer.O is set and reused otherwise. Then come
                // the measure policy, the locals, the key hash (written only when composer.O is
                // set or the stored hash differs) and last the modifier. composer.p(true) closes
                // the node later.
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                T.d_2.T(D0.j.f, composer, measurePolicy)
                T.d_2.T(D0.j.e, composer, locals)
                val setKeyHash = D0.j.g
                if (composer.O || composer.I() != keyHash) {
                    Q_2.p(keyHash, composer, keyHash, setKeyHash)
                }
                T.d_2.T(D0.j.d, composer, materialized)
                val title = j4.b_2.l0(2131558630, composer)
                val titleStyle: I_2 = (composer.k(L2_2.a) as K2).l
                D2_2.b(
                    title, null, (composer.k(Q.a0_2.a) as Q.Y_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65530
                )
                // Emitted in a fixed order: the title text, then a section whose body gets
                // companyState, launcher and busyState, then a section whose content gets
                // companyState alone.
                Money.sectionCard(
                    j4.b_2.l0(2131558649, composer), null,
                    b0.f_2.b(-1316489721, SummaryPanelContent(companyState, launcher, busyState), composer), composer, 384
                )
                Money.sectionCard(
                    j4.b_2.l0(2131558600, composer), null,
                    b0.f_2.b(1834176574, StatsContent(companyState, 1), composer), composer, 384
                )
                composer.p(true)
                modifierOut = defaultModifier
            }
            composer.s()?.d = ScreenComposable(magazyn, modifierOut, changed, 1)
        }

        @JvmStatic
        fun offerScreen(
            magazyn: EstimateStore, projectId: String?, onFirma: Function0<Any?>, onWstecz: Function0<Any?>,
            composer: T.p_2, changed: Int
        ) {
            composer.U(-523066209)
            // There are four argument slots: magazyn 0x6, projectId 0x30, onFirma 0x180 and
            // onWstecz 0xc00. The body runs unless dirty and 0x493 equals 1170 (2+16+128+1024, all
            // unchanged) and composer.z() allows a skip.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(magazyn)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(projectId)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onFirma)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onWstecz)) 2048 else 1024)
            }
            if ((dirty and 0x493) != 1170 || !composer.z()) {
                val context = composer.k(LocalContext) as Context
                val data = T.d_2.u(magazyn.state, composer)
                // The first project whose id equals projectId is used. When none matches, the
                // branch below navigates back instead of drawing the screen.
                val project = (data.value as ProjectData).projects.firstOrNull { it.projectId == projectId }
                composer.S(-630159319)
                val empty = l_2.a
                if (project == null) {
                    composer.S(770310265)
                    // backChanged is true only when onWstecz's bits equal 2048, the value set when
                    // composer.h reported a change; PageUpdateContinuation is rebuilt in that case.
                    val backChanged = (dirty and 0x1c00) == 2048
                    var backSlot = composer.I()
                    if (backChanged || backSlot === empty) {
                        backSlot = PageUpdateContinuation(onWstecz, null)
                        composer.c0(backSlot)
                    }
                    val navigateBack = backSlot as PageUpdateContinuation
                    composer.p(false)
                    T.d_2.e(navigateBack, composer, Unit)
                    // These two p(false) calls balance the two S calls made on this path before
                    // the early return, as every S in this file is followed by a p(false). The
                    // restart lambda is registered here as well, because the return skips the one
                    // at the end.
                    composer.p(false)
                    composer.s()?.d = ActionLambda2(magazyn, projectId, onFirma, onWstecz, changed, 2)
                    return
                }
                composer.p(false)
                // shifted moves each slot down by 6 bits. onFirma's 128/256 becomes 2/4, the first
                // slot used by M1_2.j below. onWstecz's 1024/2048 becomes 16/32, the second slot,
                // where BackHandler (a.a_2.a) and TopBars.appBar take onWstecz.
                val shifted = dirty shr 6
                val backFlags = shifted and 0x70
                a.a_2.a(false, onWstecz, composer, backFlags)
                composer.S(-630154831)
                var clientSlot = composer.I()
                val policy = T.S_2.p
                if (clientSlot === empty) {
                    clientSlot = T.d_2.L(project.client, policy)
                    composer.c0(clientSlot)
                }
                val clientState = clientSlot as Y_2
                var offerSlot = J1.a_2.c(-630153118, composer, false)
                if (offerSlot === empty) {
                    var settings = project.offer
                    // A default number is generated only when isBlank accepts the stored number,
                    // and only while the offer slot is first filled, so it stays fixed on
                    // recomposition. Example suffix: a project id hash of 12345 gives 12345 mod 90
                    // = 15, plus 10 = 25.
                    if (settings.numer.isBlank()) {
                        // Default offer number: OF/<date>-<two digits derived from the project id>
                        val date = LocalDate.now()
                        settings = Offer.copy(
                            settings, "OF/" + date.format(dates.DateFormats.compactFormatter()) + "-" + (Math.abs(project.projectId.hashCode()) % 90 + 10), false, 0.0, 0.0, null, 0, null, null, null, 510
                        )
                    }
                    offerSlot = T.d_2.L(settings, policy)
                    composer.c0(offerSlot)
                }
                val offerState = offerSlot as Y_2
                composer.p(false)
                val client = clientState.value as Client
                val offer = offerState.value as Offer
                composer.S(-630148531)
                val projectChanged = composer.h(magazyn) or composer.h(project)
                var saveSlot = composer.I()
                if (projectChanged || saveSlot === empty) {
                    // ProjectSaveEffect holds both states and is rebuilt for a different magazyn
                    // or project. T.d_2.f runs it with the current client and offer values as
                    // arguments.
                    val save = ProjectSaveEffect(magazyn, project, clientState, offerState, null)
                    composer.c0(save)
                    saveSlot = save
                }
                val saveEffect = saveSlot as ProjectSaveEffect
                composer.p(false)
                T.d_2.f(client, offer, saveEffect, composer)
                composer.S(-630144838)
                var editedSlot = composer.I()
                if (editedSlot === empty) {
                    // editedItemState starts null. An Item stored in it brings up the dialog at
                    // the end of this function, and ResetAction and ItemUpsert both work on
                    // this state.
                    editedSlot = T.d_2.L(null, policy)
                    composer.c0(editedSlot)
                }
                val editedItemState = editedSlot as Y_2
                composer.p(false)
                composer.S(-630142361)
                // Labels for every WorkType and MaterialType are resolved on each run. The summary
                // items and the room lines both reuse them.
                val workLabels = app.estimate.Unit.entries.associateWith { app.ui.shared.UiHelpers.getWorkTypeLabel(it, composer) }
                composer.p(false)
                composer.S(-630140473)
                val materialLabels = Material.entries.associateWith { app.ui.shared.UiHelpers.getMaterialLabel(it, composer) }
                composer.p(false)
                val unitLabel = j4.b_2.l0(2131558751, composer)
                // currentProject merges the latest edited client and offer into the stored
                // project. The summary and the share action are computed from it rather than from
                // the stored copy.
                val currentProject = app.estimate.Project.copy(
                    project, null, null, 0.0, null, clientState.value as Client,
                    offerState.value as Offer, 63
                )
                val dataValue = data.value as ProjectData
                composer.S(-630136375)
                val currentChanged = composer.f(currentProject)
                // The summary is recomputed only when composer.f reports that the stored data or
                // currentProject changed; otherwise the previous Summary is reused.
                val summaryChanged = composer.f(dataValue) or currentChanged
                var summarySlot = composer.I()
                if (summaryChanged || summarySlot === empty) {
                    val appData = data.value as ProjectData
                    val breakdown = app.ui.support2.AppUtils.calculateProjectCosts(currentProject, appData)
                    val settings = currentProject.offer
                    val items = buildList(10) {
                        // For each labor line, quantity is roundToCents of the area and total is
                        // roundToCents of that value times labor.rate. The lines keep breakdown order
                        // and use the unit m².
                        for (labor in breakdown.labor) {
                            val category = Section.ROBOCIZNA
                            val name = workLabels.getValue(labor.work)
                            val area = labor.area
                            val quantity = roundToCents(area)
                            val total = roundToCents(roundToCents(area) * labor.rate)
                            val rate = labor.rate
                            add(OfferItem(category, name, quantity, "m\u00b2", rate, total))
                        }
                        // Material lines appear only when includeMaterials is set. Each unit price
                        // is the base price scaled by (materialMarkup / 100 + 1) and then passed
                        // through roundToCents. The line's unit is unitLabel, while its name carries
                        // the amount and the material's own unit.
                        if (settings.zMaterialami) {
                            for (line in breakdown.materials) {
                                val basePrice = line.packPrice
                                val price = roundToCents((settings.marza / 100 + 1) * basePrice)
                                val category = Section.MATERIAL
                                val type = line.material
                                val label = materialLabels.getValue(type)
                                val amount = app.ui.support2.PercentFormatter.formatPercent(line.quantity)
                                val unit = type.unit
                                val name = "$label ($amount $unit)"
                                val quantity = line.packages.toDouble()
                                val total = roundToCents(quantity * price)
                                add(OfferItem(category, name, quantity, unitLabel, price, total))
                            }
                        }
                        // Extra items are copied as entered, and only their totals are computed.
                        // They come after labor and materials, and that is the order of items in
                        // the summary.
                        for (extra in settings.dodatkowe) {
                            val category = Section.DODATKOWE
                            val name = extra.name
                            val quantity = extra.quantity
                            val price = extra.price
                            val total = roundToCents(quantity * price)
                            val unit = extra.unit
                            add(OfferItem(category, name, quantity, unit, price, total))
                        }
                    }
                    // Per-category totals come from sectionTotal over the items built above, one call
                    // per category.
                    val laborTotal = sectionTotal(items, Section.ROBOCIZNA)
                    val materialTotal = sectionTotal(items, Section.MATERIAL)
                    val extraTotal = sectionTotal(items, Section.DODATKOWE)
                    val hundred = 100.0
                    // Every amount is rounded to two decimal places.
                    val net = ((laborTotal + materialTotal + extraTotal) * hundred).roundToLong() / 100.0
                    // Discount and VAT are percentages of the previous step. Example: a net of
                    // 1200.00 with discount 5 gives 60.00 and an afterDiscount of 1140.00, then a
                    // VAT rate of 23 gives 262.20 and a gross of 1402.20. Each step is rounded
                    // before the next one uses it.
                    val discount = (settings.rabat * net / hundred * hundred).roundToLong() / 100.0
                    val afterDiscount = ((net - discount) * hundred).roundToLong() / 100.0
                    val vat = (settings.vat.percent * afterDiscount / hundred * hundred).roundToLong() / 100.0
                    val gross = ((afterDiscount + vat) * hundred).roundToLong() / 100.0
                    val computed = Summary(
                        items, laborTotal, materialTotal, extraTotal, net, discount, afterDiscount, vat, gross
                    )
                    composer.c0(computed)
                    summarySlot = computed
                }
                val summary = summarySlot as Summary
                composer.p(false)
                composer.S(-1289386576)
                // The strings are positional, so their order must match OfferTexts' constructor.
                // Swapping two of them swaps their labels with no error.
                val texts = OfferTexts(
                    j4.b_2.l0(2131558819, composer), j4.b_2.l0(2131558812, composer),
                    j4.b_2.l0(2131558830, composer), j4.b_2.l0(2131558831, composer),
                    j4.b_2.l0(2131558833, composer), j4.b_2.l0(2131558813, composer),
                    j4.b_2.l0(2131558832, composer), j4.b_2.l0(2131558815, composer),
                    j4.b_2.l0(2131558640, composer), j4.b_2.l0(2131558636, composer),
                    j4.b_2.l0(2131558811, composer), j4.b_2.l0(2131558829, composer),
                    j4.b_2.l0(2131558784, composer), j4.b_2.l0(2131558725, composer),
                    j4.b_2.l0(2131558607, composer), j4.b_2.l0(2131558817, composer),
                    j4.b_2.l0(2131558824, composer), j4.b_2.l0(2131558820, composer),
                    j4.b_2.l0(2131558827, composer), j4.b_2.l0(2131558828, composer),
                    j4.b_2.l0(2131558810, composer), j4.b_2.l0(2131558836, composer),
                    j4.b_2.l0(2131558843, composer), j4.b_2.l0(2131558816, composer),
                    j4.b_2.l0(2131558818, composer), j4.b_2.l0(2131558826, composer),
                    j4.b_2.l0(2131558814, composer), j4.b_2.l0(2131558821, composer),
                    j4.b_2.l0(2131558822, composer), j4.b_2.l0(2131558825, composer),
                    j4.b_2.l0(2131558823, composer)
                )
                composer.p(false)
                composer.S(-630130513)
                // Rooms without work types are left out. Each line holds the room name, its area
                // and the work labels, listed in WorkType.entries order rather than the room's own
                // order. A room 3 by 4 passes 12 to Money.format with one decimal.
                val roomsWithWork = project.rooms.filter { it.prace.isNotEmpty() }
                val roomLines = roomsWithWork.map { room ->
                    val name = room.nazwa
                    val area = Money.format(room.szerokosc * room.dlugosc, 1)
                    val works = app.estimate.Unit.entries.filter { room.prace.contains(it) }
                    // This S and p pair sits inside the map, so one S call is made per room with
                    // work, and the count follows the number of such rooms.
                    composer.S(770340846)
                    val labelsChanged = composer.h(workLabels)
                    var labelSlot = composer.I()
                    if (labelsChanged || labelSlot === empty) {
                        labelSlot = StateUpdater(workLabels, 2)
                        composer.c0(labelSlot)
                    }
                    val labelOf = labelSlot as StateUpdater
                    composer.p(false)
                    name + " (" + area + " m\u00b2): " + works.joinToString(", ") { labelOf.invoke(it) as CharSequence }
                }
                composer.p(false)
                composer.S(-630124720)
                // OfferPdfTask is rebuilt whenever any of its seven checked inputs changes, so
                // sharing works from the current summary, texts and room lines.
                val shareChanged = composer.h(context) or composer.h(project) or composer.h(currentProject) or
                    composer.f(data) or composer.h(summary) or composer.f(texts) or composer.h(roomLines)
                var shareSlot = composer.I()
                if (shareChanged || shareSlot === empty) {
                    shareSlot = OfferPdfTask(
                        context, project, currentProject, summary, texts, ArrayList(roomLines), data, offerState
                    )
                    composer.c0(shareSlot)
                }
                val onShare = shareSlot as OfferPdfTask
                composer.p(false)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val arrangement = z.m_2.c
                val alignStart = f0.b_2.v
                val columnPolicy = z.u_2.a(arrangement, alignStart, composer, 0)
                val keyHash = composer.P
                val locals = composer.m()
                val columnModifier = f0.a_2.d(composer, fillMaxSize)
                val constructor = D0.j.b
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = D0.j.f
                T.d_2.T(setMeasurePolicy, composer, columnPolicy)
                val setLocals = D0.j.e
                T.d_2.T(setLocals, composer, locals)
                val setKeyHash = D0.j.g
                if (composer.O || composer.I() != keyHash) {
                    Q_2.p(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = D0.j.d
                T.d_2.T(setModifier, composer, columnModifier)
                // The title joins a resource string, an em dash and the project name. backFlags
                // passes onWstecz's change bits, and 0x180 is ORed in for the third argument.
                TopBars.appBar(
                    j4.b_2.l0(2131558739, composer) + " \u2014 " + project.name, onWstecz,
                    b0.f_2.b(-1205322356, PageStripRenderer(onShare, 1), composer), composer, backFlags or 0x180
                )
                val contentModifier = androidx.compose.foundation.layout.a_2.g(
                    w_2.f(z.x_2.b(), w_2.d(composer)), 12f
                )
                val contentPolicy = z.u_2.a(z.m_2.g(10f), alignStart, composer, 6)
                val contentKeyHash = composer.P
                val contentLocals = composer.m()
                val contentMaterialized = f0.a_2.d(composer, contentModifier)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                T.d_2.T(setMeasurePolicy, composer, contentPolicy)
                T.d_2.T(setLocals, composer, contentLocals)
                if (composer.O || composer.I() != contentKeyHash) {
                    Q_2.p(contentKeyHash, composer, contentKeyHash, setKeyHash)
                }
                T.d_2.T(setModifier, composer, contentMaterialized)
                composer.S(2017013785)
                // The button leading to onFirma appears only while the stored company reports
                // isBlank(), which is true when its five contact fields are all blank. Its flags
                // pass onFirma's bits, through shifted and 0xe, as the
                // first argument's.
                if ((data.value as ProjectData).company.isBlank()) {
                    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                    M1_2.j(
                        onFirma, fillMaxWidth, false, null, null, null, null, null,
                        OfferComposables.companyButtonContent, composer, (shifted and 0xe) or 0x6000030
                    )
                }
                composer.p(false)
                // The sections follow in a fixed order: client, offer settings, extra items (which
                // also get editedItemState so they can open the dialog), then the summary with its
                // texts and offerState.
                Money.sectionCard(
                    j4.b_2.l0(2131558645, composer), null,
                    b0.f_2.b(-353143757, StatsContent(clientState, 2), composer), composer, 384
                )
                Money.sectionCard(
                    j4.b_2.l0(2131558849, composer), null,
                    b0.f_2.b(2120988188, StatsContent(offerState, 4), composer), composer, 384
                )
                Money.sectionCard(
                    j4.b_2.l0(2131558607, composer), null,
                    b0.f_2.b(1693718459, ExtraItemsContent(offerState, editedItemState, 2), composer), composer, 384
                )
                Money.sectionCard(
                    j4.b_2.l0(2131558769, composer), null,
                    b0.f_2.b(1266448730, SummaryPanelContent(summary, texts, offerState, 3), composer), composer, 384
                )
                M1_2.b(
                    onShare, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    OfferComposables.shareButtonContent, composer, 805306416, 508
                )
                // The two p(true) calls close the inner content column and then the outer column.
                // The ad slot (UserPage) is emitted between them, inside the outer column.
                composer.p(true)
                app.user.UserPage.render(null, composer, 0)
                composer.p(true)
                // The dialog is drawn outside both columns, and its callbacks are created once.
                // The value 432 (0x1b0) fills the onDismiss and onSave slots of extraItemDialog,
                // so only item is compared there.
                val editedItem = editedItemState.value as Item?
                if (editedItem != null) {
                    composer.S(770532253)
                    var dismissSlot = composer.I()
                    if (dismissSlot === empty) {
                        dismissSlot = ResetAction(editedItemState, 1)
                        composer.c0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as ResetAction
                    var saveItemSlot = J1.a_2.c(770533040, composer, false)
                    if (saveItemSlot === empty) {
                        saveItemSlot = ItemUpsert(offerState, editedItemState, 0)
                        composer.c0(saveItemSlot)
                    }
                    val onSave = saveItemSlot as ItemUpsert
                    composer.p(false)
                    extraItemDialog(editedItem, onDismiss, onSave, composer, 432)
                }
            } else {
                composer.N()
            }
            // Registered after both a full run and a skip. The early return above registers its
            // own ActionLambda2 with a different last argument.
            composer.s()?.d = ActionLambda2(magazyn, projectId, onFirma, onWstecz, changed, 3)
        }

        @JvmStatic
        fun lazyLayout(
            itemProvider: KProperty0<*>, modifier: o_2, prefetchState: K_2?, measurePolicy: Function2<*, *, *>,
            composer: T.p_2, changed: Int
        ) {
            composer.U(2002163445)
            // There are four slots: itemProvider 0x6, modifier 0x30, prefetchState 0x180 and
            // measurePolicy 0xc00. Skipping needs dirty and 0x493 to equal 1170, meaning all four
            // read as unchanged.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(itemProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(prefetchState)) 256 else 128)
            }
            if ((((if ((changed and 0xc00) == 0) dirty or (if (composer.h(measurePolicy)) 2048 else 1024) else dirty) and 0x493) == 1170) &&
                composer.z()
            ) {
                composer.N()
            } else {
                // The item provider passes through T.d_2.P, and the content lambda captures that
                // result, not itemProvider itself, along with the other three arguments.
                val currentItemProvider = T.d_2.P(itemProvider, composer)
                c4.l_2.d(
                    b0.f_2.b(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentItemProvider),
                        composer
                    ),
                    composer, 6
                )
            }
            composer.s()?.d = B.D_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 0)
        }

        /** Bit 0x20 of [defaults] means "no span styles given". */
        @JvmStatic
        fun createParagraph(
            text: String, style: I_2, constraints: Long, density: Y0.b_2, fontFamilyResolver: R0.d_2,
            spanStyles: List<*>?, maxLines: Int, defaults: Int
        ): M0.a_2 {
            val empty = emptyList<Any>()
            // Example: defaults 0x20 makes spans equal the empty list even when spanStyles is non-null,
            // while defaults 0 passes a null spanStyles through as is. The same empty value is
            // always the fourth argument of U0.c_2.
            val spans = if ((defaults and 0x20) != 0) empty else spanStyles
            return M0.a_2(U0.c_2(text, style, spans, empty, fontFamilyResolver, density), maxLines, false, constraints)
        }

        @JvmStatic
        fun textField(
            label: String, value: String, maxLength: Int, maxLines: Int, keyboardType: Int, suffix: String?,
            onChange: Function1<Any?, Any?>, composer: T.p_2, changed: Int, defaults: Int
        ) {
            var maxLinesValue = maxLines
            var keyboardTypeValue = keyboardType
            composer.U(989158372)
            // label, value, maxLength and onChange are compared through composer. maxLines,
            // keyboardType and suffix are instead marked with fixed bits (0xc00, 0x6000, 0x30000)
            // when their default bits 8, 0x10 and 0x20 are set in defaults.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(maxLength)) 256 else 128)
            }
            val maxLinesDefault = defaults and 8
            if (maxLinesDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(maxLinesValue)) 2048 else 1024)
            }
            val keyboardDefault = defaults and 0x10
            if (keyboardDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(keyboardTypeValue)) 16384 else 8192)
            }
            val suffixDefault = defaults and 0x20
            var suffixValue: String?
            if (suffixDefault != 0) {
                dirty = dirty or 0x30000
                suffixValue = suffix
            } else if ((0x30000 and changed) == 0) {
                suffixValue = suffix
                dirty = dirty or (if (composer.f(suffix)) 131072 else 65536)
            } else {
                suffixValue = suffix
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onChange)) 1048576 else 524288)
            }
            // The mask 0x92493 keeps bit 0 and the lower bit of every slot, and 599186 is that
            // mask without bit 0. Skipping therefore requires every slot to read as unchanged or
            // defaulted, and composer.z() to agree; a defaulted 0xc00, for instance, still carries
            // bit 0x400.
            if ((0x92493 and dirty) == 599186 && composer.z()) {
                composer.N()
            } else {
                // Defaults are applied only in the running branch: maxLines becomes 1, the
                // keyboard type 1 and the suffix null. singleLine is true only when maxLines is 1.
                if (maxLinesDefault != 0) {
                    maxLinesValue = 1
                }
                if (keyboardDefault != 0) {
                    keyboardTypeValue = 1
                }
                if (suffixDefault != 0) {
                    suffixValue = null
                }
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val singleLine = maxLinesValue == 1
                val keyboardOptions = G.Y_2(keyboardTypeValue, 123)
                composer.S(488181762)
                val suffixSlot: b0.a_2? = if (suffixValue != null) {
                    b0.f_2.b(-1683134267, TextLabel(suffixValue, 5), composer)
                } else {
                    null
                }
                composer.p(false)
                composer.S(488175016)
                // The handler is rebuilt when maxLength's bits equal 256 or onChange's bits equal
                // 1048576, the values set when composer reported a change. Otherwise the previous
                // NumberInputHandler is reused.
                val handlerChanged = ((dirty and 0x380) == 256) or ((0x380000 and dirty) == 1048576)
                var handlerSlot = composer.I()
                if (handlerChanged || handlerSlot === l_2.a) {
                    handlerSlot = NumberInputHandler(maxLength, 1, onChange)
                    composer.c0(handlerSlot)
                }
                val handler = handlerSlot as NumberInputHandler
                composer.p(false)
                y1_2.a(
                    value, handler, fillMaxWidth, false, false, null,
                    b0.f_2.b(1992709642, TextLabel(label, 6), composer), null, null, null, null, null, suffixSlot,
                    false, null, keyboardOptions, null, singleLine, 0, maxLinesValue, null, null, null, composer,
                    ((dirty shr 3) and 0xe) or 0x180180, (dirty shl 18) and 0x70000000, 0, 7696312
                )
            }
            // On a skipped run these values are the caller's own arguments. Because defaults is
            // passed along too, the default bits are applied again on the next run.
            composer.s()?.d = FormFieldWrapper(
                label, value, maxLength, maxLinesValue, keyboardTypeValue, suffixValue, onChange, changed, defaults
            )
        }

        @JvmStatic
        fun onboardingPager(pages: List<*>, onKoniec: Function0<Any?>, composer: T.p_2, changed: Int) {
            composer.U(1213548203)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.h(pages)) 4 else 2) or changed
            } else {
                changed
            }
            if ((((if ((changed and 0x30) == 0) dirty or (if (composer.h(onKoniec)) 32 else 16) else dirty) and 0x13) == 18) &&
                composer.z()
            ) {
                composer.N()
            } else {
                composer.S(1394052536)
                // PageCountProvider is rebuilt when pages changes. The pager state is created
                // once, from 0, 0.0f and that provider, but its G value is overwritten with the
                // current provider on every run, so a rebuilt provider reaches the existing state.
                val pagesChanged = composer.h(pages)
                var countSlot = composer.I()
                val empty = l_2.a
                if (pagesChanged || countSlot === empty) {
                    countSlot = PageCountProvider(pages, 2)
                    composer.c0(countSlot)
                }
                val pageCount = countSlot as PageCountProvider
                composer.p(false)
                val inputs = arrayOfNulls<Any>(0)
                val saver = C.e_2.H
                val initChanged = composer.d(0) or composer.c(0.0f) or composer.f(pageCount)
                var initSlot = composer.I()
                if (initChanged || initSlot === empty) {
                    initSlot = C.L(0, 0.0f, pageCount)
                    composer.c0(initSlot)
                }
                val pagerState = E3.a_2.Q(inputs, saver, initSlot as C.L, composer, 0, 4) as C.e_2
                pagerState.G.value = pageCount
                // A T.x_2 wrapping T.d_2.y(composer) is stored once, and its k field goes to the
                // pager content as coroutineScope, so every run shares one scope.
                var scopeSlot = composer.I()
                if (scopeSlot === empty) {
                    val holder = T.x_2(T.d_2.y(composer))
                    composer.c0(holder)
                    scopeSlot = holder
                }
                val coroutineScope = (scopeSlot as T.x_2).k
                // Compares pagerState.j() with the last index of pages; for an empty list that
                // index is -1.
                val isLastPage = pagerState.j() == pages.size - 1
                w2_2.a(
                    androidx.compose.foundation.layout.c_2.c, null, (composer.k(Q.a0_2.a) as Q.Y_2).n, 0L, 0.0f, 0.0f,
                    null,
                    b0.f_2.b(
                        1847633350,
                        OnboardingPagerContent(pagerState, isLastPage, onKoniec, coroutineScope, pages),
                        composer
                    ),
                    composer, 12582918, 122
                )
            }
            composer.s()?.d = OnboardingRecompose(changed, 1, pages, onKoniec)
        }

        @JvmStatic
        fun textFieldSelectionHandle(
            isStartHandle: Boolean, direction: X0.h_2, manager: K.Q_2, composer: T.p_2, changed: Int
        ) {
            composer.U(-1344558920)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(isStartHandle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(manager)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                // startDirty equals 4 when composer.g reported that isStartHandle changed. Either
                // that or a manager change rebuilds the drag observer and the position provider.
                val startDirty = dirty and 0xe
                val observerChanged = (startDirty == 4) or composer.f(manager)
                var observerSlot = composer.I()
                val empty = l_2.a
                if (observerChanged || observerSlot === empty) {
                    observerSlot = K.P_2(manager, isStartHandle)
                    composer.c0(observerSlot)
                }
                val dragObserver = observerSlot as K.P_2
                val positionChanged = composer.h(manager) or (startDirty == 4)
                var positionSlot = composer.I()
                if (positionChanged || positionSlot === empty) {
                    positionSlot = K.S_2(manager, isStartHandle)
                    composer.c0(positionSlot)
                }
                val positionProvider = positionSlot as K.S_2
                val collapsed = H_2.f(manager.j().b)
                val baseModifier = f0.l_2.a
                val dragChanged = composer.h(dragObserver)
                var gestureSlot = composer.I()
                // The gesture object is rebuilt only when the drag observer instance changes, and
                // x0.w_2.a attaches the observer and the gesture object to the base modifier.
                if (dragChanged || gestureSlot === empty) {
                    gestureSlot = K.T_2(dragObserver, null)
                    composer.c0(gestureSlot)
                }
                // (dirty shl 3) and 0x3f0 moves isStartHandle's bits from 0xe to 0x70 and
                // direction's from 0x70 to 0x380, matching their second and third positions in
                // c4.d_2.d's arguments.
                c4.d_2.d(
                    positionProvider, isStartHandle, direction, collapsed, 0L,
                    x0.w_2.a(baseModifier, dragObserver, gestureSlot as K.T_2), composer, (dirty shl 3) and 0x3f0
                )
            }
            composer.s()?.d = K.f_2(isStartHandle, direction, manager, changed)
        }

        @JvmStatic
        fun rangeBetweenRects(state: Z_2, startRect: l0.d_2, endRect: l0.d_2, granularity: Int): Long {
            // When H_2.b reports true for the start rectangle's range, the fallback H_2.b is
            // returned and the end rectangle is never looked up. The same fallback follows a
            // failed end lookup.
            val startRange = rangeInRect(state, startRect, granularity)
            val range: Long
            if (H_2.b(startRange)) {
                range = H_2.b
            } else {
                val endRange = rangeInRect(state, endRect, granularity)
                if (H_2.b(endRange)) {
                    range = H_2.b
                } else {
                    // The result joins the high 32 bits of the start range with the low 32 bits of
                    // the end range through c4.d_2.g. For example, a high half of 3 and a low half
                    // of 17 give c4.d_2.g(3, 17).
                    val start = (startRange shr 32).toInt()
                    val end = (endRange and 0xffffffffL).toInt()
                    range = c4.d_2.g(start, end)
                }
            }
            return range
        }

        /** True when the text direction changes at [offset]. */
        @JvmStatic
        fun hasDirectionChange(layout: M0.F_2, offset: Int): Boolean {
            // Inside a line, layout.a at offset is compared with layout.a at offset - 1. At a line
            // boundary, where offset - 1 may belong to the neighbouring line, layout.i(offset) is
            // compared with layout.a(offset) instead.
            val line = layout.e(offset)
            return if (offset != layout.h(line) && offset != layout.d(line, false)) {
                layout.a(offset) != layout.a(offset - 1)
            } else {
                layout.i(offset) != layout.a(offset)
            }
        }

        @JvmStatic
        fun regionMatchesBytes(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            // No bounds are checked here, so callers must keep both ranges inside their arrays, or
            // ArrayIndexOutOfBoundsException escapes. A byteCount of 0 or less returns true.
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun checkBufferBounds(size: Long, offset: Long, byteCount: Long) {
            // (offset or byteCount) < 0 holds when either value is negative, since the sign bit
            // survives the OR. size - offset < byteCount avoids forming offset + byteCount, so no
            // sum can overflow. Example: size 10, offset 4 and byteCount 7 give 6 < 7 and throw.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): r_2 {
            val result: r_2
            // Matching is exact and case-sensitive, so "HTTP/1.1" throws. Any string other than
            // the six accepted names ends in IOException.
            if (protocol == "http/1.0") {
                result = r_2.HTTP_1_0
            } else if (protocol == "http/1.1") {
                result = r_2.HTTP_1_1
            } else if (protocol == "h2_prior_knowledge") {
                result = r_2.H2_PRIOR_KNOWLEDGE
            } else if (protocol == "h2") {
                result = r_2.HTTP_2
            } else if (protocol == "spdy/3.1") {
                result = r_2.SPDY_3
            } else {
                if (protocol != "quic") {
                    throw IOException("Unexpected protocol: $protocol")
                }
                result = r_2.QUIC
            }
            return result
        }

        @JvmStatic
        fun createMeasuredPage(
            measureScope: B.E_2, index: Int, constraints: Long, itemProvider: C.x_2, visualOffset: Long,
            orientation: w.Q_2, horizontalAlignment: f0.e_2, verticalAlignment: f0.f_2, layoutDirection: Y0.k_2,
            reverseLayout: Boolean, pageSize: Int
        ): C.m_2 {
            // The key and the placeables are both obtained for index. Together with pageSize and
            // visualOffset, they go into the C.m_2 built next, and the orientation, alignment and
            // direction arguments pass through unchanged.
            val key = itemProvider.c(index)
            val placeables = measureScope.b(constraints, index)
            return C.m_2(
                index, pageSize, placeables, visualOffset, key, orientation, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout
            )
        }

        @JvmStatic
        fun createAppsIcon(): e_2 {
            // Same caching as createPolicyIcon: only the first call builds the path, and later
            // calls return appsIcon.
            val cached = appsIcon
            if (cached != null) {
                return cached
            }
            val builder = s0.d_2("Outlined.Apps", false)
            val fill = S_2(u_2.b)
            // Nine groups of path calls, each ended by path.a(), form one path that is drawn with
            // the single fill.
            val path = P0_2(1)
            path.h(4f, 8f)
            path.e(4f)
            path.f(8f, 4f)
            path.f(4f, 4f)
            path.l(4f)
            path.a()
            path.h(10f, 20f)
            path.e(4f)
            path.l(-4f)
            path.e(-4f)
            path.l(4f)
            path.a()
            path.h(4f, 20f)
            path.e(4f)
            path.l(-4f)
            path.f(4f, 16f)
            path.l(4f)
            path.a()
            path.h(4f, 14f)
            path.e(4f)
            path.l(-4f)
            path.f(4f, 10f)
            path.l(4f)
            path.a()
            path.h(10f, 14f)
            path.e(4f)
            path.l(-4f)
            path.e(-4f)
            path.l(4f)
            path.a()
            path.h(16f, 4f)
            path.l(4f)
            path.e(4f)
            path.f(20f, 4f)
            path.e(-4f)
            path.a()
            path.h(10f, 8f)
            path.e(4f)
            path.f(14f, 4f)
            path.e(-4f)
            path.l(4f)
            path.a()
            path.h(16f, 14f)
            path.e(4f)
            path.l(-4f)
            path.e(-4f)
            path.l(4f)
            path.a()
            path.h(16f, 20f)
            path.e(4f)
            path.l(-4f)
            path.e(-4f)
            path.l(4f)
            path.a()
            s0.d_2.a(builder, path.k, fill)
            val icon = builder.b()
            appsIcon = icon
            return icon
        }

        // Unwraps the Java class without toBoxedClass's primitive-to-boxed step, so Int::class
        // gives the primitive int here.
        @JvmStatic
        fun toJavaClass(container: ClassBasedDeclarationContainer): Class<*> = container.jClass
    }
}
