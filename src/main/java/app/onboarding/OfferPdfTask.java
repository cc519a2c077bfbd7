/*
 * Builds a priced offer as a PDF and hands it to the platform share flow, in two modes picked by
 * the constructor used. The first constructor's mode raises a busy flag and starts an
 * OfferBackgroundJob with the caller's state holders and callbacks. The second constructor's mode
 * draws the document top to bottom: logo and company block, title and dates, client and project
 * columns, scope lines, an item table grouped by section, summary and gross total, free-text
 * blocks and signature lines. All drawing shares one CursorRef holding the current y position, and
 * PdfDrawing helpers read and advance it and may open new pages through the shared PageRef,
 * CanvasRef and PdfPageWriter.
 */
package app.onboarding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.util.Base64;

import app.ui.support2.PercentFormatter;
import dates.DateFormats;
import app.estimate.ProjectData;
import app.estimate.Client;
import app.estimate.Company;
import app.estimate.Money;
import app.estimate.Section;
import app.estimate.OfferItem;
import app.estimate.Offer;
import app.estimate.Summary;
import app.estimate.OfferTexts;
import app.estimate.Project;
import app.estimate.TaxRate;
import app.pdf.PdfDrawing;
import app.export.FileExport;
import androidx.compose.runtime.MutableState;
import strings.StringJoins;
import app.ui.shared.UiHelpers;

import com.google.android.gms.internal.ads.pd;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Kind 0 marks the form as busy and launches the background job; kind 1 renders the offer PDF and shares it.
public final class OfferPdfTask implements Function0 {
    /**
     * Selects the branch in invoke(): 0 from the first constructor, 1 from the second; every value
     * other than 0 takes the rendering branch.
     */
    public final int mode;
    /**
     * The Object fields below hold different things per mode: in mode 0 payload is the request
     * passed to the job, in mode 1 it is the OfferTotals.
     */
    public final Object payload;
    /**
     * Mode 0 stores the CoroutineScope used to launch the job; mode 1 stores the Context later used for
     * sharing.
     */
    public final Object scope;
    /**
     * Mode 0 passes this holder (the e-mail) to the job; mode 1 reads an OfferSettings from it
     * only to build the share subject.
     */
    public final MutableState sellerState;
    /**
     * Mode 0 keeps the result callback here; mode 1 keeps the scope-of-work lines.
     */
    public final Object sections;
    /**
     * Mode 0 keeps the error-line state holder; mode 1 keeps the Project whose client, offer
     * settings and id are drawn.
     */
    public final Object offerState;
    /**
     * Mode 0 keeps the name state holder; mode 1 keeps the Project whose name becomes the file
     * name.
     */
    public final Object offerRef;
    /**
     * Mode 0 keeps the completion callback; mode 1 keeps the PdfLabels that supply every printed
     * caption.
     */
    public final Object labels;
    /**
     * Mode 0 sets this busy flag to true; mode 1 reads AppSettings from it to get the company
     * profile.
     */
    public final MutableState busyState;

    /**
     * Mode 0 constructor: only stores references, so no work happens until invoke() is called.
     */
    public OfferPdfTask(Function0 onFinished, Function1 onResult, CoroutineScope taskScope, MutableState busy, MutableState emailState, MutableState nameState, MutableState errorState, pd request) {
        this.mode = 0;
        this.scope = taskScope;
        this.busyState = busy;
        this.payload = request;
        this.sellerState = emailState;
        this.offerRef = nameState;
        this.labels = onFinished;
        this.sections = onResult;
        this.offerState = errorState;
    }

    /**
     * Returns kotlin.Unit.INSTANCE in both modes, and any Throwable from drawing, writing or sharing
     * escapes unchecked through sneakyThrow.
     */
    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.mode) {
                case 0: {
                    MutableState busyHolder = busyState;
                    // The flag is raised before the launch, so observers see the busy state even
                    // before the job starts; clearing it is left to the job, which receives this
                    // same holder.
                    busyHolder.setValue(Boolean.TRUE);
                    OfferBackgroundJob job = new OfferBackgroundJob((pd) payload, sellerState, (MutableState) offerRef,
                            (Function0) labels, (Function1) sections, (MutableState) offerState, busyHolder, null);
                    // Returns right after scheduling; the job's outcome reaches callers only
                    // through the callbacks and holders handed to it.
                    BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                    return unit;
                }
                default: {
                    // The slug of the project name goes between a fixed prefix and the .pdf
                    // extension, so two projects with the same slug get the same file name.
                    String fileName = StringJoins.concat("oferta-", UiHelpers.toSlug(((Project) offerRef).name), ".pdf");
                    Company company = ((ProjectData) busyState.getValue()).company;
                    LocalDate date = LocalDate.now();
                    Project project = (Project) offerState;
                    Summary totals = (Summary) payload;
                    OfferTexts texts = (OfferTexts) labels;
                    List scopeLines = (List) sections;
                    // One PdfDocument collects all pages; pageHolder is the slot PdfPageWriter
                    // uses for the page still open, which must be finished before the document is
                    // written.
                    PdfDocument doc = new PdfDocument();
                    ObjectRef pageHolder = new ObjectRef();
                    // pageRef, canvasRef and cursor below form the shared drawing state that every
                    // PdfDrawing call receives and updates.
                    PdfPageWriter pageWriter = new PdfPageWriter(pageHolder, 9, doc);
                    // Body, bold and gray text use 9.5, 9.5 and 8.5 point sizes; headerPaint is a 9
                    // point bold paint passed only to the table header.
                    Paint body = PdfDrawing.paintWithDefaults(9.5F, false, 0, 6);
                    Paint bold = PdfDrawing.paintWithDefaults(9.5F, true, 0, 4);
                    Paint gray = PdfDrawing.paintWithDefaults(8.5F, false, -10853768, 2);
                    Paint headerPaint = PdfDrawing.paint(9.0F, true, -1);
                    DateTimeFormatter formatter = DateFormats.displayFormatter();
                    IntRef pageRef = new IntRef();
                    ObjectRef canvasRef = new ObjectRef();
                    FloatRef cursor = new FloatRef();
                    // Opens the first page and sets the cursor to its top, so canvasRef.value is
                    // non-null for every draw call below.
                    PdfDrawing.startPage(pageRef, canvasRef, pageWriter, cursor, texts, gray);

                    // Company logo, decoded from Base64; a broken image is skipped
                    String b64 = company.logo;
                    Bitmap bitmap;
                    if (StringsKt.isBlank(b64)) {
                        bitmap = null;
                    } else {
                        Object decoded;
                        try {
                            // Flag 0 is Base64.DEFAULT; a malformed string throws
                            // IllegalArgumentException, caught below.
                            byte[] bytes = Base64.decode(b64, 0);
                            // decodeByteArray returns null for bytes that are not an image, so
                            // both a decode failure and a bad image end with bitmap null.
                            decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        } catch (Throwable th) {
                            decoded = ResultKt.createFailure(th);
                        }
                        // ResultKt.createFailure turns a thrown error into a kotlin.Result.Failure value, which is mapped
                        // to null here so the header falls back to text only.
                        bitmap = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    }
                    float textLeft;
                    if (bitmap != null) {
                        // Width scales the logo to 58 points high, capped at 150 wide; a 400x200
                        // logo gives 400*58/200 = 116 wide, while a 600x100 logo gives 348, capped
                        // to 150.
                        float logoWidth = UiHelpers.minFloat(bitmap.getWidth() * 58.0F / bitmap.getHeight(), 150.0F);
                        // Height keeps the aspect ratio from the capped width: the 600x100 logo
                        // becomes 100*150/600 = 25 high, and no logo is ever taller than 58.
                        float logoHeight = bitmap.getHeight() * logoWidth / bitmap.getWidth();
                        float logoTop = cursor.element;
                        float logoRight = logoWidth + PdfDrawing.OFFER_MARGIN;
                        ((Canvas) canvasRef.element).drawBitmap(bitmap, null,
                                new RectF(PdfDrawing.OFFER_MARGIN, logoTop, logoRight, logoHeight + logoTop), new Paint(2));
                        // Text starts 12 points right of the logo, so the 116-wide logo puts
                        // company text at 40 + 116 + 12 = 168.
                        textLeft = logoRight + 12.0F;
                    } else {
                        textLeft = PdfDrawing.OFFER_MARGIN;
                    }

                    // Company details next to the logo
                    float headerTop = cursor.element;
                    String companyName = company.nazwa;
                    if (StringsKt.isBlank(companyName)) {
                        companyName = null;
                    }
                    String address = company.adres;
                    if (StringsKt.isBlank(address)) {
                        address = null;
                    }
                    String taxId = company.nip;
                    if (StringsKt.isBlank(taxId)) {
                        taxId = null;
                    }
                    // A tax line exists only when the tax id is non-blank, with the label prefix
                    // and a space in front.
                    String taxLine = taxId != null ? texts.nip + " " + taxId : null;
                    ArrayList contactParts = new ArrayList<>();
                    for (Object element : ArraysKt.asList(new String[]{company.telefon, company.email})) {
                        if (!StringsKt.isBlank((String) element)) {
                            contactParts.add(element);
                        }
                    }
                    // Blank phone or email entries were dropped first, so the separator only
                    // appears when both are present; with neither, the joined text is blank and
                    // becomes null.
                    String contactText = CollectionsKt.joinToString(contactParts, " \u00b7 ", "", "", -1, "...", null);
                    if (StringsKt.isBlank(contactText)) {
                        contactText = null;
                    }
                    // nonNullList drops the nulled entries, so the first surviving line, whichever
                    // field it came from, is drawn as the heading.
                    Iterator companyLines = ArraysKt.filterNotNull(new String[]{companyName, address, taxLine,
                            contactText != null ? texts.tel + " " + contactText : null}).iterator();
                    float lineY = headerTop;
                    int lineIndex = 0;
                    while (companyLines.hasNext()) {
                        String line = (String) companyLines.next();
                        // Each line wraps to 250 points; the first line uses an 11 point bold
                        // paint and advances 15 per wrapped part, the others gray with 12.
                        for (String part : PdfDrawing.wrapText(line,
                                lineIndex == 0 ? PdfDrawing.paintWithDefaults(11.0F, true, 0, 4) : gray, 250.0F)) {
                            ((Canvas) canvasRef.element).drawText(part, textLeft, lineY + 11.0F,
                                    lineIndex == 0 ? PdfDrawing.paintWithDefaults(11.0F, true, 0, 4) : gray);
                            lineY += lineIndex == 0 ? 15.0F : 12.0F;
                        }
                        lineIndex++;
                    }

                    // Title, offer number and dates
                    Paint titlePaint = PdfDrawing.paint(18.0F, true, PdfDrawing.OFFER_ACCENT);
                    // Title, number, issue date and valid-until date sit at fixed offsets 18, 34,
                    // 48 and 61 below the header top, independent of the company lines' height.
                    float titleY = cursor.element + 18.0F;
                    String title = texts.oferta;
                    PdfDrawing.drawHeaderLine(canvasRef, title, titlePaint, titleY);
                    Offer offer = project.offer;
                    String offerNumber = offer.numer;
                    PdfDrawing.drawHeaderLine(canvasRef,
                            StringsKt.isBlank(offerNumber)
                            ? "OF/" + date.format(DateFormats.compactFormatter()) + "-" + (Math.abs(project.projectId.hashCode()) % 90 + 10) : offerNumber,
                            bold, cursor.element + 34.0F);
                    String issued = date.format(formatter);
                    PdfDrawing.drawHeaderLine(canvasRef, texts.data + ": " + issued, gray, cursor.element + 48.0F);
                    // Validity is counted from today, not from a stored issue date, so validDays 0
                    // prints today as the end date.
                    String validUntil = date.plusDays(offer.waznoscDni).format(formatter);
                    PdfDrawing.drawHeaderLine(canvasRef, texts.waznaDo + ": " + validUntil, gray, cursor.element + 61.0F);
                    // The rule goes 10 below whichever is lower, the company lines or the title
                    // block ending at 66; company lines ending at header top + 90 put it at + 100.
                    float ruleY = Math.max(lineY, cursor.element + 66.0F) + 10.0F;
                    cursor.element = ruleY;
                    Paint rulePaint = new Paint();
                    rulePaint.setColor(PdfDrawing.OFFER_ACCENT);
                    ((Canvas) canvasRef.element).drawRect(PdfDrawing.OFFER_MARGIN, ruleY, PdfDrawing.OFFER_RIGHT, ruleY + 2.0F, rulePaint);
                    // Both party columns share this top, kept in partiesTop for the minimum-height
                    // check below.
                    float partiesTop = cursor.element += 14.0F;

                    // Client column
                    String clientHeading = texts.zleceniodawca.toUpperCase(Locale.ROOT);
                    ((Canvas) canvasRef.element).drawText(clientHeading, PdfDrawing.OFFER_MARGIN, cursor.element + 9.0F, gray);
                    // Client lines are name, address and contact with blanks dropped; the first
                    // surviving one is bold, each wrapped part advances 13 within a 247.5 wide
                    // column.
                    float clientY = cursor.element + 14.0F;
                    Client client = project.client;
                    ArrayList clientLines = new ArrayList<>();
                    for (Object element : ArraysKt.asList(new String[]{client.nazwa, client.adres, client.kontakt})) {
                        if (!StringsKt.isBlank((String) element)) {
                            clientLines.add(element);
                        }
                    }
                    int clientIndex = 0;
                    for (Object element : clientLines) {
                        for (String part : PdfDrawing.wrapText((String) element,
                                clientIndex == 0 ? bold : body, 247.5F)) {
                            ((Canvas) canvasRef.element).drawText(part, PdfDrawing.OFFER_MARGIN, clientY + 10.0F, clientIndex == 0 ? bold : body);
                            clientY += 13.0F;
                        }
                        clientIndex++;
                    }

                    // Project column
                    String projectHeading = texts.dotyczy.toUpperCase(Locale.ROOT);
                    ((Canvas) canvasRef.element).drawText(projectHeading, 297.5F, cursor.element + 9.0F, gray);
                    // The project column starts at 297.5 and wraps to 257.5, so its right edge
                    // matches the 555 margin; name is bold when present, description plain.
                    float projectY = cursor.element + 14.0F;
                    ArrayList projectLines = new ArrayList<>();
                    for (Object element : ArraysKt.asList(new String[]{project.name, project.description})) {
                        if (!StringsKt.isBlank((String) element)) {
                            projectLines.add(element);
                        }
                    }
                    int projectIndex = 0;
                    for (Object element : projectLines) {
                        for (String part : PdfDrawing.wrapText((String) element,
                                projectIndex == 0 ? bold : body, 257.5F)) {
                            ((Canvas) canvasRef.element).drawText(part, 297.5F, projectY + 10.0F, projectIndex == 0 ? bold : body);
                            projectY += 13.0F;
                        }
                        projectIndex++;
                    }
                    // The section below starts 10 under the taller column, but at least 28 under
                    // the top: three client lines reach top + 53, one project line top + 27,
                    // giving top + 63.
                    cursor.element = Math.max(clientY, Math.max(projectY, partiesTop + 28.0F)) + 10.0F;

                    // Scope of work as a bullet list
                    if (!scopeLines.isEmpty()) {
                        // Ensures 30 points for the heading and first line before drawing, so the
                        // heading is not left alone at a page bottom.
                        PdfDrawing.ensureSpace(cursor, pageRef, canvasRef, pageWriter, texts, gray, 30.0F);
                        float headingY = cursor.element + 11.0F;
                        Paint headingPaint = PdfDrawing.paint(11.0F, true, PdfDrawing.OFFER_ACCENT);
                        ((Canvas) canvasRef.element).drawText(texts.zakres, PdfDrawing.OFFER_MARGIN, headingY, headingPaint);
                        cursor.element += 18.0F;
                        for (String line : (List<String>) scopeLines) {
                            // Scope paragraphs start at x 44, wrap to 511 (ending at 555) with
                            // 12.5 point line spacing, and drawParagraph may open new pages
                            // itself.
                            PdfDrawing.drawParagraph(canvasRef, cursor, pageRef, pageWriter, texts, gray,
                                    com.google.android.gms.internal.ads.Q_2.x("\u2022 ", line), body, 44.0F,
                                    511.0F, 12.5F);
                        }
                        cursor.element += 8.0F;
                    }

                    // Column widths and their running edges, starting at the left margin
                    float[] weights = {0.06F, 0.48F, 0.14F, 0.15F, 0.17F};
                    ArrayList colWidths = new ArrayList<>(5);
                    for (int column = 0; column < 5; column++) {
                        colWidths.add(Float.valueOf(weights[column] * 515.0F));
                    }
                    Number edge = PdfDrawing.OFFER_MARGIN;
                    // colWidths always holds five entries here, so the single-edge branch is not
                    // reached.
                    int widthCount = CollectionsKt.collectionSizeOrDefault(colWidths, 9);
                    List colRight;
                    if (widthCount == 0) {
                        colRight = CollectionsKt.listOf(edge);
                    } else {
                        // Edges are cumulative from 40: 40, 70.9, 318.1, 390.2, 467.45 and 555;
                        // edge i is the left side of column i and edge i+1 its right side.
                        ArrayList edges = new ArrayList<>(widthCount + 1);
                        edges.add(edge);
                        for (Number width : (ArrayList<Number>) colWidths) {
                            float widthValue = width.floatValue();
                            edge = edge.floatValue() + widthValue;
                            edges.add(edge);
                        }
                        colRight = edges;
                    }
                    PdfDrawing.drawTableHeader(canvasRef, cursor, texts, pageRef, pageWriter, gray, colRight, headerPaint);

                    // Item rows grouped by section; the row number runs across all sections
                    Iterator sectionItems = Section.entries.iterator();
                    // row counts across sections, so numbering stays continuous, for example 1-3
                    // in the first section and 4-5 in the second.
                    int row = 0;
                    while (sectionItems.hasNext()) {
                        Section section = (Section) sectionItems.next();
                        ArrayList groupItems = new ArrayList<>();
                        ListIterator itemIterator = totals.items.listIterator(0);
                        while (itemIterator.hasNext()) {
                            Object item = itemIterator.next();
                            if (((OfferItem) item).group == section) {
                                groupItems.add(item);
                            }
                        }
                        // Sections with no items draw neither a heading nor space.
                        if (!groupItems.isEmpty()) {
                            // Reserves 34 points for the section heading plus a row; a cursor
                            // still above 41 is treated as a fresh page top, so the column header
                            // is repeated there.
                            PdfDrawing.ensureSpace(cursor, pageRef, canvasRef, pageWriter, texts, gray, 34.0F);
                            if (cursor.element < 41.0F) {
                                PdfDrawing.drawTableHeader(canvasRef, cursor, texts, pageRef, pageWriter, gray, colRight, headerPaint);
                            }
                            int ordinal = section.ordinal();
                            String sectionTitle;
                            // The heading depends on enum ordinal; an ordinal beyond 2 throws
                            // NoWhenBranchMatchedException rather than drawing without a heading.
                            if (ordinal == 0) {
                                sectionTitle = texts.robocizna;
                            } else if (ordinal == 1) {
                                sectionTitle = texts.materialy;
                            } else {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                sectionTitle = texts.dodatkowe;
                            }
                            String heading = sectionTitle.toUpperCase(Locale.ROOT);
                            float headingY = cursor.element + 13.0F;
                            ((Canvas) canvasRef.element).drawText(heading, 44.0F, headingY, PdfDrawing.paint(8.5F, true, PdfDrawing.OFFER_ACCENT));
                            cursor.element += 17.0F;
                            Iterator groupIterator = groupItems.iterator();
                            while (groupIterator.hasNext()) {
                                OfferItem offerItem = (OfferItem) groupIterator.next();
                                int currentRow = row + 1;
                                String name = offerItem.name;
                                // The name wraps 4 points in from each side of column 1: 247.2 - 8
                                // = 239.2.
                                float nameWidth = ((Number) colWidths.get(1)).floatValue() - 8.0F;
                                ArrayList cellLines = PdfDrawing.wrapText(name, body, nameWidth);
                                // Row height is 12 per wrapped name line plus 6 padding, so a
                                // two-line name takes 30 points.
                                float rowHeight = cellLines.size() * 12.0F + 6.0F;
                                // Rows never split across pages: if the bottom would pass 792, a
                                // new page with a table header starts and the whole row moves
                                // there.
                                if (cursor.element + rowHeight > PdfDrawing.OFFER_BOTTOM) {
                                    PdfDrawing.startPage(pageRef, canvasRef, pageWriter, cursor, texts, gray);
                                    PdfDrawing.drawTableHeader(canvasRef, cursor, texts, pageRef, pageWriter, gray, colRight, headerPaint);
                                }
                                int nameLine = 0;
                                for (Object element : cellLines) {
                                    String cellLine = (String) element;
                                    ((Canvas) canvasRef.element)
                                            .drawText(cellLine, ((Number) colRight.get(1)).floatValue() + 4.0F,
                                            nameLine * 12.0F + (cursor.element + 11.0F), body);
                                    nameLine++;
                                }
                                ((Canvas) canvasRef.element)
                                        .drawText(currentRow + ".", ((Number) colRight.get(0)).floatValue() + 4.0F,
                                        cursor.element + 11.0F, body);
                                // Quantity with unit, unit price and line total, the prices with
                                // two decimals, fill columns 2 to 4.
                                Iterator cells = ArraysKt.asList(new String[]{PercentFormatter.formatPercent(offerItem.quantity) + " " + offerItem.unit,
                                        Money.format(offerItem.price, 2), Money.format(offerItem.value, 2)}).iterator();
                                int cellIndex = 0;
                                while (cells.hasNext()) {
                                    String cell = (String) cells.next();
                                    ((Canvas) canvasRef.element)
                                            .drawText(cell,
                                            ((Number) colRight.get(cellIndex + 3)).floatValue() - 4.0F
                                            - body.measureText(cell), cursor.element + 11.0F, cellIndex == 2 ? bold : body);
                                    cellIndex++;
                                }
                                // The cursor advances by the full row height before the separator,
                                // so the line is drawn at the row bottom across the whole table
                                // width.
                                float rowBottom = cursor.element + rowHeight;
                                cursor.element = rowBottom;
                                Paint separatorPaint = new Paint();
                                separatorPaint.setColor(-2499357);
                                separatorPaint.setStrokeWidth(0.6F);
                                ((Canvas) canvasRef.element).drawLine(PdfDrawing.OFFER_MARGIN, rowBottom, PdfDrawing.OFFER_RIGHT, rowBottom, separatorPaint);
                                row = currentRow;
                            }
                        }
                    }
                    // The disclaimer is printed by default and dropped only when the offer's
                    // noteOmitted flag is set.
                    if (!offer.zMaterialami) {
                        cursor.element += 4.0F;
                        PdfDrawing.drawTextBlock(body, canvasRef, cursor, pageRef, pageWriter, texts, gray, texts.materialKlienta, gray, 3584);
                    }
                    cursor.element += 10.0F;

                    // Summary rows: net total, optional discount, VAT
                    List summaryRows = new ListBuilder(10);
                    summaryRows.add(new Pair(texts.netto, totals.net));
                    double discount = totals.discount;
                    if (discount > 0.0) {
                        String discountPercent = PercentFormatter.formatPercent(offer.rabat);
                        String discountLabel = texts.rabat + " " + discountPercent + " %";
                        // The discount row shows the positive totals.discount as a negative
                        // amount, so 150 of discount prints as -150.00.
                        summaryRows.add(new Pair(discountLabel, -discount));
                        summaryRows.add(new Pair(texts.poRabacie, totals.afterDiscount));
                    }
                    TaxRate vatRate = offer.vat;
                    String vatLabel;
                    // Rate ZW uses the exempt label with no percentage; other rates print label,
                    // percent and " %", so a percent of 8 gives "label 8 %".
                    if (vatRate == TaxRate.ZW) {
                        vatLabel = texts.vatZw;
                    } else {
                        String ratePercent = PercentFormatter.formatPercent(vatRate.percent);
                        vatLabel = texts.vat + " " + ratePercent + " %";
                    }
                    summaryRows.add(new Pair(vatLabel, totals.vat));
                    List rows = CollectionsKt.build(summaryRows);
                    // Keeps all summary rows and the gross box together: 16 points per row plus
                    // 34, so 4 rows need 98 and 2 rows need 66.
                    PdfDrawing.ensureSpace(cursor, pageRef, canvasRef, pageWriter, texts, gray, rows.size() * 16.0F + 34.0F);
                    ListIterator rowIterator = rows.listIterator(0);
                    while (rowIterator.hasNext()) {
                        Pair summaryRow = (Pair) rowIterator.next();
                        String label = (String) summaryRow.getFirst();
                        Number amount = (Number) summaryRow.getSecond();
                        double amountValue = amount.doubleValue();
                        ((Canvas) canvasRef.element).drawText(label, 305.0F, cursor.element + 11.0F, body);
                        // Amounts use two decimals with a fixed currency suffix and are
                        // right-aligned at 551, 4 inside the right margin.
                        String amountText = Money.format(amountValue, 2).concat(" z\u0142");
                        ((Canvas) canvasRef.element).drawText(amountText, 551.0F - body.measureText(amountText), cursor.element + 11.0F, body);
                        cursor.element += 16.0F;
                    }

                    // Highlighted gross total
                    float boxTop = cursor.element;
                    Paint boxPaint = new Paint();
                    boxPaint.setColor(-134429);
                    ((Canvas) canvasRef.element).drawRect(299.0F, boxTop + 2.0F, PdfDrawing.OFFER_RIGHT, boxTop + 26.0F, boxPaint);
                    Paint grossPaint = PdfDrawing.paint(12.0F, true, PdfDrawing.OFFER_ACCENT);
                    float grossY = cursor.element + 19.0F;
                    ((Canvas) canvasRef.element).drawText(texts.brutto, 305.0F, grossY, grossPaint);
                    String grossText = Money.format(totals.gross, 2).concat(" z\u0142");
                    ((Canvas) canvasRef.element).drawText(grossText, 551.0F - grossPaint.measureText(grossText), cursor.element + 19.0F, grossPaint);
                    // 40 points move past the 26 point box with room to spare before the text
                    // blocks.
                    cursor.element += 40.0F;
                    String terms = offer.termin;
                    if (!StringsKt.isBlank(terms)) {
                        // Terms and company notes print only when non-blank, each as one block
                        // with its label and ": " in front.
                        PdfDrawing.drawTextBlock(body, canvasRef, cursor, pageRef, pageWriter, texts, gray, texts.termin + ": " + terms, null, 3840);
                    }
                    String account = company.konto;
                    if (!StringsKt.isBlank(account)) {
                        PdfDrawing.drawTextBlock(body, canvasRef, cursor, pageRef, pageWriter, texts, gray, texts.konto + ": " + account, null, 3840);
                    }
                    // Offer notes get a bold heading block and then a plain body block, 4 points
                    // below what precedes them.
                    if (!StringsKt.isBlank(offer.uwagi)) {
                        cursor.element += 4.0F;
                        PdfDrawing.drawTextBlock(body, canvasRef, cursor, pageRef, pageWriter, texts, gray,
                                StringJoins.appendAndBuild(new StringBuilder(), texts.uwagi, ":"), bold, 3584);
                        PdfDrawing.drawTextBlock(body, canvasRef, cursor, pageRef, pageWriter, texts, gray, offer.uwagi, null, 3840);
                    }

                    // Signature lines
                    PdfDrawing.ensureSpace(cursor, pageRef, canvasRef, pageWriter, texts, gray, 70.0F);
                    float currentY = cursor.element;
                    // The max always yields currentY + 40, leaving 40 points above the lines for
                    // signatures.
                    float signatureY = Math.max(currentY + 40.0F, currentY);
                    cursor.element = signatureY;
                    Paint leftLinePaint = new Paint();
                    leftLinePaint.setColor(-10853768);
                    leftLinePaint.setStrokeWidth(0.7F);
                    ((Canvas) canvasRef.element).drawLine(PdfDrawing.OFFER_MARGIN, signatureY, 230.0F, signatureY, leftLinePaint);
                    float rightLineY = cursor.element;
                    Paint rightLinePaint = new Paint();
                    rightLinePaint.setColor(-10853768);
                    rightLinePaint.setStrokeWidth(0.7F);
                    ((Canvas) canvasRef.element).drawLine(365.0F, rightLineY, PdfDrawing.OFFER_RIGHT, rightLineY, rightLinePaint);
                    ((Canvas) canvasRef.element).drawText(texts.podpisW, PdfDrawing.OFFER_MARGIN, cursor.element + 12.0F, gray);
                    ((Canvas) canvasRef.element).drawText(texts.podpisZ, 365.0F, cursor.element + 12.0F, gray);
                    // Called once after all content, on the page current at that moment.
                    PdfDrawing.drawFooter(canvasRef, texts, pageRef, gray);
                    // The last page is finished only here; writeTo must follow finishPage, since
                    // writing with a page still open fails.
                    PdfDocument.Page lastPage = (PdfDocument.Page) pageHolder.element;
                    if (lastPage != null) {
                        doc.finishPage(lastPage);
                    }
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // The whole PDF is buffered in memory and the document is closed before the
                    // bytes are shared.
                    doc.writeTo(stream);
                    doc.close();
                    byte[] byteArray = stream.toByteArray();
                    // The stored number is read from the settings holder, not the OF/ fallback
                    // drawn on the page.
                    String subject = com.google.android.gms.internal.ads.Q_2.l(title, " ", ((Offer) this.sellerState.getValue()).numer);
                    // scope holds the Context in this mode, so this cast holds only for the second
                    // constructor.
                    FileExport.export((Context) scope, fileName, "application/pdf", byteArray, subject);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Wraps nothing: the original Throwable, checked or not, propagates with its own type
            // and stack.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mode 1 constructor: collects everything rendering needs, nothing is drawn until invoke() is
     * called.
     */
    public OfferPdfTask(Context context, Project namedProject, Project project, Summary totals, OfferTexts pdfLabels, List scopeLines, MutableState appSettings, MutableState offerSettings) {
        this.mode = 1;
        this.scope = context;
        this.offerRef = namedProject;
        this.offerState = project;
        this.payload = totals;
        this.labels = pdfLabels;
        this.sections = scopeLines;
        this.busyState = appSettings;
        this.sellerState = offerSettings;
    }

    // Rethrows checked exceptions (such as from PdfDocument.writeTo) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the exception is thrown unchanged; sneakyThrow
        // never returns, which lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
