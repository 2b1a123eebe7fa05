package unnamed;

// Stand-in for a library type that LruCacheStore names, members only.
public interface Spec {
}
