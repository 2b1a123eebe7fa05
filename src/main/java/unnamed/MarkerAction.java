package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An Arabic line's tap (kind 4) and its explanation button (kind 5): opens the reference of the
 * line's marker.
 */
public final class MarkerAction implements Function0 {
    public final ub1 onFootnoteClick;
    public final String marker;
    public final int kind;

    public MarkerAction(ub1 onFootnoteClick, String marker, int kind) {
        this.onFootnoteClick = onFootnoteClick;
        this.marker = marker;
        this.kind = kind;
    }

    /**
     * Kinds 4 and 5 run the same code: the marker goes to onFootnoteClick unchanged and its result
     * is returned.
     */
    @Override
    public final Object invoke() {
        return this.onFootnoteClick.invoke(this.marker);
    }
}
