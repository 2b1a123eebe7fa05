package unnamed;

// Stand-in for Compose's currentCompositeKeyHash under the name ContentLambda3 calls.
public final class CompositionKeys {
    public static int currentCompositeKeyHash(Composer composer) {
        return ComposerUtils.currentCompositeKeyHash(composer);
    }
}
