package unnamed;

import com.example.mkat_nur.model.DailyContent;

/**
 * Placeholder: the daily content card that ComposeLambda's kind 2 calls; the first commit has no
 * class of that name. It composes nothing.
 */
public final class DailyContentKt {
    /**
     * Every argument is ignored and nothing is composed.
     */
    public static final void DailyContentCard(DailyContent content, PrayerSettingsActions settings, UiComposer composer, int changed) {
    }
}
