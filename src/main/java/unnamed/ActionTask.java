/*
 * Task whose run reads the ContentSlot held in the shared state at that moment and invokes it.
 */
package unnamed;

public final class ActionTask extends BaseAction {

    public final MutableState callbackState;

    public ActionTask(MutableState mutableState, boolean z) {
        super(z);
        this.callbackState = mutableState;
    }

    @Override
    public final void run() {
        ((ContentSlot) this.callbackState.getValue()).invoke();
    }
}
