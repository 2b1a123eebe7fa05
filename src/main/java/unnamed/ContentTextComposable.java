package unnamed;

import kotlin.Unit;

/**
 * Composable text slot that draws the title highlighted when the observed size in sizeState equals
 * this entry's fontSize, so one instance exists per selectable size.
 */
public final class ContentTextComposable implements TwoArgFunction {
    public final String title;
    public final float fontSize;
    public final AppPalette textStyle;
    public final ProgressState2 sizeState;

    public ContentTextComposable(String title, float fontSize, AppPalette textStyle, ProgressState2 sizeState) {
        this.title = title;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;

        // Bits 0 and 1 of changed carry the recompose flags; when nothing changed and the composer
        // allows skipping, the group is skipped instead of redrawn.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // Exact float comparison, so the stored value must be the same fontSize constant for
            // the active color to apply.
            long color = ((Number) sizeState.getValue()).floatValue() == this.fontSize ? this.textStyle.activeColor() : this.textStyle.inactiveColor;
            long lineHeight = TextUnits.sp(10);

            TextRenderer.render(title, null, color, lineHeight,
                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
