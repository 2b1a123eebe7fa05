package unnamed;

// Stands in for the content that ComposeBlock kind 5 hands on to; nothing in the build composes
// that kind, so members only.
public final class ContentScreen {
    public static void render(ContentSlot action, ModifierChain modifier, ContentModel model, ContentOptions options, Composer composer, int changed) {
    }
}
