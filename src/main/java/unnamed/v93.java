package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Icons of the offset buttons in the accent colour: kinds 17 and 19 minus, 18 and 20 plus.
 */
public final class v93 implements Function2 {
    public final AppPalette colors;
    public final int kind;

    public v93(AppPalette colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g90 composer = (g90) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean minus = this.kind == 17 || this.kind == 19;
            ImageAppearance.icon(new ImageVector(minus ? "Filled.Remove" : "Filled.Add"), null, null, this.colors.e, composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
