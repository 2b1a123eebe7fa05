package unnamed;

// Stands in for the daily texts section that ComposeBlock kind 1 hands on to; nothing in the
// build composes that kind, so members only.
public final class ManasSection {
    public static void render(ManasContent first, ManasContent second, ManasContent third, ContentSlot action, Composer composer, int changed) {
    }
}
