/*
 * Opens the pages of the offer and estimate PDFs. g(pageNumber) finishes the page still open in
 * pageHolder, starts an A4 page (595 x 842 points) with that number in the document, keeps it in
 * pageHolder and returns its Canvas. The page opened last stays in pageHolder; the caller finishes
 * it before the document is written.
 */
package app.onboarding;

import android.graphics.pdf.PdfDocument;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class PdfPageWriter implements Function1 {
    /** The merged-lambda kind; 9 (open the next page) is the only one. */
    public final int kind;
    public final ObjectRef pageHolder;
    public final PdfDocument document;

    public PdfPageWriter(ObjectRef pageHolder, int kind, PdfDocument document) {
        this.kind = kind;
        this.pageHolder = pageHolder;
        this.document = document;
    }

    @Override
    public final Object invoke(Object pageNumber) {
        // A document holds one open page at a time, so the previous one is finished first.
        PdfDocument.Page open = (PdfDocument.Page) this.pageHolder.element;
        if (open != null) {
            this.document.finishPage(open);
        }
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(595, 842, ((Number) pageNumber).intValue()).create();
        PdfDocument.Page page = this.document.startPage(info);
        this.pageHolder.element = page;
        return page.getCanvas();
    }
}
