package unnamed;

// Stand-in for a Compose Foundation type that MultiTask names, members only.
public final class PendingIntentOptions {
    public static android.app.ActivityOptions allowBackgroundStart(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
