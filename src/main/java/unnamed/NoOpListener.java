/*
 * Listener that ignores reader events. Because it holds no state, a single shared INSTANCE serves
 * every caller.
 */
package unnamed;

/**
 * No-op implementation of {@link ReaderListener}: {@link #isEnabled()} is false and every
 * callback does nothing, except {@link #onChapterSelected} which records "noop".
 */
public class NoOpListener implements ReaderListener {

    /**
     * Holds no fields, so this one instance can be shared.
     */
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void onOpen() {
    }

    @Override
    public final boolean isEnabled() {
        // Reports the listener as disabled for every caller.
        return false;
    }

    @Override
    public final void onSelect(Selection selection) {
    }

    @Override
    public final void onPageChanged(int currentPage) {
    }

    @Override
    public final void onBookmarkSelected(BookmarkItem bookmark) {
    }

    @Override
    public final void onSearchResult(Status2 searchResult) {
    }

    @Override
    public final void flush() {
    }

    @Override
    public void onChapterSelected(DescriptionSink chapter) {
        // Each call appends another "noop" entry, so two calls leave two entries. A null chapter
        // throws NullPointerException.
        chapter.items.add("noop");
    }

    @Override
    public final void onSettingsChanged(ReaderSettings settings) {
    }

    @Override
    public final void onNavigate(Navigation position) {
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onFontSizeChanged(int fontSize) {
    }

    /**
     * Like onChapterSelected, this callback is not final, so a subclass may override it.
     */
    @Override
    public void onThemeSelected(TaskScheduler theme) {
    }

    @Override
    public final void onClose() {
    }
}
