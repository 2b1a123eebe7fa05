package unnamed;

import android.content.Context;

/**
 * Placeholder until SettingsContentLambda (pending/unnamed/SettingsContentLambda.java, issue of the
 * settings) is in the build: the constructor the bookshelf's settings dialog calls (its body, the
 * dialog's settings, is missing from the first commit); it composes nothing.
 */
public final class SettingsContentLambda implements ic1 {
    public SettingsContentLambda(boolean dark, long dividerColor, ListScrollState scrollState, long secondaryColor, long titleColor,
            LibraryPreferences prefs, MutableValue keepScreenOn, MutableValue readerSetting, String fontName, Callback1 onSettingChange,
            Context context, ActivityLauncher launcher, MutableValue exportMessage, MutableValue importMessage) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
