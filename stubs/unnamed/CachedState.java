package unnamed;

// Stands in for a cached holder that ReferentialPolicy holds, members only.
public final class CachedState {
}
