package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for androidx.activity.compose's BackHandler under the name the bookshelf gives it.
public final class BackHandlerKit {
    // BackHandler: no back dispatcher in the stand-in; the handler stays uncalled.
    public static final void backHandler(boolean enabled, Function0 onBack, UiComposer composer, int changed, int defaults) {
    }
}
