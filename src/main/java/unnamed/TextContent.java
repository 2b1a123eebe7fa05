/*
 * Composes the stored label with one LayoutNode.emit call, every other slot null; invoke never
 * reads kind or the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * A chip's label (kind 1: a prayer sound mode).
 */
public final class TextContent implements Function2 {
    public final String label;
    public final int kind;

    public TextContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        LayoutNode.emit((g90) composerArg, this.label, null, null, null, null, null);
        return Unit.INSTANCE;
    }
}
