package unnamed;

// Stand-in for Compose's Spacer under the name ContentLambda3 calls: UiKit's.
public final class SpacerComposables {
    public static void spacer(Composer composer, Object modifier) {
        UiKit.spacer(composer, modifier);
    }
}
