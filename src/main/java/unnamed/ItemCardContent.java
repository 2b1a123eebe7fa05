package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Placeholder until the prayer sound cards' badge is known: the badge's content (kind 7) that the
 * card constructs; the first commit holds no makam data, so it shows nothing.
 */
public final class ItemCardContent implements Function2 {
    /**
     * The arguments are not kept.
     */
    public ItemCardContent(int kind, TimeEntry entry, AppPalette theme) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Draws nothing.
        return Unit.INSTANCE;
    }
}
