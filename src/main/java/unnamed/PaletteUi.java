package unnamed;

/**
 * The Quran reader's settings dialog pieces that ComposableDispatcher names: the tajweed chip's
 * icon (material's Filled.Palette; the icon stand-in is its name) and, a placeholder, the settings
 * panel inside the dialog's scrolling column (renderPreview: the first commit lacks its body; it
 * composes nothing).
 */
public final class PaletteUi {
    /**
     * The icon carries only its name, "Filled.Palette"; each call builds a new instance.
     */
    public static final VectorIcon paletteIcon() {
        return new VectorIcon("Filled.Palette");
    }

    /**
     * Composes nothing and reads none of its arguments, the colours included.
     */
    public static final void renderPreview(Object modifier, long textColor, long secondaryColor, long surfaceColor, UiComposer composer, int changed, int defaults) {
    }
}
