/*
 * The main screen and the settings screen, string lookups for composables, and the drawing
 * helpers of the offer PDF.
 */
package app.pdf;

public final class PdfDrawing {
    public static String stringResource(int id, T.p_2 composer) {
        return j4.b_2.l0(id, composer);
    }

    public static String stringResourceFormatted(int id, Object[] args, T.p_2 composer) {
        return j4.b_2.m0(id, args, composer);
    }

    // --- screens ---

    // --- offer PDF ---
}
