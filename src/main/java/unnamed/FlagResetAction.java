/*
 * Both kind values run the same steps and return Unit: the flag is set to false before the wrapped
 * action is invoked, so the action already sees the flag cleared.
 */
package unnamed;

import kotlin.Unit;

// Clears the flag, then runs the wrapped action
public final class FlagResetAction implements ContentSlot {

    public final int kind;
    public final ContentSlot action;
    /**
     * Receives Boolean.FALSE through setValue on every invoke.
     */
    public final qq2 flag;

    public FlagResetAction(ContentSlot action, qq2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean cleared = Boolean.FALSE;
                this.flag.setValue(cleared);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                Boolean clearedValue = Boolean.FALSE;
                this.flag.setValue(clearedValue);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
