package unnamed;

// Stand-in for a AndroidX type that SwitchLambda names, members only.
public interface ManagedResource {
    void close();
}
