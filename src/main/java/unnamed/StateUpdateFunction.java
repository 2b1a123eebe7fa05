/*
 * One-argument callback that sets both shared flags to true and then passes the received
 * StateSnapshot to the handler, along with the captured enabled flag and options. The flags are
 * set before applyState runs, so they stay true even if it throws.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateFunction extends LambdaBase implements ValueCallback2 {
    public final BooleanRef firstFlag;
    public final BooleanRef secondFlag;
    public final StateHandler handler;
    public final boolean enabled;
    public final UpdateOptions options;

    public StateUpdateFunction(BooleanRef firstFlag, BooleanRef secondFlag, StateHandler handler,
                               boolean enabled, UpdateOptions options) {
        super(1);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.handler = handler;
        this.enabled = enabled;
        this.options = options;
    }

    @Override
    public Object invoke(Object o) {
        StateSnapshot state = (StateSnapshot) o;
        this.firstFlag.value = true;
        this.secondFlag.value = true;

        this.handler.applyState(state, this.enabled, this.options);

        return Unit.INSTANCE;
    }
}
