package unnamed;

/**
 * Re-runs the text dialog (kind 0) or a shelf header (kind 1) with its arguments. The arguments are kept in order;
 * the changed flags are the last.
 */
public final class TextRestartLambda implements ic1 {
    public final Object[] args;
    public final int kind;

    public TextRestartLambda(String text, boolean dark, Callback0 onDismiss, Callback1 onTextChange, int changed) {
        this.args = new Object[]{text, dark, onDismiss, onTextChange, changed};
        this.kind = 0;
    }

    public TextRestartLambda(String title, boolean open, ShelfTheme theme, Callback0 onToggle, int changed) {
        this.args = new Object[]{title, open, theme, onToggle, changed};
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object[] a = this.args;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) a[a.length - 1] | 1;
        switch (this.kind) {
            case 0:
                BookshelfUi.TextDialog((String) a[0], (Boolean) a[1], (Callback0) a[2], (Callback1) a[3], composer, changed);
                break;
            case 1:
                BookshelfUi.ShelfHeader((String) a[0], (Boolean) a[1], (ShelfTheme) a[2], (Callback0) a[3], composer, changed);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
