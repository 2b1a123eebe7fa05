package unnamed;

// Stand-in for a library type that FlushAction names, members only.
public class Output {
    public OutputSink writer;
}
