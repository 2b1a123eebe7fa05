package unnamed;

// Stand-in for a library type that FlushAction names, members only.
public interface OutputSink {
    Object flush();
    Object commit();
    Object reset();
    Object release();
}
