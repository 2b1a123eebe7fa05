package unnamed;

// Stands in for the cache of Compose's Icons.Filled.LockReset under the name the account card gives it.
public final class LockResetIcon {
    public static VectorIcon cached;
}
