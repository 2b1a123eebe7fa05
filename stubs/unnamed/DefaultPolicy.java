package unnamed;

// Stands in for a default instance that ReferentialPolicy holds, members only.
public final class DefaultPolicy {
}
