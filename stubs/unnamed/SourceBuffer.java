package unnamed;

// Stand-in for a OkHttp / okio type that EmptyStreamSource names, members only.
public interface SourceBuffer {
}
