package unnamed;

import kotlin.Unit;

/**
 * The note form's cancel (kind 2): the form closes and no note is being edited.
 */
public final class NoteFormReset implements ContentSlot {
    public final int kind;
    public final MutableState formOpen;
    public final MutableState editing;

    public NoteFormReset(int kind, MutableState formOpen, MutableState editing) {
        this.kind = kind;
        this.formOpen = formOpen;
        this.editing = editing;
    }

    @Override
    public final Object invoke() {
        // Closing the form and clearing the edited note together means the next open starts
        // without a note in edit.
        this.formOpen.setValue(Boolean.FALSE);
        this.editing.setValue(null);
        return Unit.INSTANCE;
    }
}
