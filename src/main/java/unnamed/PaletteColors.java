package unnamed;

/**
 * The app palette as the root screen and the drawer read it from LocalPaletteColors.b: f and j the accent, g the
 * content colour, l the dialogs' container.
 */
public final class PaletteColors {
    public final AppPalette palette;
    public final long f;
    public final long g;
    public final long j;
    public final long l;

    public PaletteColors(AppPalette palette) {
        this.palette = palette;
        // f and j both take accent, so for a given palette they always hold the same value.
        this.f = palette.accent;
        this.g = palette.textPrimary;
        this.j = palette.accent;
        this.l = palette.surface;
    }
}
