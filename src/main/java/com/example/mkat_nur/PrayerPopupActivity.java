package com.example.mkat_nur;

import android.app.Activity;

/**
 * Placeholder until the prayer popup batch: only the type that AndroidApiCompat names.
 */
public final class PrayerPopupActivity extends Activity {
}
