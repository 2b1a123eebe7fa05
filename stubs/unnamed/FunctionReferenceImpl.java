package unnamed;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name LocalToScreenReference gives it; members only.
public abstract class FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
    }
}
