package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * The search field's label (kind 3) and placeholder (kind 6): their texts are not in the first
 * commit, so they compose nothing.
 */
public final class FieldDecoration implements Function2 {
    public final AppPalette palette;
    public final int kind;

    public FieldDecoration(AppPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    /**
     * Every kind returns Unit at once. Neither palette nor kind is read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
