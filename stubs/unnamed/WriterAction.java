package unnamed;

// Stand-in for a library type that FlushAction names, members only.
public interface WriterAction {
    void apply(Output output);
}
