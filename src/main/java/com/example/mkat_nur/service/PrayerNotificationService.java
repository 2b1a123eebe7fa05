/*
 * Keeps the countdown notification on "prayer_times_channel" as a foreground service. Each start
 * makes sure the channel exists, calls ApiCompat.startPrayerForeground with a fresh notification
 * built through nv2, and posts updateRunnable to the main-thread handler. The running flag makes
 * sure updateRunnable is posted only once, however often the service is started. onDestroy clears
 * the flag and removes any pending callback. createCountdownIcon draws the minutes left into a
 * 48×48 bitmap.
 */
package com.example.mkat_nur.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.example.mkat_nur.R;
import com.example.mkat_nur.model.PrayerData;

import unnamed.AndroidApiCompat;
import unnamed.ApiCompat;
import unnamed.DispatchRunnable2;
import unnamed.IconCompat;
import unnamed.nv2;

/**
 * The ongoing countdown notification (1001 on "prayer_times_channel"): started in the foreground,
 * it refreshes through DispatchRunnable2 kind 28 while running.
 */
public final class PrayerNotificationService extends Service {
    public static PrayerData cachedPrayerData;
    public static String defaultCityName = "İstanbul";
    /**
     * The handler is tied to the main looper, so updateRunnable runs on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final DispatchRunnable2 updateRunnable = new DispatchRunnable2(this, 28);
    /**
     * True once updateRunnable is posted, and false again after onDestroy; it is only touched from
     * lifecycle callbacks, which run on the main thread.
     */
    public boolean running;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ensureNotificationChannel();
        nv2 builder = new nv2(this, "prayer_times_channel");
        builder.x.icon = R.drawable.ic_launcher_mosque;
        // This runs on every start command, not only the first one.
        ApiCompat.startPrayerForeground(this, builder.a());
        if (!this.running) {
            this.running = true;
            this.handler.post(this.updateRunnable);
        }
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        this.running = false;
        // Removing the callback drops any post still pending when the service ends.
        this.handler.removeCallbacks(this.updateRunnable);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public final void ensureNotificationChannel() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // The channel is created only when none exists under this id.
        if (manager.getNotificationChannel("prayer_times_channel") == null) {
            NotificationChannel channel = AndroidApiCompat.createPrayerChannel();
            AndroidApiCompat.setChannelDescription(channel);
            manager.createNotificationChannel(channel);
        }
    }

    /**
     * The status-bar icon: the minutes left as a number, ringed during a kerahat window.
     */
    public final IconCompat createCountdownIcon(int minutes, boolean inKerahat) {
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // -1 is opaque white as an ARGB int.
        paint.setColor(-1);
        paint.setTextAlign(Paint.Align.CENTER);
        // Counts above 9 get the smaller text size: 5 is drawn at 36, and 12 at 30.
        paint.setTextSize(minutes > 9 ? 30f : 36f);
        // The text is centred on x 24, and y 36 is its baseline.
        canvas.drawText(String.valueOf(minutes), 24f, 36f, paint);
        if (inKerahat) {
            // The ring reuses the paint in stroke style after the text is drawn, so the digits
            // stay filled. A radius of 22 plus half the 3px stroke reaches 23.5, inside the 24px
            // half-width.
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(3f);
            canvas.drawCircle(24f, 24f, 22f, paint);
        }
        return new IconCompat(bitmap);
    }
}
