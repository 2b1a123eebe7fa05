/*
 * Static wrappers over Android text APIs: creating a grapheme-cluster segment finder, casting an
 * object to SegmentFinder, and adding one visible line rectangle to a CursorAnchorInfo builder.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

abstract public class TextSegmentUtils {

    public static GraphemeClusterSegmentFinder createGraphemeClusterSegmentFinder(
            CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    /**
     * Throws ClassCastException for any other object type; null passes through the cast unchanged.
     */
    public static SegmentFinder castSegmentFinder(Object segmentFinder) {
        return (SegmentFinder) segmentFinder;
    }

    public static void doNothing() {
    }

    public static void addVisibleLineBounds(
        CursorAnchorInfo.Builder builder, 
        float left, 
        float top, 
        float right, 
        float bottom) {
        // The builder takes the four edges in left, top, right, bottom order.
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

}
