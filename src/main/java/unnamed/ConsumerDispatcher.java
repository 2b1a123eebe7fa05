/*
 * Callback that passes a value from its ValueDispatchSource to the sink it receives: kind 0 hands
 * primaryValue to applyPrimary, and any other kind hands secondaryValue to applySecondary.
 */
package unnamed;

public final class ConsumerDispatcher implements c62 {
    public final int kind;
    public final ValueDispatchSource target;

    public ConsumerDispatcher(ValueDispatchSource target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void invoke(Object value) {
        // The value must be a ValueDispatchSink, or the cast throws.
        ValueDispatchSink sink = (ValueDispatchSink) value;
        switch (this.kind) {
            case 0:
                // The target's field is read when invoke runs, so the sink gets the current value,
                // not the value at construction.
                sink.applyPrimary(this.target.primaryValue);

                return;
            default:
                sink.applySecondary(this.target.secondaryValue);

                return;
        }
    }
}
