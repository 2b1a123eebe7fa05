package unnamed;

import kotlin.Unit;

/**
 * Edit of one of the user's zikirs: the editor opens with it, over the picker that closes.
 */
public final class ActionSlot implements ContentSlot {
    public final Zikir zikir;
    public final MutableState edited;
    public final MutableState editorVisible;
    public final MutableState pickerVisible;
    public final int kind;

    public ActionSlot(Zikir zikir, MutableState edited, MutableState editorVisible, MutableState pickerVisible, int kind) {
        this.zikir = zikir;
        this.edited = edited;
        this.editorVisible = editorVisible;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The zikir is set before the editor is shown, so the editor has it when it opens. The
        // picker is hidden in the same step.
        this.edited.setValue(this.zikir);
        this.pickerVisible.setValue(Boolean.FALSE);
        this.editorVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
