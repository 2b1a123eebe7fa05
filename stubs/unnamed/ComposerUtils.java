package unnamed;

// Stands in for Compose's updateChangedFlags under the name the app code gives it.
public final class ComposerUtils {
    /**
     * Flags come back as they are here; Compose's updateChangedFlags rewrites the change bits.
     */
    public static final int updateChangedFlags(int flags) {
        return flags;
    }

    // currentCompositeKeyHash: no key hashes are kept.
    public static int currentCompositeKeyHash(Composer composer) {
        return 0;
    }
}
