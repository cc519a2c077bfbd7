/*
 * Actions of the estimate screen's top bar (kind 0): "Eksportuj do CSV" (EstimateActions kind 1)
 * and "Eksportuj do PDF". Kind 1 is the PDF click: it lays UiHelpers.buildEstimateTable's rows
 * under the title, the header line and the column headers on A4 pages (PdfPageWriter; margins 40,
 * a new page below 792), puts the footer note after the table, and shares the file
 * kosztorys-<slug>.pdf as application/pdf through FileExport. All texts were resolved by the
 * screen when it was drawn.
 */
package renovation;

import Q.M1_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import app.estimate.Estimate;
import app.estimate.EstimateActions;
import app.estimate.EstimateKeys;
import app.estimate.Project;
import app.export.FileExport;
import app.onboarding.PdfPageWriter;
import app.pdf.PdfDrawing;
import app.ui.shared.UiHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ExportPdfAction implements Function3, Function0 {
    /** Left edge of each of the five columns; the last column ends at the right margin. */
    public static final float[] COLUMNS = {40.0F, 220.0F, 300.0F, 410.0F, 485.0F};
    public static final float RIGHT = PdfDrawing.OFFER_RIGHT;
    public static final float TOP = 50.0F;
    public static final float BOTTOM = PdfDrawing.OFFER_BOTTOM;
    public static final float LINE = 14.0F;

    public final int kind;
    public final Context context;
    public final String pdfTitle;
    public final String pdfHeader;
    public final String materialsTitle;
    public final String workTitle;
    public final String reserveLabel;
    public final String totalLabel;
    public final String pdfFooter;
    public final LinkedHashMap materialLabels;
    public final LinkedHashMap workLabels;
    public final List columnHeaders;
    public final Estimate estimate;
    public final Project project;

    public ExportPdfAction(Context context, String pdfTitle, String pdfHeader, String materialsTitle, String workTitle, String reserveLabel,
            String totalLabel, String pdfFooter, LinkedHashMap materialLabels, LinkedHashMap workLabels, List columnHeaders, Estimate estimate,
            Project project) {
        this(0, context, pdfTitle, pdfHeader, materialsTitle, workTitle, reserveLabel, totalLabel, pdfFooter, materialLabels, workLabels,
                columnHeaders, estimate, project);
    }

    private ExportPdfAction(int kind, Context context, String pdfTitle, String pdfHeader, String materialsTitle, String workTitle,
            String reserveLabel, String totalLabel, String pdfFooter, LinkedHashMap materialLabels, LinkedHashMap workLabels, List columnHeaders,
            Estimate estimate, Project project) {
        this.kind = kind;
        this.context = context;
        this.pdfTitle = pdfTitle;
        this.pdfHeader = pdfHeader;
        this.materialsTitle = materialsTitle;
        this.workTitle = workTitle;
        this.reserveLabel = reserveLabel;
        this.totalLabel = totalLabel;
        this.pdfFooter = pdfFooter;
        this.materialLabels = materialLabels;
        this.workLabels = workLabels;
        this.columnHeaders = columnHeaders;
        this.estimate = estimate;
        this.project = project;
    }

    // Kind 0: the two icon buttons.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$PasekPodstrony");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        EstimateActions csv = new EstimateActions(this.context, this.project, this.columnHeaders, this.materialsTitle, this.estimate, this.workTitle,
                this.reserveLabel, this.totalLabel, this.materialLabels, this.workLabels, 1);
        M1_2.h(csv, null, false, null, null, EstimateKeys.KEY_30, composer, 196608);
        ExportPdfAction pdf = new ExportPdfAction(1, this.context, this.pdfTitle, this.pdfHeader, this.materialsTitle, this.workTitle,
                this.reserveLabel, this.totalLabel, this.pdfFooter, this.materialLabels, this.workLabels, this.columnHeaders, this.estimate,
                this.project);
        M1_2.h(pdf, null, false, null, null, EstimateKeys.KEY_29, composer, 196608);
        return kotlin.Unit.INSTANCE;
    }

    // Kind 1: writes and shares the PDF.
    @Override
    public final Object invoke() {
        List rows = UiHelpers.buildEstimateTable(this.materialsTitle, this.estimate, this.workTitle, this.reserveLabel, this.totalLabel,
                this.materialLabels, this.workLabels);
        Paint titlePaint = PdfDrawing.paint(14.0F, true, 0xFF000000);
        Paint headerPaint = PdfDrawing.paint(9.0F, false, 0xFF555555);
        Paint cellPaint = PdfDrawing.paint(9.0F, false, 0xFF000000);
        Paint boldPaint = PdfDrawing.paint(9.0F, true, 0xFF000000);
        PdfDocument document = new PdfDocument();
        ObjectRef pageHolder = new ObjectRef();
        PdfPageWriter pageWriter = new PdfPageWriter(pageHolder, 9, document);
        int pageNumber = 1;
        Canvas canvas = (Canvas) pageWriter.invoke(pageNumber);
        float y = TOP;
        canvas.drawText(this.pdfTitle, COLUMNS[0], y, titlePaint);
        y += 20.0F;
        canvas.drawText(this.pdfHeader, COLUMNS[0], y, headerPaint);
        y += 22.0F;
        y = drawRow(canvas, this.columnHeaders, boldPaint, y);
        canvas.drawLine(COLUMNS[0], y - LINE + 4.0F, RIGHT, y - LINE + 4.0F, cellPaint);
        y += 4.0F;
        int last = rows.size() - 1;
        for (int i = 0; i <= last; i++) {
            if (y > BOTTOM) {
                canvas = (Canvas) pageWriter.invoke(++pageNumber);
                y = drawRow(canvas, this.columnHeaders, boldPaint, TOP);
                y += 4.0F;
            }
            List row = (List) rows.get(i);
            // Section headers and totals have text only in the first and last cells; they and the
            // grand total are bold.
            boolean plain = !"".equals(row.get(1)) || !"".equals(row.get(3));
            y = drawRow(canvas, row, plain && i != last ? cellPaint : boldPaint, y);
        }
        // The footer note, wrapped to the text width.
        y += 10.0F;
        for (String line : PdfDrawing.wrapText(this.pdfFooter, headerPaint, RIGHT - COLUMNS[0])) {
            if (y > BOTTOM) {
                canvas = (Canvas) pageWriter.invoke(++pageNumber);
                y = TOP;
            }
            canvas.drawText(line, COLUMNS[0], y, headerPaint);
            y += 12.0F;
        }
        document.finishPage((PdfDocument.Page) pageHolder.element);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            document.writeTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            document.close();
        }
        // pdfTitle ("Kosztorys – <project>") is drawn at the top; the file is named like the CSV,
        // so a project name with '/' cannot make a path.
        String fileName = "kosztorys-" + UiHelpers.toSlug(this.project.name) + ".pdf";
        FileExport.export(this.context, fileName, "application/pdf", out.toByteArray(), this.pdfTitle);
        return kotlin.Unit.INSTANCE;
    }

    /** Draws the five cells of one row at baseline y and returns the next baseline. */
    public static float drawRow(Canvas canvas, List cells, Paint paint, float y) {
        for (int column = 0; column < COLUMNS.length && column < cells.size(); column++) {
            String text = String.valueOf(cells.get(column));
            float end = column + 1 < COLUMNS.length ? COLUMNS[column + 1] - 6.0F : RIGHT;
            // A cell that does not fit its column is cut at the column's edge.
            int fits = paint.breakText(text, true, end - COLUMNS[column], null);
            canvas.drawText(text.substring(0, fits), COLUMNS[column], y, paint);
        }
        return y + LINE;
    }
}
