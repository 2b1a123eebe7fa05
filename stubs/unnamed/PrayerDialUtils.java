// Stand-in for the shrunk helper class PrayerDialUtils (Firestore's assertion here): only the member the first-commit code calls.
package unnamed;

public final class PrayerDialUtils {
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    // The dial widget's updater under the name PrayerWidgetUtils gives it.
    public static void updateDialWidget(android.content.Context context, android.appwidget.AppWidgetManager manager, int appWidgetId) {
        DialWidgetUpdater.update(context, manager, appWidgetId);
    }
}
