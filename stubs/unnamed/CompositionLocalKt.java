package unnamed;

// Stand-in for Compose's CompositionLocalProvider under the name ContentLambda3 calls, members only.
public final class CompositionLocalKt {
    /**
     * Runs no content in this stub, unlike Compose's CompositionLocalProvider, which composes it.
     */
    public static void CompositionLocalProvider(xd3 value, Object content, Composer composer, int changed) {
    }
}
