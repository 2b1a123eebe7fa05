/*
 * Emits one clickable item per footnote, labelled with its title; clicking it passes that Footnote
 * to onOpen. An empty list emits nothing. The scoped invoke drops its scope and does the same.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * A page's footnote chips: each footnote's title, opening it.
 */
public final class FootnoteChips implements Function2, Function3 {
    public final int kind;
    public final List footnotes;
    public final ub1 onOpen;
    public final boolean darkMode;

    public FootnoteChips(int kind, List footnotes, ub1 onOpen, boolean darkMode) {
        this.kind = kind;
        this.footnotes = footnotes;
        this.onOpen = onOpen;
        this.darkMode = darkMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Every element must be a Footnote, or the cast throws ClassCastException.
        for (Object item : this.footnotes) {
            Footnote footnote = (Footnote) item;
            // The lambda captures this pass's footnote, so each chip opens its own entry, not the
            // last one in the list.
            LayoutNode.emit((g90) composerArg, footnote.title, null, (Function0) () -> this.onOpen.invoke(footnote), null, null, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
