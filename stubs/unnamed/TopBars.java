package unnamed;

// Stands in for Compose material3's TopAppBar under the name ComposeBlock kind 8 gives it; nothing
// in the build composes that kind, so members only.
public final class TopBars {
    public static void topBar(k70 title, ModifierChain modifier, k70 navigationIcon, k70 actions, float height, Object insets, Object colors, Composer composer, int changed, int defaults) {
    }
}
