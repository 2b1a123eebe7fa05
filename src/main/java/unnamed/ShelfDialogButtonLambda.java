package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The shelf manager's button (kind 5): while adding or editing it leaves that mode, else it closes
 * the dialog.
 */
public final class ShelfDialogButtonLambda implements Function2 {
    public final Object onDismiss;
    public final Object addMode;
    public final Object editingShelf;
    public final int kind;

    public ShelfDialogButtonLambda(Object onDismiss, Object addMode, Object editingShelf, int kind) {
        this.onDismiss = onDismiss;
        this.addMode = addMode;
        this.editingShelf = editingShelf;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        MutableValue adding = (MutableValue) this.addMode;
        MutableValue editing = (MutableValue) this.editingShelf;
        LayoutNode.emit((g90) composerArg, "Kapat", null, (Callback0) () -> {
            if ((Boolean) adding.getValue() || editing.getValue() != null) {
                adding.setValue(Boolean.FALSE);
                editing.setValue(null);
                return Unit.INSTANCE;
            }
            return ((Callback0) this.onDismiss).invoke();
        }, null, null, null);
        return Unit.INSTANCE;
    }
}
