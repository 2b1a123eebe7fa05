package unnamed;

// Stand-in for a OkHttp / okio type that ContinuationSource names, members only.
public interface IoTimeout {
}
