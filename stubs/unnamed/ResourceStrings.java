package unnamed;

// Stands in for Compose's stringResource under the name the app code gives it.
public final class ResourceStrings {
    public static final String getString(int id, UiComposer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
