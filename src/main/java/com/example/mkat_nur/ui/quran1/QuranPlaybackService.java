package com.example.mkat_nur.ui.quran1;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Placeholder until the Quran playback batch: only the type that NotificationHelper names.
 */
public final class QuranPlaybackService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
