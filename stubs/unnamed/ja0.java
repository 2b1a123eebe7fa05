package unnamed;

// Stands in for Compose UI's CompositionLocals under their shrunk name: l is LocalHapticFeedback.
public final class ja0 {
    // LocalClipboardManager
    public static final j94 e = new j94(j30::new);
    public static final j94 l = new j94(yg1::new);

    /**
     * Read without being provided, these give null, whereas Compose UI's own locals throw.
     */
    public static final j94 h = new j94(null);

    public static final j94 t = new j94(null);

    public static final j94 w = new j94(null);
    // LocalLayoutDirection
    public static final j94 n = new j94(null);
}
