package unnamed;

// Stands in for the cache of Compose's Icons.Filled.VerifiedUser under the name the account card gives it.
public final class VerifiedUserIcon {
    public static VectorIcon cached;
}
