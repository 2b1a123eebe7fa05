package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs the empty shelf placeholder with its modifier. The arguments are kept in order;
 * the changed flags are the last.
 */
public final class ModifierRestartLambda implements Function2 {
    public final Object[] args;
    public final int kind;

    public ModifierRestartLambda(UiModifier modifier, int changed, int kind) {
        this.args = new Object[]{modifier, changed};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object[] a = this.args;
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is set on every re-run, and the changedArg passed in is not read; the modifier
        // must stay the first element.
        int changed = (Integer) a[a.length - 1] | 1;
        BookshelfUi.EmptyShelf((UiModifier) a[0], composer, changed);
        return Unit.INSTANCE;
    }
}
