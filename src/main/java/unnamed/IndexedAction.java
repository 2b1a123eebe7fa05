/*
 * Serves two uses with two constructors. Built with a count and dialog state, its no-argument
 * invoke sets the dialog flag to true. Built with a value holder, its one-argument invoke passes a
 * number on to that holder as a float.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Opens the dialog that resets the zikir's count; kind 27 is the reader panel's value (ScreenContent),
 * set as it changes.
 */
public final class IndexedAction implements Function0, Function1 {
    public final int kind;
    public final v23 count;
    public final qq2 dialog;
    public final u23 value;

    public IndexedAction(int kind, v23 count, qq2 dialog) {
        this.kind = kind;
        this.count = count;
        this.dialog = dialog;
        // Each constructor leaves the other use's fields null, so calling the other invoke throws
        // NullPointerException.
        this.value = null;
    }

    public IndexedAction(u23 value, int kind) {
        this.kind = kind;
        this.count = null;
        this.dialog = null;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // Integer input is widened, so 3 arrives as 3.0f.
        this.value.i(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
