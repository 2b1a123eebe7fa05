// Stand-in for the shrunk helper class ColumnScope2 (Firestore's EncodedPath here): only the members the first-commit code calls.
package unnamed;

import java.util.Arrays;

public final class ColumnScope2 {
    private static final String SEPARATOR = "\u0001\u0001";

    public static DocPath decodePath(String encoded) {
        return new DocPath(Arrays.asList(encoded.split(SEPARATOR)));
    }

    public static String encodePath(DocPath path) {
        return String.join(SEPARATOR, path.segments);
    }

    // viewModelScope, under the name the reader's navigation gives it.
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return u15.H(viewModel);
    }

    // Compose's materializeModifier under the same name: the stand-in's modifier as it is.
    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    public static UiNode requireNode(ModifierNode node) {
        return null;
    }

    public static Cancellable jobOf(StateSink sink) {
        return null;
    }

    // Compose's materializeModifier under the name the Quran chips give it.
    public static final ModifierChain materialize(UiComposer composer, ModifierChain modifier) {
        return modifier;
    }
    // Compose's materializeModifier and a material icon (the quote card's) under the names the quote
    // card gives them.
    public static final ModifierChain column(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    public static final IconPainter defaultPainter() {
        return new IconPainter("Filled.FormatQuote");
    }
}
