/*
 * Keeps the book picker dialog's arguments so ReaderUi.showBookPickerDialog can be called again
 * with a new composer.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Set;

/**
 * Re-runs the book picker dialog with its arguments.
 */
public final class BookPickerRestart implements Function2 {
    public final Object[] args;
    public final int flags;
    public final int kind;

    public BookPickerRestart(List sections, Set selectedIds, boolean darkMode, Function0 onDismiss, ub1 onSelect, int flags, int kind) {
        this.args = new Object[]{sections, selectedIds, darkMode, onDismiss, onSelect};
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        // The indices follow the constructor's array order. flags has its lowest bit set before it
        // is passed on, and kind is stored but not passed.
        ReaderUi.showBookPickerDialog((List) a[0], (Set) a[1], (Boolean) a[2], (Function0) a[3], (ub1) a[4], (g90) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
