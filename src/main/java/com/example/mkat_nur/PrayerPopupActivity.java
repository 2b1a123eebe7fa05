package com.example.mkat_nur;

import android.app.Activity;
import android.app.KeyguardManager;
import android.os.Bundle;

import unnamed.AndroidApiCompat;
import unnamed.WindowHelper;

/**
 * The reminder's popup, opened by the reminder notification: shown over the lock screen, turning
 * the screen on.
 */
public final class PrayerPopupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowHelper.showOverLockScreen(this);
        WindowHelper.turnScreenOn(this);
        AndroidApiCompat.dismissKeyguard(getSystemService(KeyguardManager.class), this);
    }
}
