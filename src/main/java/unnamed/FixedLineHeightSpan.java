/*
 * A span that forces each line to a whole-pixel height, ceil(lineHeight), and scales the descent
 * in proportion to the font's own height. Example: lineHeight 20.4 gives 21. With ascent -16 and
 * descent 4, the ratio is 21/20 = 1.05, so the descent becomes ceil(4.2) = 5 and the ascent 5 - 21
 * = -16.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int i5 = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative font height would divide by zero below, so the metrics are left
        // unchanged.
        if (i5 <= 0) {
            return;
        }
        int iCeil = (int) (float) Math.ceil(this.lineHeight);
        float f2 = (iCeil * 1.0f) / i5;
        int iCeil2 = (int) Math.ceil((double) fontMetricsInt.descent * f2);
        fontMetricsInt.descent = iCeil2;
        // The ascent is derived from the new descent, so descent minus ascent is exactly the
        // rounded line height.
        fontMetricsInt.ascent = iCeil2 - iCeil;
    }
}
