package unnamed;

/**
 * Continuation for a suspending call on {@link ResultOwner}. Each resumption stores the
 * result, flags the state and re-enters {@link ResultOwner#resume}.
 */
public final class ResumeContinuation extends ContinuationState {

    /** Owner whose suspending call is resumed. */
    public final ResultOwner outer;

    /** State flags; the sign bit is set on every resumption. */
    public int stateBits;

    public String tag;

    /** Result passed in by the last resumption. */
    public Object result;

    public ResumeContinuation(ResultOwner outer, ContinuationState completion) {
        super(completion);
        this.outer = outer;
    }

    /**
     * Stores the result, marks the state and resumes the owner with this continuation.
     *
     * @param error the value the suspension resumed with
     * @return whatever {@link ResultOwner#resume} returns
     */
    @Override
    public final Object invokeSuspend(Object error) {
        this.result = error;
        // Setting the sign bit tells the resumed owner that this call is a resumption, not a fresh
        // entry, so it reads the stored result.
        this.stateBits |= Integer.MIN_VALUE;
        // The first argument is passed as null because the owner reads its data from this
        // continuation.
        return outer.resume(null, this);
    }
}
