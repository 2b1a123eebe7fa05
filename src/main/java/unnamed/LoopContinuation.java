package unnamed;

/**
 * Continuation for {@link LoopOwner#loop}. Each resumption stores the result, flags the state
 * and re-enters the loop with this continuation.
 */
public final class LoopContinuation extends ContinuationState {

    /** Owner whose loop is resumed. */
    public final LoopOwner outer;

    /** State flags; the sign bit is set on every resumption. */
    public int stateBits;

    public long startTime;

    /**
     * Result passed in by the last resumption.
     */
    public Object result;

    /**
     * @param outer       the owner of the loop
     * @param completion  continuation resumed when the loop finishes
     */
    public LoopContinuation(LoopOwner outer, ContinuationState completion) {
        super(completion);
        this.outer = outer;
    }

    /**
     * Stores the result, marks the state and re-enters the outer loop.
     *
     * @param result the value the suspension resumed with
     * @return whatever {@link LoopOwner#loop} returns
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption so the loop continues from the stored result, not from a
        // fresh start.
        this.stateBits |= Integer.MIN_VALUE;
        // Both time arguments are zero because the loop restores its values from this
        // continuation.
        return outer.loop(0L, 0L, this);
    }
}
