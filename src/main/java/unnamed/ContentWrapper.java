/*
 * Captures every argument of a ContentLayouts.layout call so that the call can be replayed later
 * as a two-argument function. The function needs only a Composer, and the second argument is
 * ignored. Each invocation lays out the same stored content again.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentWrapper implements Function2 {
    public final ModifierChain colors;
    public final long startSpacing;
    public final long endSpacing;
    public final Function3 leadingContent;
    public final Function2 trailingContent;
    public final ComposableContent shape;
    public final int changedFlags;

    public ContentWrapper(ModifierChain modifierChain, long j, long j2, Function3 function3, Function2 function2, ComposableContent composableContent, int i) {
        this.colors = modifierChain;
        this.startSpacing = j;
        this.endSpacing = j2;
        this.leadingContent = function3;
        this.trailingContent = function2;
        this.shape = composableContent;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the saved flags before they pass through RecomposeFlags.update, so every
        // replay sends the layout call that bit.
        ContentLayouts.layout(this.colors, this.startSpacing, this.endSpacing, this.leadingContent, this.trailingContent, this.shape, composer, RecomposeFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
