package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The zikir a dialog is about, by its title: the one edited (0; nothing for a new one) or the one
 * whose count is reset (1).
 */
public final class ZikirDialogContent implements Function2 {
    public final Zikir zikir;
    public final AppPalette palette;
    public final int kind;

    public ZikirDialogContent(Zikir zikir, AppPalette palette, int kind) {
        this.zikir = zikir;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g90 composer = (g90) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // A null zikir, as when a new one is being written, shows no title.
            if (this.zikir != null) {
                // Kind 0 (edit) uses the accent colour; every other kind uses the plain text
                // colour.
                gk4.b(this.zikir.title, null, this.kind == 0 ? this.palette.accent : this.palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, false, 0, 0, null, composer, 0, 0, 0);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
