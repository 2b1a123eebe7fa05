package unnamed;

import kotlin.Unit;

/**
 * The place picker's back button: clears the search and goes up one level (districts to regions,
 * regions to countries), forgetting the place it leaves.
 */
public final class BackAction implements ContentSlot {
    public final MutableValueHolder query;
    public final IntValueHolder level;
    public final MutableValueHolder parentPlace;

    public BackAction(MutableValueHolder query, IntValueHolder level, MutableValueHolder parentPlace) {
        this.query = query;
        this.level = level;
        this.parentPlace = parentPlace;
    }

    @Override
    public final Object invoke() {
        // The search is cleared first, so the level above opens unfiltered.
        this.query.setValue("");
        // Lowers the level by one, e.g. 2 (districts) becomes 1 (regions).
        this.level.setValue(Integer.valueOf(this.level.intValue() - 1));
        this.parentPlace.setValue(null);
        return Unit.INSTANCE;
    }
}
