/*
 * Callback that writes a stored index and a stored label into two mutable states, the index first.
 */
package unnamed;

import kotlin.Unit;

public final class TextStateUpdater implements ContentSlot {
    public final int index;
    public final String label;
    public final MutableState indexState;
    public final MutableState labelState;

    public TextStateUpdater(int i, String str, MutableState mutableState, MutableState mutableState2) {
        this.index = i;
        this.label = str;
        this.indexState = mutableState;
        this.labelState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = this.index;
        StateConfig config = StateDefaults.DEFAULT;
        this.indexState.setValue(valueOf);
        String str = this.label;
        // A null label is stored as an empty string, so this callback never writes null into
        // labelState.
        if (str == null) str = "";
        this.labelState.setValue(str);
        return Unit.INSTANCE;
    }
}
