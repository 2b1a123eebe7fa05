/*
 * Continuation that resumes a paused emit call on its collector, keeping the resumed result and
 * label state.
 */
package unnamed;

public final class FlowContinuation extends ParentContinuation {
    public Object result;
    public int labelState;
    public final EmittingCollector collector;

    public FlowContinuation(EmittingCollector flowCollector, Continuation completion) {
        super(completion);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState and keeps its low bits, then re-enters emit with this
        // same continuation.
        this.labelState |= Integer.MIN_VALUE;

        return this.collector.emit(null, this);
    }
}
