/*
 * Composes the Quran screen from a QuranReaderViewModel's jump state. For any state other than
 * ChapterLoaded it shows the index screen. Once loaded, it shows a SlotLambdas kind 25 bar, built
 * from the drawer opener, the view model and its error holder, above a lazy column with one item
 * per verse.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import java.util.List;

/**
 * The Quran route: the index (TopicSearchScreen), or, once a surah, juz or page opened from it has
 * loaded, its verses (the key, the Arabic text, the meal and the okunuş of each).
 */
public final class QuranVerses {
    public static final void quranRoute(ContentSlot openDrawer, Composer composer) {
        QuranReaderViewModel viewModel = (QuranReaderViewModel) Checks.createViewModel(ViewModelOwnerLocal.current(composer),
                KClasses.of(QuranReaderViewModel.class), ExtrasEmpty.INSTANCE);
        Object state = ((JumpState) StateConverters.collectAsState(viewModel.jumpFlow, composer, 0)).getValue();
        // Idle, loading and error states all fall through to the index screen.
        if (!(state instanceof ChapterLoaded)) {
            // The two branches use different replace-group keys, so switching between index and
            // verses does not reuse the other branch's composition slots.
            composer.startReplaceGroup(-1431602377);
            TopicSearchScreens.TopicSearchScreen(openDrawer, viewModel, composer, 0);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1431602378);
        new SlotLambdas(openDrawer, viewModel, viewModel.errorHolder, 25).invoke(composer, 0);
        List entries = ((ChapterLoaded) state).entries;
        // The item count is the size of entries, and the content lambda looks up each index in
        // that same list, so the two always agree.
        ListLayouts.lazyColumn(SizeModifiers.fillMaxSize, null, new FixedPadding(16.0f, 8.0f, 16.0f, 8.0f), new ChipPadding(8.0f, new ScreenContentLambda(0)),
                null, null, false, null, (ValueCallback2) scope -> {
                    ((ViewScope) scope).b(entries.size(), null, null, new k70((Function4) (itemScope, index, c, changed) -> {
                        QuranEntry verse = (QuranEntry) entries.get((Integer) index);
                        // The key and Arabic text are always present, while a verse without a meal
                        // or okunuş shows fewer lines, for example three instead of four.
                        for (String text : new String[]{verse.getVerseKey(), verse.getArabic(), verse.getMeal(), verse.getOkunus()}) {
                            if (text != null) {
                                TextEmitter.emit(text, null, TopicSearchTheme.contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                            }
                        }
                        return Unit.INSTANCE;
                    }, false, 1071870474));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.end(false);
    }
}
