package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs a shelf's plank with its theme. The arguments are kept in order;
 * the changed flags are the last.
 */
public final class ThemeRestartLambda implements Function2 {
    public final Object[] args;
    public final int kind;

    public ThemeRestartLambda(ShelfTheme theme, int changed, int kind) {
        this.args = new Object[]{theme, changed};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object[] a = this.args;
        UiComposer composer = (UiComposer) composerArg;
        // The changed flags are read from the last slot, so they stay last if arguments are added;
        // | 1 sets bit 0 before re-running.
        int changed = (Integer) a[a.length - 1] | 1;
        BookshelfUi.ShelfPlank((ShelfTheme) a[0], composer, changed);
        return Unit.INSTANCE;
    }
}
