package unnamed;

// Stand-in for Compose's SemanticsPropertyKey, a key by identity.
public final class PropertyKey {
}
