package unnamed;

// Stand-in for a library type that DelegatingAdapter names, members only.
public abstract class DelegateBase {
    public DelegateBase(DelegateSource p0) {
    }
}
