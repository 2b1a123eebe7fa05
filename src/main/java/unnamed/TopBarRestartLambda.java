/*
 * Keeps the seven arguments of BookshelfUi.LibraryTopBar and its changed flags in one array, and
 * on invoke calls LibraryTopBar again with them and the given UiComposer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs the library's top bar with its arguments. The arguments are kept in order;
 * the changed flags are the last.
 */
public final class TopBarRestartLambda implements Function2 {
    public final Object[] args;
    public final int kind;

    public TopBarRestartLambda(boolean searchMode, String query, boolean dark, Function1 onQueryChange, Function0 onMenuClick, Function0 onSearchClick, Function0 onMoreClick, int changed) {
        // changed is stored last, so invoke finds it at a.length - 1 whatever the argument count.
        // kind is fixed at 100.
        this.args = new Object[]{searchMode, query, dark, onQueryChange, onMenuClick, onSearchClick, onMoreClick, changed};
        this.kind = 100;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object[] a = this.args;
        UiComposer composer = (UiComposer) composerArg;
        // The stored flags get bit 1 set, for example 4 becomes 5. The changedArg passed to invoke
        // plays no part in this value.
        int changed = (Integer) a[a.length - 1] | 1;
        BookshelfUi.LibraryTopBar((Boolean) a[0], (String) a[1], (Boolean) a[2], (Function1) a[3], (Function0) a[4], (Function0) a[5], (Function0) a[6], composer, changed);
        return Unit.INSTANCE;
    }
}
