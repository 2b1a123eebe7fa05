package unnamed;

import java.util.List;

/**
 * Re-runs the reader's top bar with its arguments.
 */
public final class TopBarRestart implements ic1 {
    public final Object[] args;
    public final int flags;
    public final int kind;

    public TopBarRestart(String bookTitle, String sectionTitle, List books, int currentIndex, boolean darkMode, boolean bookmarked, sb1 onBack, ub1 onTabSelect, ub1 onTabClose, sb1 onTabAdd, sb1 onContents, sb1 onBookmark, sb1 onDecreaseFont, sb1 onIncreaseFont, sb1 onToggleTheme, sb1 onSettings, sb1 onTitleClick, int flags) {
        this.args = new Object[]{bookTitle, sectionTitle, books, currentIndex, darkMode, bookmarked, onBack, onTabSelect, onTabClose, onTabAdd, onContents, onBookmark, onDecreaseFont, onIncreaseFont, onToggleTheme, onSettings, onTitleClick};
        this.flags = flags;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        ReaderUi.showReaderTopBar((String) a[0], (String) a[1], (List) a[2], (Integer) a[3], (Boolean) a[4], (Boolean) a[5], (sb1) a[6], (ub1) a[7], (ub1) a[8], (sb1) a[9], (sb1) a[10], (sb1) a[11], (sb1) a[12], (sb1) a[13], (sb1) a[14], (sb1) a[15], (sb1) a[16], (g90) composer, this.flags | 1);
        return UnitValue.INSTANCE;
    }
}
