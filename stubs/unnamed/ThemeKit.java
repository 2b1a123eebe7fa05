package unnamed;

// Stands in for Compose material3's MaterialTheme under the name the bookshelf gives it: the
// content, nothing themed.
public final class ThemeKit {
    public static final void theme(Palette palette, Object shapes, Object typography, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
