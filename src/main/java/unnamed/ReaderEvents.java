/*
 * Callback contract a reader screen uses to report page, bookmark, search, chapter, settings,
 * font-size and theme events, and its dismissal.
 */
package unnamed;

public interface ReaderEvents extends ReaderEventsBase {
   void onPageChanged(int page);

   void onBookmarkSelected(BookmarkEntry bookmark);

   void onSearchResult(Status2 result);

   void onChapterSelected(DescriptionSink chapter);

   void onSettingsChanged(ReaderSettings settings);

   void onDismiss();

   void onFontSizeChanged(int size);

   void onThemeSelected(TaskScheduler theme);
}
