/*
 * Static wrappers: one builds a DelegateLastClassLoader over a dex path with the given parent
 * loader. Two others set a PrayerPopupActivity to show over the lock screen and to turn the screen
 * on.
 */
package unnamed;

import com.example.mkat_nur.PrayerPopupActivity;

import dalvik.system.DelegateLastClassLoader;

public abstract class WindowHelper {
    public static DelegateLastClassLoader createClassLoader(ClassLoader classLoader, String dexPath) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void noOp() {
    }

    public static void showOverLockScreen(PrayerPopupActivity prayerPopupActivity) {
        prayerPopupActivity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(PrayerPopupActivity prayerPopupActivity) {
        prayerPopupActivity.setTurnScreenOn(true);
    }
}
