/*
 * Emits the fixed title text and passes the selected flag to the node emitter, which decides the
 * marking. All values are set at construction, and the kind argument is dropped.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * A library settings tab's title (SettingsScreenContent), marked when it is the selected one.
 */
public final class TabTitleLambda implements Function2 {
    public final boolean selected;
    public final long highlightColor;
    public final String text;

    public TabTitleLambda(boolean selected, long highlightColor, String text, int kind) {
        this.selected = selected;
        this.highlightColor = highlightColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // highlightColor is not passed here; only the text and the selected flag reach the
        // emitter.
        LayoutNode.emit((g90) composer, this.text, null, null, null, this.selected, null);
        return Unit.INSTANCE;
    }
}
