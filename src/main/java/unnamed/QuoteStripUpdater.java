/*
 * Builds the home-screen widgets' RemoteViews and pushes them to AppWidgetManager: a quote widget
 * showing a quote, the city, today's prayer times, a countdown to the next time and a highlight on
 * the current one, and a strip widget showing only the times and the highlight. Both read today's
 * prayer data and the widget settings through a PrayerRepository. The quote widget also schedules
 * an alarm that sends a refresh broadcast to QuoteWidgetProvider just after the next time arrives,
 * so the countdown and highlight move on without the app running.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import com.example.mkat_nur.MainActivity;
import com.example.mkat_nur.R;
import com.example.mkat_nur.model.PrayerData;
import com.example.mkat_nur.receiver.QuoteWidgetProvider;

/**
 * Updaters of the quote widget and the strip widget.
 */
public abstract class QuoteStripUpdater {
    /**
     * Fills one quote widget from three sources: the quote from TimestampAdjuster, today's prayer
     * data from the repository, and the colour, size and transparency settings. Every setter only
     * records an action on views, and nothing reaches the screen until the single updateAppWidget
     * call at the end.
     */
    public static void updateQuoteWidget(@NonNull Context context, @NonNull AppWidgetManager appWidgetManager, int appWidgetId) {
        TimestampAdjuster adjuster = new TimestampAdjuster(context);
        PrayerRepository repo = new PrayerRepository(context);
        ManasContent content = adjuster.content();
        PrayerData todayPrayer = repo.loadToday();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
        // All widget settings come from the repository's SharedPreferences, so missing keys fall
        // back to the defaults given in each getter below.
        SharedPreferences prefs = repo.prefs;

        // Arka plan şeffaflığını uygula
        float transparency = prefs.getFloat("widget_transparency", 0.9F);
        // setAlpha is invoked by name on the background image with a float, so the stored value is
        // an opacity from 0 to 1; 0.9 is used when none is saved.
        views.setFloat(R.id.widget_bg_image, "setAlpha", transparency);

        // Renkleri belirle ve uygula
        int titleColor = prefs.getInt("widget_title_color", -10496);
        // The title colour goes to the title and later to the countdown. The text colour goes to
        // the city, quote, source and the six time fields.
        int textColor = prefs.getInt("widget_text_color", -1);

        views.setTextColor(R.id.widget_title, titleColor);
        views.setTextColor(R.id.widget_city, textColor);
        views.setTextColor(R.id.widget_text, textColor);
        views.setTextColor(R.id.widget_source, textColor);

        views.setTextColor(R.id.tv_imsak, textColor);
        views.setTextColor(R.id.tv_gunes, textColor);
        views.setTextColor(R.id.tv_ogle, textColor);
        views.setTextColor(R.id.tv_ikindi, textColor);
        views.setTextColor(R.id.tv_aksam, textColor);
        views.setTextColor(R.id.tv_yatsi, textColor);

        // --- FONT BOYUTLARI ---
        float fontSize = prefs.getFloat("widget_font_size", 14.0F);

        // Şehir ismi
        views.setTextViewTextSize(R.id.widget_city, TypedValue.COMPLEX_UNIT_SP, fontSize);

        // "Kalan:" yazısı (Label)
        views.setTextViewTextSize(R.id.widget_next_vakit_label, TypedValue.COMPLEX_UNIT_SP, fontSize);

        // Geri Sayım Zamanı (Timer)
        views.setTextViewTextSize(R.id.widget_countdown, TypedValue.COMPLEX_UNIT_SP, fontSize);

        // Vakit Saatleri (Boyutu biraz daha büyük olsun)
        float timeSize = fontSize + 2;
        // Times are drawn 2 sp larger and names 2 sp smaller than the base size, so the default of
        // 14 gives 16 sp times and 12 sp labels.
        views.setTextViewTextSize(R.id.tv_imsak, TypedValue.COMPLEX_UNIT_SP, timeSize);
        views.setTextViewTextSize(R.id.tv_gunes, TypedValue.COMPLEX_UNIT_SP, timeSize);
        views.setTextViewTextSize(R.id.tv_ogle, TypedValue.COMPLEX_UNIT_SP, timeSize);
        views.setTextViewTextSize(R.id.tv_ikindi, TypedValue.COMPLEX_UNIT_SP, timeSize);
        views.setTextViewTextSize(R.id.tv_aksam, TypedValue.COMPLEX_UNIT_SP, timeSize);
        views.setTextViewTextSize(R.id.tv_yatsi, TypedValue.COMPLEX_UNIT_SP, timeSize);
        // İsimler (Label) - Boyutu biraz daha küçük olsun
        float labelSize = fontSize - 2;
        views.setTextViewTextSize(R.id.label_imsak, TypedValue.COMPLEX_UNIT_SP, labelSize);
        views.setTextViewTextSize(R.id.label_gunes, TypedValue.COMPLEX_UNIT_SP, labelSize);
        views.setTextViewTextSize(R.id.label_ogle, TypedValue.COMPLEX_UNIT_SP, labelSize);
        views.setTextViewTextSize(R.id.label_ikindi, TypedValue.COMPLEX_UNIT_SP, labelSize);
        views.setTextViewTextSize(R.id.label_aksam, TypedValue.COMPLEX_UNIT_SP, labelSize);
        views.setTextViewTextSize(R.id.label_yatsi, TypedValue.COMPLEX_UNIT_SP, labelSize);

        // Söz metnini güncelle
        views.setTextViewText(R.id.widget_title, content.type);
        views.setTextViewText(R.id.widget_text, content.text);
        views.setTextViewText(R.id.widget_source, content.source);

        // Şehri güncelle
        String city = prefs.getString("selected_city_name", "İstanbul");
        views.setTextViewText(R.id.widget_city, city != null ? city : "İstanbul");

        // With no data for today, the times, countdown, kerahat badge and highlight are not set at
        // all, so the layout's own defaults show.
        if (todayPrayer != null) {

            // Each timing string is passed through TextSplit.substringBefore with a space, and
            // only the result is shown.
            views.setTextViewText(R.id.tv_imsak, TextSplit.substringBefore(todayPrayer.getTimings().getFajr(), " "));
            views.setTextViewText(R.id.tv_gunes, TextSplit.substringBefore(todayPrayer.getTimings().getSunrise(), " "));
            views.setTextViewText(R.id.tv_ogle, TextSplit.substringBefore(todayPrayer.getTimings().getDhuhr(), " "));
            views.setTextViewText(R.id.tv_ikindi, TextSplit.substringBefore(todayPrayer.getTimings().getAsr(), " "));
            views.setTextViewText(R.id.tv_aksam, TextSplit.substringBefore(todayPrayer.getTimings().getMaghrib(), " "));
            views.setTextViewText(R.id.tv_yatsi, TextSplit.substringBefore(todayPrayer.getTimings().getIsha(), " "));

            // SAYAÇ VE "KALAN" YAZISI
            // Bir sonraki vakti bul
            AnyPair next = PrayerRepository.findNextVakit(todayPrayer);

            // A null result leaves the label and countdown untouched and schedules no refresh
            // alarm.
            if (next != null) {
                String vakitName = (String) next.first;
                long vakitTime = ((Number) next.second).longValue();

                // Label güncelle (Örn: "Öğle'ye:")
                String labelText;
                // The switch adds the Turkish dative suffix for each known name, so "Öğle" becomes
                // "Öğle'ye:" after the colon is appended. Any other name is shown as it is, with
                // only the colon added.
                switch (vakitName) {
                    case "İmsak": labelText = "İmsak'a"; break;
                    case "Güneş": labelText = "Güneş'e"; break;
                    case "Öğle": labelText = "Öğle'ye"; break;
                    case "İkindi": labelText = "İkindi'ye"; break;
                    case "Akşam": labelText = "Akşam'a"; break;
                    case "Yatsı": labelText = "Yatsı'ya"; break;
                    default: labelText = vakitName;
                }
                views.setTextViewText(R.id.widget_next_vakit_label, labelText.concat(":"));

                // Sayacı ayarla (Chronometer)
                long now = System.currentTimeMillis();
                // A time at or before now is moved one day ahead. For example, a next time already
                // past after the night prayer counts down to the same clock time tomorrow.
                if (vakitTime <= now) vakitTime += 24 * 60 * 60 * 1000L; // Yarın

                long timeDiff = vakitTime - now;
                if (timeDiff < 0) timeDiff = 0;
                // The chronometer counts on the elapsedRealtime clock, not wall time, so the
                // remaining wall-clock gap is added to the current elapsed time. With the next
                // time 10 minutes away, timeDiff is 600000 and the display starts at 10:00 and
                // runs down.
                long base = SystemClock.elapsedRealtime() + timeDiff;

                // Started as true, combined with count-down mode on the next line, makes the host
                // tick the timer toward base without further updates from the app.
                views.setChronometer(R.id.widget_countdown, base, null, true);
                views.setChronometerCountDown(R.id.widget_countdown, true); // Geri sayım

                // Vakit girdiğinde widget'ı yenilemek için alarm kur
                try {
                    AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

                    Intent alarmIntent = new Intent(context, QuoteWidgetProvider.class);
                    alarmIntent.setAction("REFRESH_WIDGET");

                    // Request code 999 with FLAG_UPDATE_CURRENT yields the same PendingIntent on
                    // every update, so AlarmManager replaces the earlier refresh alarm instead of
                    // adding another. FLAG_IMMUTABLE is required for PendingIntents on newer
                    // Android versions.
                    PendingIntent alarmPendingIntent = PendingIntent.getBroadcast(
                            context,
                            999, // Özel ID
                            alarmIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                    );

                    // Vakit girdikten 500ms sonra güncelle
                    long triggerTime = vakitTime + 500;

                    // An exact alarm can throw SecurityException when the app may not schedule
                    // exact alarms; the inexact set is the fallback. The outer catch drops any
                    // other failure, so the widget is still updated without an alarm.
                    try {
                        // Cihaz uykudayken bile uyandırır ve çalıştırır
                        am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, alarmPendingIntent);
                    } catch (SecurityException e) {
                        // Tam zamanlı alarm izni yoksa normal alarm kur
                        am.set(AlarmManager.RTC_WAKEUP, triggerTime, alarmPendingIntent);
                    }
                } catch (Exception e) {
                    // Hata yutuluyor
                }
            }

            // Geri sayım rengi
            views.setTextColor(R.id.widget_countdown, titleColor);

            // Kerahat göster/gizle
            if (PrayerRepository.isKerahat(todayPrayer)) {
                // GONE also frees the badge's space in the layout, which INVISIBLE would not.
                views.setViewVisibility(R.id.widget_kerahat, View.VISIBLE);
            } else {
                views.setViewVisibility(R.id.widget_kerahat, View.GONE);
            }

            // Aktif vakit arka planını güncelle
            String activeVakit = PrayerRepository.activeVakitKey(todayPrayer);

            // Each container gets the highlight drawable only when its key matches the active one
            // and 0 otherwise, which clears the background resource, so at most one time is
            // highlighted.
            views.setInt(R.id.container_imsak, "setBackgroundResource", activeVakit.equals("imsak") ? R.drawable.widget_active_bg : 0);
            views.setInt(R.id.container_gunes, "setBackgroundResource", activeVakit.equals("gunes") ? R.drawable.widget_active_bg : 0);
            views.setInt(R.id.container_ogle, "setBackgroundResource", activeVakit.equals("ogle") ? R.drawable.widget_active_bg : 0);
            views.setInt(R.id.container_ikindi, "setBackgroundResource", activeVakit.equals("ikindi") ? R.drawable.widget_active_bg : 0);
            views.setInt(R.id.container_aksam, "setBackgroundResource", activeVakit.equals("aksam") ? R.drawable.widget_active_bg : 0);
            views.setInt(R.id.container_yatsi, "setBackgroundResource", activeVakit.equals("yatsi") ? R.drawable.widget_active_bg : 0);
        }

        // Tıklama işlemleri
        Intent mainIntent = new Intent(context, MainActivity.class);
        // Tapping anywhere on the container opens MainActivity.
        PendingIntent mainPendingIntent = PendingIntent.getActivity(context, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.widget_container, mainPendingIntent);

        Intent refreshIntent = new Intent(context, QuoteWidgetProvider.class);
        refreshIntent.setAction("REFRESH_WIDGET");
        // This uses the same action and receiver as the alarm, but request code 1 instead of 999.
        // The two PendingIntents therefore stay distinct, and rebuilding this one never replaces
        // the scheduled refresh alarm.
        PendingIntent refreshPendingIntent = PendingIntent.getBroadcast(context, 1, refreshIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.widget_refresh, refreshPendingIntent);

        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    // --- ŞERİT WIDGET GÜNCELLEYİCİ ---

    public static void updateStripWidget(@NonNull Context context, @NonNull AppWidgetManager appWidgetManager, int appWidgetId) {
        // The strip variant reuses the quote widget's time and highlight steps, but it has no
        // quote, colours, font sizes, countdown or refresh alarm.
        PrayerRepository repo = new PrayerRepository(context);
        PrayerData todayPrayer = repo.loadToday();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_strip);

        // Şeffaflık uygula
        float transparency = repo.prefs.getFloat("widget_transparency", 0.9F);
        // Shares the quote widget's transparency key, so one saved setting applies to both
        // widgets.
        views.setFloat(R.id.widget_bg_image, "setAlpha", transparency);

        // Without today's data, the time fields and highlights keep the layout's defaults.
        if (todayPrayer != null) {
            // Saatleri yaz

            views.setTextViewText(R.id.tv_imsak, TextSplit.substringBefore(todayPrayer.getTimings().getFajr(), " "));
            views.setTextViewText(R.id.tv_gunes, TextSplit.substringBefore(todayPrayer.getTimings().getSunrise(), " "));
            views.setTextViewText(R.id.tv_ogle, TextSplit.substringBefore(todayPrayer.getTimings().getDhuhr(), " "));
            views.setTextViewText(R.id.tv_ikindi, TextSplit.substringBefore(todayPrayer.getTimings().getAsr(), " "));
            views.setTextViewText(R.id.tv_aksam, TextSplit.substringBefore(todayPrayer.getTimings().getMaghrib(), " "));
            views.setTextViewText(R.id.tv_yatsi, TextSplit.substringBefore(todayPrayer.getTimings().getIsha(), " "));

            // Aktif vakit arka planını güncelle
            String activeVakit = PrayerRepository.activeVakitKey(todayPrayer);

            // Same single-highlight rule as the quote widget: a 0 resource clears the background
            // on every container that is not active.
            views.setInt(R.id.container_imsak, "setBackgroundResource", activeVakit.equals("imsak") ? R.drawable.widget_active_bg : 0);
            views.setInt(R.id.container_gunes, "setBackgroundResource", activeVakit.equals("gunes") ? R.drawable.widget_active_bg : 0);
            views.setInt(R.id.container_ogle, "setBackgroundResource", activeVakit.equals("ogle") ? R.drawable.widget_active_bg : 0);
            views.setInt(R.id.container_ikindi, "setBackgroundResource", activeVakit.equals("ikindi") ? R.drawable.widget_active_bg : 0);
            views.setInt(R.id.container_aksam, "setBackgroundResource", activeVakit.equals("aksam") ? R.drawable.widget_active_bg : 0);
            views.setInt(R.id.container_yatsi, "setBackgroundResource", activeVakit.equals("yatsi") ? R.drawable.widget_active_bg : 0);
        }

        // Tıklayınca Uygulamayı Aç
        Intent mainIntent = new Intent(context, MainActivity.class);
        // Request code 20 keeps this PendingIntent separate from the quote widget's code 0, even
        // though both open MainActivity.
        PendingIntent mainPendingIntent = PendingIntent.getActivity(context, 20, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.widget_strip_container, mainPendingIntent);

        // Like the quote widget, nothing is shown until this one push of the collected view
        // actions.
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }
}
