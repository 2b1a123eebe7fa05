/*
 * Draws the preview icon, "Filled.Stop" when playing is true and "Filled.PlayArrow" otherwise, in
 * the palette's surface colour; invoke uses neither kind nor the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * The preview button's icon (kind 1): stop while previewing, play otherwise.
 */
public final class ToggleButtonContent implements Function2 {
    public final boolean playing;
    public final AppPalette theme;
    public final int kind;

    public ToggleButtonContent(boolean playing, AppPalette theme, int kind) {
        this.playing = playing;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ImageAppearance.icon(new ImageVector(this.playing ? "Filled.Stop" : "Filled.PlayArrow"), null, null, this.theme.surface, composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
