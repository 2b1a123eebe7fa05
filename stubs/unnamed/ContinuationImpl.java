package unnamed;

// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name.
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super((kotlin.coroutines.Continuation) completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
