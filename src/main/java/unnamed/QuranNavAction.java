/*
 * One-argument callback bound to a QuranReaderViewModel, whose mode picks a navigation action.
 * Mode 0 returns a new PageRequest, mode 1 selects a chapter, mode 3 selects a page, and mode 2
 * and every mode above 3 select a juz. Each selection path stores the new selection in the view
 * model's errorHolder cell and then launches a ChapterLoadContinuation in the view model's scope.
 * The juz and page paths also save the reading position in ReadingPrefs before the load starts.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

public final class QuranNavAction implements ValueCallback2 {
    public final int mode;
    public final QuranReaderViewModel viewModel;

    public QuranNavAction(QuranReaderViewModel quranReaderViewModel, int mode) {
        this.mode = mode;
        this.viewModel = quranReaderViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.mode;
        QuranReaderViewModel vm = this.viewModel;
        switch (n) {
            case 0: {
                // Mode 0 ignores the argument and passes 14 to PageRequest as it stands.
                return new PageRequest(vm, 14);
            }
            case 1: {
                // The argument must be an Integer chapter number. Unlike the juz and page numbers,
                // it is used without clamping.
                ChapterSelection state = new ChapterSelection(((Integer) object).intValue());
                StateCell errorHolder = vm.errorHolder;
                // The cell is updated before the continuation is launched, so the new selection is
                // already stored when the load begins.
                errorHolder.update(null, state);
                ListAppearance.launch(ColumnScope2.scopeOf(vm), null, new ChapterLoadContinuation(vm, state, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // The juz number is clamped to 1..30, so 0 becomes 1 and 35 becomes 30.
                int n2 = UiHelpers.coerceInInt(((Integer) object).intValue(), 1, 30);
                // The juz is saved twice: through Salawat under juzKey, and directly in
                // SharedPreferences under "q1_last_juz" with apply, which writes asynchronously.
                // The direct write is skipped without error when prefs or an editor is null.
                Salawat.putValue(n2, ReadingPrefs.juzKey, null);
                SharedPreferences sharedPreferences = ReadingPrefs.prefs;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor editor2 = editor.putInt("q1_last_juz", n2);
                        if (editor2 != null) {
                            editor2.apply();
                        }
                    }
                }
                // The saved page becomes the first page of the juz's range from RangeTable, so
                // choosing a juz also moves the last-read page.
                ReadingPrefs.setLastPage(((Number) RangeTable.rangeOf(n2).first).intValue());
                JuzSelection state = new JuzSelection(n2);
                StateCell errorHolder = vm.errorHolder;
                errorHolder.update(null, state);
                ListAppearance.launch(ColumnScope2.scopeOf(vm), null, new ChapterLoadContinuation(vm, state, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Pages are clamped to 1..604, so 0 becomes 1 and 700 becomes 604.
                int page = UiHelpers.coerceInInt((Integer) object, 1, 604);
                ReadingPrefs.setLastPage(page);
                PageSelection state = new PageSelection(page);
                StateCell errorHolder = vm.errorHolder;
                errorHolder.update(null, state);
                ListAppearance.launch(ColumnScope2.scopeOf(vm), null, new ChapterLoadContinuation(vm, state, null), 3);
                return Unit.INSTANCE;
            }
            // Every mode above 3 repeats the mode 2 juz path step for step.
            default: {
                int n3 = UiHelpers.coerceInInt(((Integer) object).intValue(), 1, 30);
                Salawat.putValue(n3, ReadingPrefs.juzKey, null);
                SharedPreferences sharedPreferences = ReadingPrefs.prefs;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor editor3 = editor.putInt("q1_last_juz", n3);
                        if (editor3 != null) {
                            editor3.apply();
                        }
                    }
                }
                ReadingPrefs.setLastPage(((Number) RangeTable.rangeOf(n3).first).intValue());
                JuzSelection state = new JuzSelection(n3);
                StateCell errorHolder = vm.errorHolder;
                errorHolder.update(null, state);
                ListAppearance.launch(ColumnScope2.scopeOf(vm), null, new ChapterLoadContinuation(vm, state, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
