package unnamed;

import kotlin.Unit;

// Stands in for a Compose singleton content lambda under the name DefaultValueProvider gives it: its one instance.
public final class ContentLambda {
    public static final ContentLambda INSTANCE = new ContentLambda();


    private ContentLambda() {
    }

    // The widget settings section's body that WidgetSettingsContent kind 3 names (members only;
    // nothing constructs that kind).
    public ContentLambda(AppPalette palette, PrayerSettingsActions actions, android.content.Context context, ProgressState2 opacity, MutableState first, MutableState second) {
    }

    // The dialog content that DialogHolder carries; members only.
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
