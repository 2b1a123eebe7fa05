package unnamed;

// Stand-in for a AndroidX Activity type that SwitchLambda names, members only.
public interface ComponentHost {
    void reportFullyDrawn();
}
