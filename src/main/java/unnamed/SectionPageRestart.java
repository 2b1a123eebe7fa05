/*
 * Captures the arguments of ReaderUi.showSectionPage so the page screen can be called again later
 * with the same values. The two-argument invoke supplies a fresh composer.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Re-runs the reader's page screen with its arguments.
 */
public final class SectionPageRestart implements Function2 {
    public final Object[] args;
    public final int flags;
    public final int kind;

    public SectionPageRestart(Book book, List<Page> pages, List<Book> books, int currentIndex, LibraryPreferences libraryPreferences, String searchQuery, Function0 onBackSlot, ub1 onNavActionFirst, ub1 onNavActionLast, Function0 onSearchSlot, int flags) {
        // The slot order must match the casts in invoke index by index; currentIndex is boxed here
        // and unboxed there.
        this.args = new Object[]{book, pages, books, currentIndex, libraryPreferences, searchQuery, onBackSlot, onNavActionFirst, onNavActionLast, onSearchSlot};
        this.flags = flags;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        // The changed argument is ignored. The stored flags are ORed with 1 instead, so the low
        // bit is set on every re-run, e.g. stored 4 becomes 5.
        ReaderUi.showSectionPage((Book) a[0], (List) a[1], (List) a[2], (Integer) a[3], (LibraryPreferences) a[4], (String) a[5], (Function0) a[6], (ub1) a[7], (ub1) a[8], (Function0) a[9], (g90) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
