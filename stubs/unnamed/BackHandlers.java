package unnamed;

// Stands in for activity-compose's BackHandler under the name the Quran index gives it: the host
// activity has no back dispatcher, so nothing is registered.
public final class BackHandlers {
    public static final void backHandler(boolean enabled, ContentSlot onBack, Composer composer, int changed, int defaults) {
    }
}
