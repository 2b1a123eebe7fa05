package unnamed;

// Stand-in for a shrunk library type (tf2) whose y() the runnable calls.
public interface tf2 {
    void y();
}
