// Stand-in for the host's android.graphics.pdf.PdfDocument (a Robolectric shadow): pages are drawn with PDFBox.
package shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric's PdfDocument has no working native side. This shadow keeps a PDFBox document:
 * startPage gives a Page whose Canvas turns drawText, drawLine, drawRect and drawBitmap into PDF
 * content (Android's y axis points down, PDF's up), and writeTo saves the document. Text uses
 * the machine's DejaVu Sans, so Polish letters come out right.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    static final String FONTS = "/usr/share/fonts/truetype/dejavu/";

    private final PDDocument document = new PDDocument();
    private PDType0Font regular;
    private PDType0Font bold;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        try {
            if (regular == null) {
                regular = PDType0Font.load(document, new File(FONTS + "DejaVuSans.ttf"));
                bold = PDType0Font.load(document, new File(FONTS + "DejaVuSans-Bold.ttf"));
            }
            // No check that the previous page was finished or that the document is still open,
            // unlike Android, which throws IllegalStateException then.
            PDPage page = new PDPage(new PDRectangle(info.getPageWidth(), info.getPageHeight()));
            document.addPage(page);
            PageCanvas canvas = new PageCanvas(new PDPageContentStream(document, page), info.getPageHeight());
            return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                    ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        ((PageCanvas) page.getCanvas()).finish();
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        document.save(out);
    }

    @Implementation
    protected void close() {
        try {
            document.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Fonts for measuring outside any page (ShadowFontPaint, on the test class path), loaded once. */
    private static PDType0Font measureRegular;
    private static PDType0Font measureBold;

    /** Width in points of text in DejaVu Sans (Bold) at size, as drawText will set it. */
    public static synchronized float textWidth(String text, float size, boolean bold) {
        if (measureRegular == null) {
            try {
                PDDocument fonts = new PDDocument();
                measureRegular = PDType0Font.load(fonts, new File(FONTS + "DejaVuSans.ttf"));
                measureBold = PDType0Font.load(fonts, new File(FONTS + "DejaVuSans-Bold.ttf"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return width(bold ? measureBold : measureRegular, text, size);
    }

    /** Text width in points for a paint, from the same font the page uses. */
    static float width(PDType0Font font, String text, float size) {
        try {
            return font.getStringWidth(text) / 1000f * size;
        } catch (IOException | IllegalArgumentException e) {
            return text.length() * size * 0.5f;
        }
    }

    final class PageCanvas extends Canvas {
        private final PDPageContentStream content;
        private final float height;

        PageCanvas(PDPageContentStream content, float height) {
            this.content = content;
            this.height = height;
        }

        private PDType0Font font(Paint paint) {
            Typeface typeface = paint.getTypeface();
            // Only regular or bold DejaVu Sans is chosen; unlike Android, the typeface's family
            // and italic style are ignored.
            return paint.isFakeBoldText() || (typeface != null && typeface.isBold()) ? bold : regular;
        }

        private void color(Paint paint) throws IOException {
            // The colour's alpha is dropped, so translucent paints draw opaque, and a stroke width
            // of 0, a hairline on Android, becomes 0.5.
            int c = paint.getColor();
            float r = ((c >> 16) & 0xff) / 255f;
            float g = ((c >> 8) & 0xff) / 255f;
            float b = (c & 0xff) / 255f;
            content.setNonStrokingColor(r, g, b);
            content.setStrokingColor(r, g, b);
            content.setLineWidth(Math.max(paint.getStrokeWidth(), 0.5f));
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            try {
                PDType0Font font = font(paint);
                color(paint);
                content.beginText();
                content.setFont(font, paint.getTextSize());
                // Text always starts at x, as with Paint.Align.LEFT; the paint's alignment is not
                // applied as Android would.
                content.newLineAtOffset(x, height - y);
                content.showText(text);
                content.endText();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            try {
                color(paint);
                content.moveTo(startX, height - startY);
                content.lineTo(stopX, height - stopY);
                content.stroke();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            try {
                color(paint);
                // Always fills, whatever the paint's style, where Android outlines the rectangle
                // for a STROKE paint.
                content.addRect(left, height - bottom, right - left, bottom - top);
                content.fill();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }


        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
            try {
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                int[] pixels = new int[w * h];
                bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
                java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_ARGB);
                image.setRGB(0, 0, w, h, pixels, 0, w);
                // The whole bitmap is drawn and src is ignored, where Android draws only that part
                // of it.
                content.drawImage(LosslessFactory.createFromImage(document, image),
                        dst.left, height - dst.bottom, dst.width(), dst.height());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        void finish() {
            try {
                content.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
