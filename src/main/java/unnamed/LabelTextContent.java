/*
 * Draws one label as 14 sp text in the palette's text colour inside a button's row scope; kind is
 * stored but never read when drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * A button's label in the palette's text colour (kind 1: the widget text size button).
 */
public final class LabelTextContent implements Function3 {
    public final String label;
    public final AppPalette palette;
    public final int kind;

    public LabelTextContent(String label, AppPalette palette, int kind) {
        this.label = label;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Text is emitted only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
        // earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.text(this.label, null, this.palette.textColor, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
