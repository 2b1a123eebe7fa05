package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

/**
 * A chip's or a button's label by kind; 7 is a language chip's. The place picker's buttons (0, 2)
 * take ComposeContentLambda's labels.
 */
public final class LabelContent implements Function2, Function3 {
    public final String label;
    public final int kind;

    public final AppPalette palette;

    /**
     * palette stays null here, so only the two-argument invoke has what it needs.
     */
    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
        this.palette = null;
    }

    // The label slot ContextHelper's text field decoration wraps, members only.
    public LabelContent(int kind, PageSelectAction label) {
        // The PageSelectAction argument is not kept, and the label is null.
        this((String) null, kind);
    }

    // A button's label in its row scope: with a palette, ComposeContentLambda's body of the kind.
    public LabelContent(AppPalette palette, int kind) {
        this.label = null;
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // This form ignores label and draws ComposeContentLambda's body for palette and kind.
        return new ComposeContentLambda(this.palette, this.kind).invoke(scope, composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This form draws the label text alone. kind and palette are unused here.
        g90 composer = (g90) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            gk4.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0L, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
