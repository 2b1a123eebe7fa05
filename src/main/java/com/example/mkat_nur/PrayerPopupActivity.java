/*
 * Shows a prayer reminder as a full-screen activity. onCreate first lets the window appear over
 * the lock screen and turn the screen on, and asks the keyguard to be dismissed. It then reads the
 * "vakit" and "time" extras and composes them as two texts above one button.
 */
package com.example.mkat_nur;

import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.app.KeyguardManager;
import android.os.Bundle;

import unnamed.AndroidApiCompat;
import unnamed.ButtonComponents;
import unnamed.CloseLabelContent;
import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.SwitchLambda;
import unnamed.WindowHelper;
import unnamed.g90;
import unnamed.gk4;
import unnamed.r04;

/**
 * The reminder's popup, opened by the reminder notification: shown over the lock screen, turning
 * the screen on, with the vakit and its time, closed by its button.
 */
public final class PrayerPopupActivity extends Activity {
    public static final int $stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lock-screen and screen-on set-up run before any content is set.
        WindowHelper.showOverLockScreen(this);
        WindowHelper.turnScreenOn(this);
        AndroidApiCompat.dismissKeyguard(getSystemService(KeyguardManager.class), this);
        // Either value is null when the starting intent lacks that extra; both are read once, and
        // the composable lambda closes over them.
        String vakit = getIntent().getStringExtra("vakit");
        String time = getIntent().getStringExtra("time");
        ComposeHost.setContent(this, new ComposableContent((Function2) (composerArg, changed) -> {
            g90 composer = (g90) composerArg;
            gk4.b(vakit, null, 0L, 0L, null, null, null, 0L, null, null, 0, false, 0, 0, null, composer, 0, 0, 0);
            gk4.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0, false, 0, 0, null, composer, 0, 0, 0);
            // The button's click action is SwitchLambda kind 20, holding this activity. Its label
            // is CloseLabelContent, passed through r04.X.
            ButtonComponents.button(new SwitchLambda(this, 20), null, true, null, null, null, null, null,
                    r04.X(1561378291, new CloseLabelContent(true), composer), composer, 0, 0);
            return null;
        }, true, 1561378290));
    }
}
