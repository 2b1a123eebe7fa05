/*
 * Keeps the seventeen arguments of ReaderUi.showReaderTopBar and its flags, and on invoke calls
 * that method again with them and the given composer. The constructor packs the arguments into one
 * array in parameter order, and invoke unpacks them by the same indexes. Both lists must change
 * together.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Re-runs the reader's top bar with its arguments.
 */
public final class TopBarRestart implements Function2 {
    public final Object[] args;
    public final int flags;
    public final int kind;

    public TopBarRestart(String bookTitle, String sectionTitle, List books, int currentIndex, boolean darkMode, boolean bookmarked, Function0 onBack, ub1 onTabSelect, ub1 onTabClose, Function0 onTabAdd, Function0 onContents, Function0 onBookmark, Function0 onDecreaseFont, Function0 onIncreaseFont, Function0 onToggleTheme, Function0 onSettings, Function0 onTitleClick, int flags) {
        // The index order is the contract with invoke. a[3] is currentIndex boxed as Integer, a[4]
        // and a[5] are Booleans, and a[7] and a[8] are the two ub1 callbacks. An entry that moves
        // would fail its cast there.
        this.args = new Object[]{bookTitle, sectionTitle, books, currentIndex, darkMode, bookmarked, onBack, onTabSelect, onTabClose, onTabAdd, onContents, onBookmark, onDecreaseFont, onIncreaseFont, onToggleTheme, onSettings, onTitleClick};
        this.flags = flags;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        // The stored flags are passed with bit 1 set, so 6 becomes 7 and 7 stays 7. Only these
        // stored flags reach the call, not the changed argument of invoke.
        ReaderUi.showReaderTopBar((String) a[0], (String) a[1], (List) a[2], (Integer) a[3], (Boolean) a[4], (Boolean) a[5], (Function0) a[6], (ub1) a[7], (ub1) a[8], (Function0) a[9], (Function0) a[10], (Function0) a[11], (Function0) a[12], (Function0) a[13], (Function0) a[14], (Function0) a[15], (Function0) a[16], (g90) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
