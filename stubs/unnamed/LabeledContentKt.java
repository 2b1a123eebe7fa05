package unnamed;

// Stand-in for the composable that LabeledContent restarts, which the first commit doesn't hold;
// nothing constructs LabeledContent, so it emits nothing (members only).
public final class LabeledContentKt {
    public static final void content(String title, String text, boolean enabled, ValueCallback2 maxLines, ModifierChain modifier, Composer composer, int changed) {
    }

    public static <T> T putBinder(Object p0, Object p1, Object p2) {
        return null;
    }
}
