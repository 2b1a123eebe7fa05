/*
 * Finds cursor boundaries in a fixed CharSequence with a TextPaint, forwarding each offset to a
 * RenderNodeCompat helper with the full text as the range.
 */
package unnamed;

import android.text.TextPaint;

public final class TextSegments extends ContentSniffer
{
    public final TextPaint paint;
    public final CharSequence text;
    
    public TextSegments(final CharSequence text, final TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }
    
    @Override
    public final int nextBoundary(final int offset) {
        final CharSequence text = this.text;
        // Length is read on every call, so a mutable sequence is searched at its current size.
        return RenderNodeCompat.nextCursor(this.paint, text, text.length(), offset);
    }
    
    @Override
    public final int previousBoundary(final int offset) {
        final CharSequence text = this.text;
        return RenderNodeCompat.previousCursor(this.paint, text, text.length(), offset);
    }
}
