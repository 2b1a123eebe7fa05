package unnamed;

// Stand-in for a library type that SuspendingCall names, members only.
public interface ScopeHolder {
    Object execute(Object p0, SuspendingCall p1);
}
