/*
 * Entry activity that, on creation and on every resume, stops and discards any MediaPlayer or
 * Ringtone held in SoundPlayer's static fields and refreshes the mini widgets. onCreate also runs
 * AppInitializer and requests notification and location permissions through a launcher registered
 * at construction. On API 34+ it asks for exact-alarm access when that is missing, then installs
 * MainContent as the UI. Because onResume follows onCreate on a first start, the sound cleanup
 * runs twice then; the second pass finds both fields null and does nothing.
 */
package com.example.mkat_nur;

import android.app.AlarmManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityLauncher;
import unnamed.AppInitializer;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.ExactAlarmCallback;
import unnamed.MainContent;
import unnamed.MediaCallbacks;
import unnamed.MiniWidgetUpdater;
import unnamed.PermissionContract;
import unnamed.SoundPlayer;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;

    public boolean permissionsRequested;

    /**
     * Registered as a field initializer, so it exists before onCreate calls launch on it; the same
     * holds for exactAlarmRequester below.
     */
    public final ActivityLauncher permissionRequester =
            registerLauncher(
                    new MediaCallbacks(12),
                    new PermissionContract(1)
            );

    public final ActivityLauncher exactAlarmRequester =
            registerLauncher(
                    new ExactAlarmCallback(this, 3),
                    new PermissionContract(2)
            );

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stop any sound that may still be playing so the app starts silent.
        try {
            // Exceptions from stop or release are swallowed so a player in a bad state cannot
            // abort startup; the field is cleared afterwards either way, so a released player is
            // never touched again.
            MediaPlayer player = SoundPlayer.mediaPlayer;
            if (player != null) {
                player.stop();
            }
            player = SoundPlayer.mediaPlayer;
            if (player != null) {
                player.release();
            }
        } catch (Exception e) {
        }
        SoundPlayer.mediaPlayer = null;
        try {
            Ringtone ringtone = SoundPlayer.ringtone;
            if (ringtone != null) {
                ringtone.stop();
            }
        } catch (Exception e) {
        }
        SoundPlayer.ringtone = null;

        MiniWidgetUpdater.refreshAll(this);

        AppInitializer.initialize(this);

        // On API 33+ three permissions are requested (notifications plus fine and coarse
        // location); below that only the two location ones.
        List<String> permissions = new ArrayList<>();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) permissions.add("android.permission.POST_NOTIFICATIONS");
        permissions.add("android.permission.ACCESS_FINE_LOCATION");
        permissions.add("android.permission.ACCESS_COARSE_LOCATION");

        permissionRequester.launch(permissions.toArray(new String[0]));

        // Below API 34 no exact-alarm request is made; DialWidgetProvider falls back to an inexact
        // alarm if exact scheduling throws SecurityException.
        if (sdkInt >= 34) {
            Object alarmService = getSystemService("alarm");
            AlarmManager alarmManager = (AlarmManager) alarmService;
            if (!alarmManager.canScheduleExactAlarms()) {
                exactAlarmRequester.launch("android.permission.SCHEDULE_EXACT_ALARM");
            }
        }

        ComposeHost.setContent(this, MainContent.content);
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Stop any sound that may still be playing whenever the app comes
        // to the foreground.
        try {
            MediaPlayer player = SoundPlayer.mediaPlayer;
            if (player != null) {
                player.stop();
            }
            player = SoundPlayer.mediaPlayer;
            if (player != null) {
                player.release();
            }
        } catch (Exception e) {
        }
        SoundPlayer.mediaPlayer = null;
        try {
            Ringtone ringtone = SoundPlayer.ringtone;
            if (ringtone != null) {
                ringtone.stop();
            }
        } catch (Exception e) {
        }
        SoundPlayer.ringtone = null;

        // Redraws the mini widgets each time the activity returns to the foreground, in addition
        // to their own alarm-driven refreshes.
        MiniWidgetUpdater.refreshAll(this);
    }
}
