package unnamed;

import kotlin.Unit;

/**
 * A tap on a hatim cüz row's person label: holds the cüz and its person's name for the dialog
 * that assigns a person.
 */
public final class AssignPersonClick implements ClickCallback {
    public final int index;
    public final String label;
    public final MutableState dialogJuz;
    public final MutableState dialogName;

    public AssignPersonClick(int index, String label, MutableState dialogJuz, MutableState dialogName) {
        this.index = index;
        this.label = label;
        this.dialogJuz = dialogJuz;
        this.dialogName = dialogName;
    }

    @Override
    public final Object invoke() {
        // A null label becomes "", so the dialog's name is never null.
        this.dialogName.setValue(this.label == null ? "" : this.label);
        // The name is set first, so the dialog has it when the non-null cüz opens it.
        this.dialogJuz.setValue(this.index);
        return Unit.INSTANCE;
    }
}
