package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Icon contents in the palette's colours by kind: 15 is the source badge's refresh icon. Kind 23
 * (ComposeBlock kind 8's title) is not composed by anything in the build.
 */
public final class ThemedContentLambda implements Function2 {
    public final AppPalette palette;
    public final int kind;

    public ThemedContentLambda(AppPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Draws only for kind 15 and when shouldExecute allows, given bit 0 of changed and whether
        // its low two bits differ from 2.
        if (this.kind == 15 && composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconViews.Icon(new IconPainter("Filled.Refresh"), null, null, this.palette.accentColor, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
