package unnamed;

// Stand-in for a library type that DelegatingAdapter, ParamHolderDelegate name, members only.
public interface DelegateSource {
}
