package unnamed;

// Stand-in for a shrunk library type (v53) whose l() the runnable calls.
public interface v53 {
    void l();
}
