package unnamed;

// Stand-in for Kotlin Ref.ObjectRef, which CoroutineTask names ObjectRef, that CoroutineTask's other kinds name; members only.
public final class ScaleRef<T> {
    public T value;
}
