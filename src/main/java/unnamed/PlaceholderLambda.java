/*
 * Draws the hint "Ara" at 18 sp in the given colour, only while the query is empty.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The search field's hint, "Ara", while the query is empty.
 */
public final class PlaceholderLambda implements Function2 {
    public final String query;
    public final long color;

    public PlaceholderLambda(String query, long color) {
        this.query = query;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The query is fixed at construction, so the hint follows typing only when a new instance
        // is made with the new text.
        if (this.query.length() == 0) {
            TextKit.text("Ara", null, this.color, Units.sp(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
