package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * Time parsing and the drawing helpers of the timeline widget.
 */
public abstract class ResultUtils {
    // Kotlin's Result.throwOnFailure, as the suspend lambdas name it.
    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Same as rethrowFailure: it throws the failure held in a Kotlin Result and otherwise returns.
     */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * "HH:mm" (anything after a space ignored) on today's date plus dayOffset days; null when the
     * text doesn't parse.
     */
    public static Long parseTimeMillis(int dayOffset, String time) {
        // Any RuntimeException gives null instead of an error. This covers a null time, a missing
        // colon and a non-numeric part.
        try {
            // For example, "05:30 (+03)" becomes "05:30" and then ["05", "30"]. If the trimmed
            // text has no space, the original text is split as given.
            String[] parts = StringsKt.substringBefore(time.trim(), " ", time).split(":");
            Calendar calendar = Calendar.getInstance();
            // With dayOffset 1 and "05:30", the result is tomorrow at 05:30:00.000 in the default
            // time zone.
            calendar.add(Calendar.DAY_OF_YEAR, dayOffset);
            // Calendar is lenient by default, so an hour like 25 rolls into the next day instead
            // of failing.
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0]));
            calendar.set(Calendar.MINUTE, Integer.parseInt(parts[1]));
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            return calendar.getTimeInMillis();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String formatTime(long millis) {
        // Locale.US keeps the digits ASCII whatever the device locale. The default time zone
        // applies.
        return new SimpleDateFormat("HH:mm", Locale.US).format(new Date(millis));
    }

    /**
     * Builds a new Paint on every call; drawSegment makes one per band.
     */
    public static Paint textPaint(float size, boolean bold, int color) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setFakeBoldText(bold);
        return paint;
    }

    /**
     * One band from start to end: prayer times in the first paint, the others in the second, with
     * the label centred when it fits.
     */
    public static void drawSegment(TimeXMapper mapper, SizeScaler scaler, Canvas canvas, float top, float bottom,
                                   Paint prayerPaint, Paint otherPaint, float height, long start, long end,
                                   String label, boolean prayer) {
        float left = ((Number) mapper.invoke(start)).floatValue();
        float right = ((Number) mapper.invoke(end)).floatValue();
        canvas.drawRect(left, top, right, bottom, prayer ? prayerPaint : otherPaint);
        // Label size is 10 passed through scaler. Prayer bands get bold text.
        Paint textPaint = textPaint(((Number) scaler.invoke(Float.valueOf(10.0f))).floatValue(), prayer, -15524813);
        float width = textPaint.measureText(label);
        // The label is drawn only when it is strictly narrower than the band; otherwise the band
        // stays bare.
        if (width < right - left) {
            // The x position is (left + right - width) / 2. For example, a band from 100 to 200
            // with text 40 wide starts its text at 130.
            canvas.drawText(label, (left + right - width) / 2.0f, top + height / 2.0f, textPaint);
        }
    }

    /**
     * A label box from start to end at top, its text centred in it.
     */
    public static void drawLabel(TimeXMapper mapper, SizeScaler scaler, Canvas canvas, Paint boxPaint, Paint textPaint,
                                 long start, long end, float top, float height, String text) {
        float left = ((Number) mapper.invoke(start)).floatValue();
        float right = ((Number) mapper.invoke(end)).floatValue();
        // There is no width check here, unlike drawSegment, so the text can run past a narrow box.
        canvas.drawRect(left, top, right, top + height, boxPaint);
        float width = textPaint.measureText(text);
        // The baseline sits scaler(4) below the box's middle.
        canvas.drawText(text, (left + right - width) / 2.0f,
                top + height / 2.0f + ((Number) scaler.invoke(Float.valueOf(4.0f))).floatValue(), textPaint);
    }

    // The media3 metadata decoder that shares this name (MultiFormatDecoder extends it) decodes a
    // buffer; this base gives nothing.
    public MetadataBundle decode(DecoderInput inputBuffer, java.nio.ByteBuffer buffer) {
        return null;
    }

    // Rethrows the failure a resumed coroutine step was handed.
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }


    // The Quran icon of the drawer's menu entry, under the same shrunk name; nothing is drawn.
    public static <T> T quranIcon() {
        return null;
    }

    /**
     * Null-safe: two nulls are equal, and null never equals a non-null value.
     */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * Alias of areEqual.
     */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    // material3's CircularProgressIndicator under the name ComposeContentLambda gives it: a node.
    public static void showResult(ModifierChain modifier, long color, long trackColor, long strokeColor, g90 composer, int changed, int defaults) {
        LayoutNode.emit(composer, null, modifier, null, null, null, null);
    }

    // The material LocalLibrary icon, under the name the drawer's titles give it (the icon stand-in:
    // its name).
    public static ImageVector library() {
        return new ImageVector("Filled.LocalLibrary");
    }

    // Compose's Size.times(ScaleFactor) under its shrunk name (PainterModifier), a member only.
    public static long D(long size, long scaleFactor) {
        return 0L;
    }
}
