// Stand-in for the host's Paint text measuring (a Robolectric shadow): widths in the DejaVu Sans the PdfDocument shadow draws with.
package shadows;

import android.graphics.Paint;
import android.graphics.Typeface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowPaint;

/**
 * Robolectric's own Paint shadow measures every character as 1 unit and breakText takes the whole
 * text, so PDF cells are never cut, notes never wrap and right-aligned figures miss the edge. This
 * shadow keeps the rest of ShadowPaint (it lives on the test class path because ShadowPaint is not
 * on the main one) and measures with ShadowPdfDocument's fonts: bold when the paint's typeface is
 * bold or fake bold, as PageCanvas draws it.
 */
@Implements(Paint.class)
public class ShadowFontPaint extends ShadowPaint {
    @RealObject
    private Paint realPaint;

    private float width(String text) {
        Typeface typeface = realPaint.getTypeface();
        boolean bold = realPaint.isFakeBoldText() || (typeface != null && typeface.isBold());
        return ShadowPdfDocument.textWidth(text, realPaint.getTextSize(), bold);
    }

    @Override
    @Implementation
    protected float measureText(String text) {
        return width(text);
    }

    @Override
    @Implementation
    protected float measureText(String text, int start, int end) {
        return width(text.substring(start, end));
    }

    /** As many characters from the start (or the end) as fit in maxWidth. */
    @Implementation
    protected int breakText(String text, boolean measureForwards, float maxWidth, float[] measuredWidth) {
        int count = 0;
        float measured = 0f;
        while (count < text.length()) {
            String part = measureForwards ? text.substring(0, count + 1) : text.substring(text.length() - count - 1);
            float w = width(part);
            if (w > maxWidth) {
                break;
            }
            count++;
            measured = w;
        }
        if (measuredWidth != null) {
            measuredWidth[0] = measured;
        }
        return count;
    }
}
