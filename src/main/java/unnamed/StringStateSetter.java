/*
 * No-argument callback that writes the captured string into the captured mutable state and returns
 * Unit. Every kind value takes the same path, and each call writes the same string again.
 */
package unnamed;

import kotlin.Unit;

public final class StringStateSetter implements ContentSlot {
    public final int kind;
    public final String text;
    public final MutableState state;

    public StringStateSetter(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState mutableState = this.state;
        String str = this.text;
        switch (kind) {
            case 0:
                mutableState.setValue(str);
                return Unit.INSTANCE;

            default:
                mutableState.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
