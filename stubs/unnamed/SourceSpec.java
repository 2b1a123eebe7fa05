package unnamed;

// Stand-in for the data source a library cache key is made from, members only.
public interface SourceSpec {
}
