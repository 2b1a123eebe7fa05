package unnamed;

// Stand-in for Compose's DerivedStateObserver, members only.
public interface ScopeObserver {
    void enter();

    void exit();
}
