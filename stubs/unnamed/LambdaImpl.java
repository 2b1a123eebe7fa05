package unnamed;

// Stands in for kotlin.jvm.internal.Lambda under the name LayoutDrawFunction gives it; members only.
public abstract class LambdaImpl {
    public LambdaImpl(int arity) {
    }
}
