/*
 * Draws the top bar's bookmark icon: each invoke emits the filled bookmark while the flag is set,
 * otherwise the outlined border icon.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The top bar's bookmark icon: filled while the page is bookmarked.
 */
public final class BookmarkIcon implements Function2 {
    public final long color;
    public final boolean bookmarked;

    public BookmarkIcon(long color, boolean bookmarked) {
        this.color = color;
        this.bookmarked = bookmarked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both fields are final, so a change of bookmarked needs a new instance.
        LayoutNode.emit((g90) composer, this.bookmarked ? "Filled.Bookmark" : "Outlined.BookmarkBorder", null, null, null, null, null);
        return Unit.INSTANCE;
    }
}
