package unnamed;

// Stand-in for a Compose type that LayoutContentLambda names, members only.
public final class LayoutComposables {
    public static void layoutContent(ZoomState zoomState, UiModifier modifier, ContentStyle style, boolean enabled, int content, int leadingContent, Callback1 first, Callback1 second, UiComposer composer, int flags) {
    }
}
