package unnamed;

// Stands in for Compose's rememberComposableLambda and BorderStroke under the names the app code
// gives them.
public final class ComposableLambdas {
    public static final k70 composableLambda(int key, Object block, Composer composer) {
        return r04.X(key, block, (g90) composer);
    }

    public static final k70 create(int key, Object block, Composer composer) {
        return r04.X(key, block, (g90) composer);
    }

    public static final BorderSpec borderStroke(float width, long color) {
        // Width and color are ignored here, unlike Compose's BorderStroke, which keeps both the
        // width and a brush of the given color.
        return new BorderSpec();
    }
    public static final k70 remember(int key, Object block, Composer composer) {
        return UiComponents.composableLambda(key, block, composer);
    }

    public static final k70 composable(int key, Object block, Composer composer) {
        return r04.X(key, block, (g90) composer);
    }

    // rememberComposableLambda under the name the Quran index gives it.
    public static final ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == a90.a) {
            cached = new ComposableContent(block, true, key);
            composer.updateRememberedValue(cached);
        }
        ((k70) cached).a = block;
        return (ComposableContent) cached;
    }

    // rememberComposableLambda under the name ComposableDispatcher gives it.
    public static final k70 remember(int key, Object block, UiComposer composer) {
        return r04.X(key, block, (g90) composer);
    }

    // rememberComposableLambda under the name TabIndicatorStyles calls.
    public static final ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final k70 create(int key, Object block, UiComposer composer) {
        return r04.X(key, block, (g90) composer);
    }

    public static final k70 wrap(int key, Object block, g90 composer) {
        return r04.X(key, block, composer);
    }
}
