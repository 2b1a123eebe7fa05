package unnamed;

// Stand-in for the spec a library cache key is made from, members only.
public interface CacheSpec {
}
