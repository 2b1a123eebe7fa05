package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Icons of icon buttons in the accent colour: the offset buttons' (kinds 17 and 19 minus, 18 and
 * 20 plus) and the Tefeül dialog's close button (ScreenContentLambda3, kind 27: a plus too).
 */
public final class AccentButtonIcon implements Function2 {
    public final AppPalette colors;
    public final int kind;

    public AccentButtonIcon(AppPalette colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g90 composer = (g90) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body composes only when S returns true for the low flag bits; otherwise V is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Only kinds 17 and 19 show a minus, and every other kind, 27 among them, shows a
            // plus.
            boolean minus = this.kind == 17 || this.kind == 19;
            ImageAppearance.icon(new ImageVector(minus ? "Filled.Remove" : "Filled.Add"), null, null, this.colors.e, composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
