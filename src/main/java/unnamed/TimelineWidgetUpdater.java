/*
 * Renders a one-day prayer timeline into a bitmap and pushes it to a home-screen widget.
 * updateWidget loads stored prayer data, resolves it, and sizes an ARGB bitmap from the widget's
 * reported minimum size. It then draws a title, a row of seven extra times, a 24-hour ruler
 * starting at 06:00, coloured period segments with night-fraction labels, a current-time marker
 * naming the current period, and a footer with Gregorian and hijri dates. When any of the six
 * daily times fails to parse, only the background is drawn, but the bitmap and click intent are
 * still applied.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.BaseBundle;
import android.util.DisplayMetrics;
import android.widget.RemoteViews;

import com.example.mkat_nur.MainActivity;
import com.example.mkat_nur.R;
import com.example.mkat_nur.model.PrayerData;
import com.example.mkat_nur.model.Timings;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class TimelineWidgetUpdater {
    /**
     * With no stored PrayerData this returns before updateAppWidget, so the widget keeps whatever
     * it showed before.
     */
    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int widgetId) {
        PrayerData prayerData = new PrayerDataStore(context).load();
        if (prayerData == null) {
            return;
        }
        // Everything below reads the result of resolve, not prayerData.
        PrayerData resolve = PrayerDataResolver.resolve(context, prayerData);
        String packageName = context.getPackageName();
        RemoteViews remoteViews = new RemoteViews(packageName, R.layout.widget_timeline);
        BaseBundle appWidgetOptions = appWidgetManager.getAppWidgetOptions(widgetId);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        int minWidth = appWidgetOptions.getInt("appWidgetMinWidth");
        // Bundle.getInt returns 0 for a missing key, so absent and non-positive sizes both become
        // null here.
        Integer minWidthOrNull = minWidth <= 0 ? null : Integer.valueOf(minWidth);
        // A missing or zero size option falls back to the full display size in dp.
        int widthDp = minWidthOrNull != null ? minWidthOrNull.intValue() : (int) (displayMetrics.widthPixels / density);
        int minHeight = appWidgetOptions.getInt("appWidgetMinHeight");
        Integer minHeightOrNull = minHeight <= 0 ? null : Integer.valueOf(minHeight);
        // This uses the same fallback as the width. For example, heightPixels 2400 at density 2.75
        // gives 872 dp.
        int heightDp = minHeightOrNull != null ? minHeightOrNull.intValue() : (int) (displayMetrics.heightPixels / density);
        SharedPreferences sharedPreferences = context.getSharedPreferences("mkat_nur_prefs", 0);
        String cityName = "İstanbul";
        // A stored null leaves the İstanbul default in place.
        String string = sharedPreferences.getString("selected_city_name", "İstanbul");
        if (string != null) {
            cityName = string;
        }
        // The full hijri string is preferred. A blank one is treated as missing and the text is
        // rebuilt from the hijri day and English month name, or left empty when the month name is
        // blank too.
        String full = resolve.getDate().getFullHicri();
        if (StringExtensions.isNullOrBlank(full)) {
            full = null;
        }
        if (full == null) {
            String en = resolve.getDate().getHijri().getMonth().getEn();
            if (StringExtensions.isNullOrBlank(en)) {
                en = null;
            }
            full = en == null ? "" : Logger2.formatDayMonth(resolve.getDate().getHijri().getDay(), " ", en);
        }
        Locale locale = new Locale("tr");
        // The Turkish locale gives Turkish month names in the footer date.
        String gregorianDate = new SimpleDateFormat("d MMMM yyyy", locale).format(new Date());
        // dp times density gives pixels; for example, 392 dp at 2.75 gives 1078. Coercing into
        // 1..4096 matters because Bitmap.createBitmap rejects zero or negative sizes.
        int bitmapWidth = UiHelpers.coerceInInt((int) (widthDp * density), 1, 4096);
        int bitmapHeight = UiHelpers.coerceInInt((int) (heightDp * density), 1, 4096);
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The fill comes first, so the widget still shows a background when the timings fail to
        // parse.
        canvas.drawColor(-15524813);
        SizeScaler sizeScaler = new SizeScaler(density);
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 11 to 14 are hour of day, minute, second and millisecond, so this sets
        // today at 06:00:00.000 in the default time zone.
        calendar.set(11, 6);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long timeInMillis = calendar.getTimeInMillis();
        // The timeline day starts at 06:00; before that it belongs to the previous day
        if (now < timeInMillis) {
            // For example, at 03:00 the start moves back to yesterday's 06:00, so now falls within
            // 24 hours after timeInMillis.
            timeInMillis -= 86400000;
        }
        Timings timings = resolve.getTimings();
        PrayerTimes prayerTimes;
        // The six times are parsed in turn. The first failure leaves prayerTimes null, which skips
        // all drawing below.
        Long fajrTime = ResultUtils.parseTimeMillis(0, timings.getFajr());
        if (fajrTime == null) {
            prayerTimes = null;
        } else {
            Long sunriseTime = ResultUtils.parseTimeMillis(0, timings.getSunrise());
            if (sunriseTime == null) {
                prayerTimes = null;
            } else {
                Long dhuhrTime = ResultUtils.parseTimeMillis(0, timings.getDhuhr());
                if (dhuhrTime == null) {
                    prayerTimes = null;
                } else {
                    Long asrTime = ResultUtils.parseTimeMillis(0, timings.getAsr());
                    if (asrTime == null) {
                        prayerTimes = null;
                    } else {
                        Long maghribTime = ResultUtils.parseTimeMillis(0, timings.getMaghrib());
                        if (maghribTime == null) {
                            prayerTimes = null;
                        } else {
                            Long ishaTime = ResultUtils.parseTimeMillis(0, timings.getIsha());
                            if (ishaTime == null) {
                                prayerTimes = null;
                            } else {
                                // Next-day fajr is parsed with 1 as the first argument instead of
                                // 0. If that fails, it falls back to today's fajr plus 86,400,000
                                // ms, one day.
                                Long nextFajrTime = ResultUtils.parseTimeMillis(1, timings.getFajr());
                                prayerTimes = new PrayerTimes(fajrTime.longValue(), sunriseTime.longValue(), dhuhrTime.longValue(), asrTime.longValue(), maghribTime.longValue(), ishaTime.longValue(), nextFajrTime != null ? nextFajrTime.longValue() : fajrTime.longValue() + 86400000, timeInMillis);
                            }
                        }
                    }
                }
            }
        }
        // All timeline drawing sits inside this check. Vertical positions are fractions of the
        // canvas height so the layout scales with the widget. Sizes go through sizeScaler, built
        // from the display density.
        if (prayerTimes != null) {
            long isha = prayerTimes.isha;
            long asr = prayerTimes.asr;
            long dhuhr = prayerTimes.dhuhr;
            long sunrise = prayerTimes.sunrise;
            long maghrib = prayerTimes.maghrib;
            long evvabin = prayerTimes.evvabin;
            long ishraq = prayerTimes.ishraq;
            float titleHeight = canvas.getHeight();
            // The city name and subtitle sit 16 scaled units from the left, at 10% and 19% of the
            // height.
            canvas.drawText(cityName, ((Number) sizeScaler.invoke(Float.valueOf(16.0f))).floatValue(), titleHeight * 0.1f, ResultUtils.textPaint(((Number) sizeScaler.invoke(Float.valueOf(19.0f))).floatValue(), true, -1));
            canvas.drawText("Diyanet Takvimi", ((Number) sizeScaler.invoke(Float.valueOf(16.0f))).floatValue(), 0.19f * titleHeight, ResultUtils.textPaint(((Number) sizeScaler.invoke(Float.valueOf(12.0f))).floatValue(), false, -4604198));
            // These are seven extra times read from PrayerTimes fields, each formatted with
            // formatTime and shown in equal columns.
            List times = ItemBase.asList(new AnyPair("İşrak", ResultUtils.formatTime(ishraq)), new AnyPair("Duha", ResultUtils.formatTime(prayerTimes.duha)), new AnyPair("Evvabin", ResultUtils.formatTime(evvabin)), new AnyPair("Gece 1/3", ResultUtils.formatTime(prayerTimes.night13)), new AnyPair("Gece Yarısı", ResultUtils.formatTime(prayerTimes.midnight)), new AnyPair("Gece 2/3", ResultUtils.formatTime(prayerTimes.night23)), new AnyPair("Seher", ResultUtils.formatTime(prayerTimes.seher)));
            float rowHeight = canvas.getHeight();
            // Integer division splits the width into equal columns. For example, a 1080 px canvas
            // gives 154 px columns with 2 px left over at the right.
            int columnWidth = canvas.getWidth() / times.size();
            int index = 0;
            for (Object item : times) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow, and that path throws instead of
                // drawing.
                if (index < 0) {
                    ItemBase.throwIndexOverflow();
                    throw null;
                }
                AnyPair anyPair = (AnyPair) item;
                String label = (String) anyPair.first;
                String time = (String) anyPair.second;
                // This is the column centre; for example, index 2 with 154 px columns gives 2*154
                // + 77 = 385. The label and time are each shifted left by half their measured
                // width to centre on it.
                int centerX = (index * columnWidth) + (columnWidth / 2);
                float labelSize = ((Number) sizeScaler.invoke(Float.valueOf(10.0f))).floatValue();
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setTextSize(labelSize);
                paint.setColor(-4604198);
                paint.setFakeBoldText(false);
                float labelWidth = paint.measureText(label);
                float x = centerX;
                canvas.drawText(label, x - (labelWidth / 2.0f), rowHeight * 0.3f, paint);
                float timeSize = ((Number) sizeScaler.invoke(Float.valueOf(14.0f))).floatValue();
                Paint paint2 = new Paint();
                paint2.setAntiAlias(true);
                paint2.setTextSize(timeSize);
                paint2.setColor(-1);
                paint2.setFakeBoldText(true);
                canvas.drawText(time, x - (paint2.measureText(time) / 2.0f), rowHeight * 0.39f, paint2);
                index = nextIndex;
            }
            float footerHeight = canvas.getHeight();
            float width = canvas.getWidth();
            // The footer sits at 95.5% of the height. The Gregorian date is left-aligned at 16
            // scaled units, and the hijri date is right-aligned with the same margin by
            // subtracting its measured width.
            Paint datePaint = ResultUtils.textPaint(((Number) sizeScaler.invoke(Float.valueOf(12.0f))).floatValue(), false, -1);
            float marginX = ((Number) sizeScaler.invoke(Float.valueOf(16.0f))).floatValue();
            float footerY = footerHeight * 0.955f;
            canvas.drawText(gregorianDate, marginX, footerY, datePaint);
            float hijriWidth = datePaint.measureText(full);
            canvas.drawText(full, (width - ((Number) sizeScaler.invoke(Float.valueOf(16.0f))).floatValue()) - hijriWidth, footerY, ResultUtils.textPaint(((Number) sizeScaler.invoke(Float.valueOf(12.0f))).floatValue(), false, -4604198));
            float rulerCanvasHeight = canvas.getHeight();
            float rulerWidth = canvas.getWidth();
            // The ruler strip spans 51% to 55.5% of the height, directly above the period band,
            // which starts at 55.5%.
            float rulerTop = rulerCanvasHeight * 0.51f;
            float rulerBottom = rulerCanvasHeight * 0.555f;
            Paint paint3 = new Paint();
            paint3.setColor(-14011052);
            canvas.drawRect(0.0f, rulerTop, rulerWidth, rulerBottom, paint3);
            Paint paint4 = new Paint();
            paint4.setColor(1728053247);
            paint4.setStrokeWidth(((Number) sizeScaler.invoke(Float.valueOf(1.0f))).floatValue());
            Paint hourPaint = ResultUtils.textPaint(((Number) sizeScaler.invoke(Float.valueOf(9.0f))).floatValue(), false, -4604198);
            // Hour ticks from 06:00 to 06:00 of the next day, labelled every two hours
            for (int tick = 0; tick < 25; tick++) {
                // Twenty-five ticks cover 24 hours. Tick 0 is 06:00 at x 0, tick 18 is 00:00 at
                // three quarters of the width, and tick 24 is 06:00 again at the right edge.
                float tickX = (tick / 24.0f) * rulerWidth;
                int hour = (tick + 6) % 24;
                int hourParity = hour % 2;
                // Even hours get a 7-unit tick and a two-digit label, and odd hours a 3.5-unit
                // tick, both hanging below the ruler.
                canvas.drawLine(tickX, rulerBottom, tickX, rulerBottom + ((Number) (hourParity == 0 ? sizeScaler.invoke(Float.valueOf(7.0f)) : sizeScaler.invoke(Float.valueOf(3.5f)))).floatValue(), paint4);
                if (hourParity == 0) {
                    String hourText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1));
                    // The label is centred on its tick but kept at least 3 scaled units inside
                    // both edges, so the 06 at x 0 is not cut off. Its baseline is the ruler's
                    // middle plus 3.5 units.
                    canvas.drawText(hourText, UiHelpers.coerceInFloat(tickX - (hourPaint.measureText(hourText) / 2.0f), ((Number) sizeScaler.invoke(Float.valueOf(3.0f))).floatValue(), (rulerWidth - hourPaint.measureText(hourText)) - ((Number) sizeScaler.invoke(Float.valueOf(3.0f))).floatValue()), ((Number) sizeScaler.invoke(Float.valueOf(3.5f))).floatValue() + ((rulerBottom - rulerTop) / 2.0f) + rulerTop, hourPaint);
                }
            }
            canvas.drawLine(0.0f, rulerTop, rulerWidth, rulerTop, paint4);
            canvas.drawLine(0.0f, rulerBottom, rulerWidth, rulerBottom, paint4);
            TimeXMapper timeXMapper = new TimeXMapper(prayerTimes, bitmapWidth, 0);
            float bandCanvasHeight = canvas.getHeight();
            float bandWidth = canvas.getWidth();
            float bandTop = bandCanvasHeight * 0.555f;
            float bandBottom = bandCanvasHeight * 0.845f;
            float bandHeight = bandBottom - bandTop;
            Paint paint5 = new Paint();
            paint5.setColor(-6577214);
            Paint paint6 = new Paint();
            paint6.setColor(-5208185);
            // save and clipRect confine the segments, dividers and night labels to the band.
            // restore must come before the current-time line, which starts higher, at the ruler
            // top.
            canvas.save();
            canvas.clipRect(0.0f, bandTop, bandWidth, bandBottom);
            // Segments run contiguously from fajr to next-day fajr, each starting where the
            // previous one ends.
            ResultUtils.drawSegment(timeXMapper, sizeScaler, canvas, bandTop, bandBottom, paint5, paint6, bandHeight, prayerTimes.fajr, prayerTimes.sunrise, "Sabah", true);
            ResultUtils.drawSegment(timeXMapper, sizeScaler, canvas, bandTop, bandBottom, paint5, paint6, bandHeight, prayerTimes.sunrise, prayerTimes.ishraq, "", false);
            ResultUtils.drawSegment(timeXMapper, sizeScaler, canvas, bandTop, bandBottom, paint5, paint6, bandHeight, prayerTimes.ishraq, prayerTimes.evvabin, "Duha", true);
            ResultUtils.drawSegment(timeXMapper, sizeScaler, canvas, bandTop, bandBottom, paint5, paint6, bandHeight, prayerTimes.evvabin, prayerTimes.dhuhr, "Kerahat", false);
            ResultUtils.drawSegment(timeXMapper, sizeScaler, canvas, bandTop, bandBottom, paint5, paint6, bandHeight, prayerTimes.dhuhr, prayerTimes.asr, "Öğle", true);
            // The last 45 minutes before maghrib are a kerahat period
            long asrEnd = maghrib - 2700000;
            ResultUtils.drawSegment(timeXMapper, sizeScaler, canvas, bandTop, bandBottom, paint5, paint6, bandHeight, prayerTimes.asr, asrEnd, "İkindi", true);
            long maghribStart = prayerTimes.maghrib;
            // maghribStart minus 2,700,000 ms equals asrEnd, so this segment fills exactly the gap
            // the İkindi segment leaves before maghrib.
            ResultUtils.drawSegment(timeXMapper, sizeScaler, canvas, bandTop, bandBottom, paint5, paint6, bandHeight, maghribStart - 2700000, maghribStart, "Kerahat", false);
            ResultUtils.drawSegment(timeXMapper, sizeScaler, canvas, bandTop, bandBottom, paint5, paint6, bandHeight, prayerTimes.maghrib, prayerTimes.isha, "Akşam", true);
            ResultUtils.drawSegment(timeXMapper, sizeScaler, canvas, bandTop, bandBottom, paint5, paint6, bandHeight, prayerTimes.isha, prayerTimes.nextFajr, "Yatsı", true);
            Paint paint7 = new Paint();
            paint7.setColor(-11905688);
            paint7.setStrokeWidth(((Number) sizeScaler.invoke(Float.valueOf(1.0f))).floatValue());
            // Divider lines mark the eight inner boundaries. A line is skipped when it maps within
            // 4 scaled units of either edge, so a boundary at x 2 draws nothing.
            for (Number number : (List<Number>) ItemBase.asList(Long.valueOf(sunrise), Long.valueOf(ishraq), Long.valueOf(evvabin), Long.valueOf(dhuhr), Long.valueOf(asr), Long.valueOf(asrEnd), Long.valueOf(maghrib), Long.valueOf(isha))) {
                float dividerX = ((Number) timeXMapper.invoke(number.longValue())).floatValue();
                if (dividerX > ((Number) sizeScaler.invoke(Float.valueOf(4.0f))).floatValue() && dividerX < bandWidth - ((Number) sizeScaler.invoke(Float.valueOf(4.0f))).floatValue()) {
                    canvas.drawLine(dividerX, bandTop, dividerX, bandBottom, paint7);
                }
            }
            // The night-fraction labels are each 30% of the band height. 1/3 spans maghrib to
            // night13 and 2/3 spans night23 to next fajr, both along the top, while 1/2 spans
            // night13 to night23, starting 32% down.
            float nightLabelHeight = bandHeight * 0.3f;
            Paint paint8 = new Paint();
            paint8.setColor(-2134258204);
            Paint nightTextPaint = ResultUtils.textPaint(((Number) sizeScaler.invoke(Float.valueOf(11.0f))).floatValue(), true, -1);
            ResultUtils.drawLabel(timeXMapper, sizeScaler, canvas, paint8, nightTextPaint, prayerTimes.maghrib, prayerTimes.night13, bandTop, nightLabelHeight, "1/3");
            ResultUtils.drawLabel(timeXMapper, sizeScaler, canvas, paint8, nightTextPaint, prayerTimes.night23, prayerTimes.nextFajr, bandTop, nightLabelHeight, "2/3");
            ResultUtils.drawLabel(timeXMapper, sizeScaler, canvas, paint8, nightTextPaint, prayerTimes.night13, prayerTimes.night23, bandTop + (bandHeight * 0.32f), nightLabelHeight, "1/2");
            canvas.restore();
            TimeXMapper nowMapper = new TimeXMapper(prayerTimes, bitmapWidth, 1);
            float nowCanvasHeight = canvas.getHeight();
            float nowCanvasWidth = canvas.getWidth();
            long dayStart = prayerTimes.dayStart;
            // The marker time is bounded to the 24 hours from dayStart, so the marker stays on the
            // timeline.
            long nowClamped = UiHelpers.coerceInLong(now, dayStart, dayStart + 86400000);
            float nowX = ((Number) nowMapper.invoke(nowClamped)).floatValue();
            Paint paint9 = new Paint();
            paint9.setColor(-4179669);
            paint9.setStrokeWidth(((Number) sizeScaler.invoke(Float.valueOf(2.5f))).floatValue());
            float nowTop = 0.51f * nowCanvasHeight;
            // The marker runs from the ruler top at 51% down to the band bottom at 84.5%.
            canvas.drawLine(nowX, nowTop, nowX, nowCanvasHeight * 0.845f, paint9);
            long fajr = prayerTimes.fajr;
            // This walks the boundaries in order. Before fajr is Yatsı, then come Sabah, Kerahat
            // Vakti, Duha, Kerahat Vakti, Öğle, İkindi, Kerahat Vakti and Akşam, and after isha is
            // Yatsı again. Ranges are inclusive and checked in that order, so a time exactly at
            // sunrise counts as Sabah.
            String currentLabel = nowClamped < fajr ? "Yatsı" : (fajr > nowClamped || nowClamped > sunrise) ? (sunrise > nowClamped || nowClamped > ishraq) ? (ishraq > nowClamped || nowClamped > evvabin) ? (evvabin > nowClamped || nowClamped > dhuhr) ? (dhuhr > nowClamped || nowClamped > asr) ? (asr > nowClamped || nowClamped > asrEnd) ? (asrEnd > nowClamped || nowClamped > maghrib) ? (maghrib > nowClamped || nowClamped > isha) ? "Yatsı" : "Akşam" : "Kerahat Vakti" : "İkindi" : "Öğle" : "Kerahat Vakti" : "Duha" : "Kerahat Vakti" : "Sabah";
            Paint badgeTextPaint = ResultUtils.textPaint(((Number) sizeScaler.invoke(Float.valueOf(11.0f))).floatValue(), true, -1);
            float badgeWidth = badgeTextPaint.measureText(currentLabel) + ((Number) sizeScaler.invoke(Float.valueOf(14.0f))).floatValue();
            float badgeHeight = ((Number) sizeScaler.invoke(Float.valueOf(17.0f))).floatValue();
            // The badge is centred on the marker but clamped inside the canvas width, and it sits
            // 2 scaled units above the ruler top. Its text is inset 7 units, with the baseline 5
            // units above the badge bottom.
            float badgeLeft = UiHelpers.coerceInFloat(nowX - (badgeWidth / 2.0f), 0.0f, nowCanvasWidth - badgeWidth);
            float badgeTop = (nowTop - ((Number) sizeScaler.invoke(Float.valueOf(2.0f))).floatValue()) - badgeHeight;
            float badgeBottom = badgeTop + badgeHeight;
            RectF rectF = new RectF(badgeLeft, badgeTop, badgeWidth + badgeLeft, badgeBottom);
            Paint paint10 = new Paint();
            paint10.setColor(-4179669);
            canvas.drawRect(rectF, paint10);
            canvas.drawText(currentLabel, ((Number) sizeScaler.invoke(Float.valueOf(7.0f))).floatValue() + badgeLeft, badgeBottom - ((Number) sizeScaler.invoke(Float.valueOf(5.0f))).floatValue(), badgeTextPaint);
        }
        // This runs even when prayerTimes is null, so a parse failure still replaces the widget
        // image with the plain background.
        remoteViews.setImageViewBitmap(R.id.widget_timeline_image, bitmap);
        // Tapping the widget container opens MainActivity through a PendingIntent with request
        // code 30.
        remoteViews.setOnClickPendingIntent(R.id.widget_timeline_container, PendingIntent.getActivity(context, 30, new Intent(context, (Class<?>) MainActivity.class), 201326592));
        appWidgetManager.updateAppWidget(widgetId, remoteViews);
    }
}
