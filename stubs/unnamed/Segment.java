package unnamed;

// Stand-in for a OkHttp / okio type that FileSource names, members only.
public interface Segment {
    byte[] data = null;
    int limit = 0;
    Object pos = null;
    Object pop();
}
