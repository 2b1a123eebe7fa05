package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only
// (the stream listener; g and l are two of its callbacks under their shrunk names).
public interface ReaderListener {
    void onOpen();

    boolean isEnabled();

    void onSelect(Selection selection);

    void onPageChanged(int currentPage);

    void onBookmarkSelected(BookmarkItem bookmark);

    void onSearchResult(Status2 searchResult);

    void flush();

    void onChapterSelected(DescriptionSink chapter);

    void onSettingsChanged(ReaderSettings settings);

    void onNavigate(Navigation position);

    void onDismiss();

    void onFontSizeChanged(int fontSize);

    void onThemeSelected(TaskScheduler theme);

    void onClose();

    default void g(DescriptionSink sink) {
    }

    default void l(TaskScheduler scheduler) {
    }
}
