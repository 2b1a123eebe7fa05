package unnamed;

// Stand-in for a library type that ParamHolderDelegate names, members only.
public abstract class ParamDelegateBase {
    public ParamDelegateBase(DelegateSource p0) {
    }
}
