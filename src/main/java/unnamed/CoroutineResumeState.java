package unnamed;

/**
 * Continuation state for a suspend function: holds the resumed value, the label and the state it
 * runs on.
 */
public final class CoroutineResumeState extends ContinuationBase
{
    public CoroutineState state;
    public Object result;
    public int label;
    
    // Stores the result and flags the continuation as resumed before re-entering the suspend function.
    @Override
	public final Object invokeSuspend(Object result) {
        // The stored value is what the suspend function reads when it resumes at its saved label.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineSuspension.await(null, this);
    }
    
    public CoroutineResumeState(final Continuation completion) {
        super(completion);
    }
}
