package unnamed;

/**
 * Opens the dialog that resets the zikir's count.
 */
public final class IndexedAction implements sb1 {
    public final int kind;
    public final v23 count;
    public final qq2 dialog;

    public IndexedAction(int kind, v23 count, qq2 dialog) {
        this.kind = kind;
        this.count = count;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        this.dialog.setValue(Boolean.TRUE);
        return as4.a;
    }
}
