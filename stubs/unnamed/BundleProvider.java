package unnamed;

// Stand-in for a AndroidX SavedState type that SwitchLambda names, members only.
public class BundleProvider {
    public BundleWriter receiver;
}
