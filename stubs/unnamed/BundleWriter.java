package unnamed;

// Stand-in for a AndroidX SavedState type that SwitchLambda names, members only.
public interface BundleWriter {
    void writeTo(android.os.Bundle bundle);
}
