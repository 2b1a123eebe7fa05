package unnamed;

// Stands in for Kotlin's coroutine BaseContinuationImpl (a suspend lambda's body: the backup export
// and reader, ProvinceSelectionCoroutine) under the name the
// app code gives it: create makes the body for a call, invokeSuspend runs it; a body that doesn't
// suspend returns its result directly.
public abstract class BaseContinuationImpl implements Continuation {
    public final int arity;
    public final Continuation completion;

    public BaseContinuationImpl(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public ee0 getContext() {
        return this.completion != null ? this.completion.getContext() : null;
    }

    // Resumes the body and hands its result on.
    @Override
    public void resumeWith(Object result) {
        // Unlike Kotlin, COROUTINE_SUSPENDED is handed on too and exceptions escape.
        Object outcome = invokeSuspend(result);
        if (this.completion != null) {
            this.completion.resumeWith(outcome);
        }
    }
}
