package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * A palette card of the theme panel: the palette's key in the colours of its preview, marked
 * when it is the chosen one.
 */
public final class PaletteCardContent implements Function3 {
    public final boolean isCurrent;
    public final AppPalette palette;
    public final AppPalette preview;
    public final ThemePalette themePalette;

    public PaletteCardContent(boolean isCurrent, AppPalette palette, AppPalette preview, ThemePalette themePalette) {
        this.isCurrent = isCurrent;
        this.palette = palette;
        this.preview = preview;
        this.themePalette = themePalette;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 tests bits 0 and 4; the second argument is false only when the masked value is 16,
        // meaning bit 4 is set and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The emitted node gets themePalette.key as its text and the boxed isCurrent as its
            // marked state.
            LayoutNode.emit((g90) composer, this.themePalette.key, null, null, null, Boolean.valueOf(this.isCurrent), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
