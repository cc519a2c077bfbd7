/*
 * The main screen and the settings screen, string lookups for composables, and the drawing
 * helpers of the offer PDF.
 */
package app.pdf;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class PdfDrawing {
    public static String stringResource(int id, T.p_2 composer) {
        return j4.b_2.l0(id, composer);
    }

    public static String stringResourceFormatted(int id, Object[] args, T.p_2 composer) {
        return j4.b_2.m0(id, args, composer);
    }

    // --- screens ---

    /**
     * The root of the app's screens inside the theme: while the view model's tutorialVisible is
     * true and a tutorial is given, the tutorial covers everything; otherwise content shows the
     * main screen. Both are called with the view model as their scope. ScreenWrapper kind 0 is the
     * restart lambda.
     */
    public static final void mainScreen(app.onboarding.AppViewModel vm, app.estimate.EstimateStore store,
                                        Function3 content, Function3 tutorial, f0.o_2 modifier, T.p_2 composer,
                                        int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.U(-2036402818);
        if (tutorial != null && (Boolean) vm.tutorialVisible.getValue()) {
            composer.S(-2036399431);
            tutorial.invoke(vm, composer, 0);
            composer.p(false);
        } else {
            composer.S(-2036397180);
            content.invoke(vm, composer, 0);
            composer.p(false);
        }
        T.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.onboarding.ScreenWrapper(vm, store, content, tutorial, modifier, changed, 0);
        }
    }

    /**
     * The "ustawienia" tab: the settings section (SettingsContent through ScreenContent kind 0:
     * colour mode, tutorial and page buttons) and the open page (SettingsPages). The section's
     * buttons go to onOpen, by default SettingsPages kind 0, which shows the tutorial again at once
     * (onShowTutorial, by default TutorialFlagAction kind 0) and keeps any other page in the view
     * model's screenState. modifier, onShowTutorial and onOpen may be null.
     */
    public static final void settingsScreen(app.onboarding.AppViewModel vm, app.estimate.EstimateStore store,
                                            f0.o_2 modifier, Function0 onShowTutorial, Function1 onOpen,
                                            T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(store, "store");
        composer.U(1577215339);
        composer.S(1577218866);
        boolean vmChanged = composer.h(vm) | composer.h(onShowTutorial) | composer.h(onOpen);
        Object remembered = composer.I();
        if (vmChanged || remembered == T.l_2.a) {
            Function0 showTutorial = onShowTutorial == null ? new app.onboarding.TutorialFlagAction(vm, 0) : onShowTutorial;
            Function1 openCallback = onOpen == null ? new app.settings.SettingsPages(vm, showTutorial, null, null, 0) : onOpen;
            remembered = new app.onboarding.ScreenContent(vm, 0, openCallback);
            composer.c0(remembered);
        }
        app.onboarding.ScreenContent section = (app.onboarding.ScreenContent) remembered;
        composer.p(false);
        section.invoke(null, composer, 0);
        app.settings.SettingsPages.render(vm, store, composer);
        T.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.onboarding.ScreenWrapper(vm, store, onOpen, onShowTutorial, modifier, changed, 2);
        }
    }

    // --- offer PDF ---

    // The offer is laid out on A4 pages in PostScript points: 595 x 842, 40 from the left, right
    // and top edges, with content ending at 792 so the footer below it has room.
    /** Text colour of every paint that does not name one: a dark slate ink. */
    public static final int OFFER_INK = -14735049;
    /** Left and top margin; content starts here on every page. */
    public static final float OFFER_MARGIN = 40.0F;
    /** Right edge of all content. */
    public static final float OFFER_RIGHT = 555.0F;
    /** Lowest y that content may reach before a new page starts. */
    public static final float OFFER_BOTTOM = 792.0F;
    /** Accent colour of the title, headings, the table header and the rules. */
    public static final int OFFER_ACCENT = -4959479;

    /** A text paint of the given size, weight and colour, anti-aliased. */
    public static android.graphics.Paint paint(float size, boolean bold, int color) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(bold ? android.graphics.Typeface.DEFAULT_BOLD : android.graphics.Typeface.DEFAULT);
        return paint;
    }

    /**
     * paint with Kotlin-style defaults: bit 1 of defaults gives a 9.5 point size, bit 2 plain
     * weight, bit 4 the ink colour; the argument in a defaulted slot is ignored.
     */
    public static android.graphics.Paint paintWithDefaults(float size, boolean bold, int color, int defaults) {
        if ((defaults & 1) != 0) {
            size = 9.5F;
        }
        if ((defaults & 2) != 0) {
            bold = false;
        }
        if ((defaults & 4) != 0) {
            color = OFFER_INK;
        }
        return paint(size, bold, color);
    }

    /**
     * Splits text into lines no wider than width in the given paint: each line break of the text
     * starts a new line, words are joined by one space, and a word wider than the line is cut by
     * characters. An empty text or an empty line of it gives one empty line.
     */
    public static java.util.ArrayList<String> wrapText(String text, android.graphics.Paint paint, float width) {
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        for (String paragraph : text.split("\n", -1)) {
            String line = "";
            for (String word : paragraph.trim().split("\\s+")) {
                if (word.isEmpty()) {
                    continue;
                }
                String candidate = line.isEmpty() ? word : line + " " + word;
                if (paint.measureText(candidate) <= width) {
                    line = candidate;
                    continue;
                }
                if (!line.isEmpty()) {
                    lines.add(line);
                }
                // Cuts the longest head that fits, at least one character, until the rest fits
                while (word.length() > 1 && paint.measureText(word) > width) {
                    int cut = word.length() - 1;
                    while (cut > 1 && paint.measureText(word, 0, cut) > width) {
                        cut--;
                    }
                    lines.add(word.substring(0, cut));
                    word = word.substring(cut);
                }
                line = word;
            }
            lines.add(line);
        }
        return lines;
    }

    /**
     * Ends the current page, if any, with its footer and opens the next one through the page
     * writer; the page number goes up by one and the cursor returns to the top margin.
     */
    public static void startPage(IntRef pageRef, ObjectRef canvasRef, app.onboarding.PdfPageWriter pageWriter,
                                 FloatRef cursor, app.estimate.OfferTexts labels, android.graphics.Paint gray) {
        if (canvasRef.element != null) {
            drawFooter(canvasRef, labels, pageRef, gray);
        }
        pageRef.element++;
        canvasRef.element = pageWriter.invoke(Integer.valueOf(pageRef.element));
        cursor.element = OFFER_MARGIN;
    }

    /** Starts a new page when needed points no longer fit above the bottom limit. */
    public static void ensureSpace(FloatRef cursor, IntRef pageRef, ObjectRef canvasRef,
                                   app.onboarding.PdfPageWriter pageWriter, app.estimate.OfferTexts labels,
                                   android.graphics.Paint gray, float needed) {
        if (cursor.element + needed > OFFER_BOTTOM) {
            startPage(pageRef, canvasRef, pageWriter, cursor, labels, gray);
        }
    }

    /** One line of the title block, right-aligned at the right margin with its baseline at y. */
    public static void drawHeaderLine(ObjectRef canvasRef, String text, android.graphics.Paint paint, float y) {
        ((android.graphics.Canvas) canvasRef.element).drawText(text, OFFER_RIGHT - paint.measureText(text), y, paint);
    }

    /**
     * Text wrapped to width from x, one line every lineHeight points below the cursor, which ends
     * under the last line; a line that would pass the bottom limit goes to a new page.
     */
    public static void drawParagraph(ObjectRef canvasRef, FloatRef cursor, IntRef pageRef,
                                     app.onboarding.PdfPageWriter pageWriter, app.estimate.OfferTexts labels,
                                     android.graphics.Paint gray, String text, android.graphics.Paint paint,
                                     float x, float width, float lineHeight) {
        for (String line : wrapText(text, paint, width)) {
            ensureSpace(cursor, pageRef, canvasRef, pageWriter, labels, gray, lineHeight);
            ((android.graphics.Canvas) canvasRef.element).drawText(line, x, cursor.element + paint.getTextSize(), paint);
            cursor.element += lineHeight;
        }
    }

    /**
     * A paragraph across the full content width (x 40, width 515, 12.5 points a line) followed by
     * 3 points of space. Bit 0x100 of defaults (or a null paint) draws it in body; bits 0x200,
     * 0x400 and 0x800 stand for the position, width and line height, which are always the
     * defaults here.
     */
    public static void drawTextBlock(android.graphics.Paint body, ObjectRef canvasRef, FloatRef cursor,
                                     IntRef pageRef, app.onboarding.PdfPageWriter pageWriter,
                                     app.estimate.OfferTexts labels, android.graphics.Paint gray, String text,
                                     android.graphics.Paint paint, int defaults) {
        android.graphics.Paint textPaint = (defaults & 0x100) != 0 || paint == null ? body : paint;
        drawParagraph(canvasRef, cursor, pageRef, pageWriter, labels, gray, text, textPaint, OFFER_MARGIN,
                OFFER_RIGHT - OFFER_MARGIN, 12.5F);
        cursor.element += 3.0F;
    }

    /**
     * The item table's header row: an accent band 18 points high with the five column captions in
     * headerPaint, number and name left-aligned, quantity, price and value right-aligned to
     * their column edges (colRight holds the six edges). Starts a new page when the header and a
     * first row would not fit.
     */
    public static void drawTableHeader(ObjectRef canvasRef, FloatRef cursor, app.estimate.OfferTexts labels,
                                       IntRef pageRef, app.onboarding.PdfPageWriter pageWriter,
                                       android.graphics.Paint gray, java.util.List colRight, android.graphics.Paint headerPaint) {
        ensureSpace(cursor, pageRef, canvasRef, pageWriter, labels, gray, 40.0F);
        android.graphics.Canvas canvas = (android.graphics.Canvas) canvasRef.element;
        float top = cursor.element;
        android.graphics.Paint band = new android.graphics.Paint();
        band.setColor(OFFER_ACCENT);
        canvas.drawRect(OFFER_MARGIN, top, OFFER_RIGHT, top + 18.0F, band);
        float baseline = top + 12.5F;
        canvas.drawText(labels.lp, ((Number) colRight.get(0)).floatValue() + 4.0F, baseline, headerPaint);
        canvas.drawText(labels.pozycja, ((Number) colRight.get(1)).floatValue() + 4.0F, baseline, headerPaint);
        String[] rightCaptions = {labels.ilosc, labels.cena, labels.wartosc};
        for (int i = 0; i < rightCaptions.length; i++) {
            float right = ((Number) colRight.get(i + 3)).floatValue() - 4.0F;
            canvas.drawText(rightCaptions[i], right - headerPaint.measureText(rightCaptions[i]), baseline, headerPaint);
        }
        cursor.element = top + 20.0F;
    }

    /**
     * The page footer below the content: a thin rule, the footer text on the left and the page
     * number on the right, both in gray.
     */
    public static void drawFooter(ObjectRef canvasRef, app.estimate.OfferTexts labels, IntRef pageRef,
                                  android.graphics.Paint gray) {
        android.graphics.Canvas canvas = (android.graphics.Canvas) canvasRef.element;
        android.graphics.Paint rule = new android.graphics.Paint();
        rule.setColor(gray.getColor());
        rule.setStrokeWidth(0.5F);
        canvas.drawLine(OFFER_MARGIN, 806.0F, OFFER_RIGHT, 806.0F, rule);
        canvas.drawText(labels.stopka, OFFER_MARGIN, 820.0F, gray);
        String number = String.valueOf(pageRef.element);
        canvas.drawText(number, OFFER_RIGHT - gray.measureText(number), 820.0F, gray);
    }
}
