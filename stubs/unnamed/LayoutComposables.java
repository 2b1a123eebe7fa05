package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a Compose type that LayoutContentLambda names, members only.
public final class LayoutComposables {
    public static void layoutContent(ZoomState zoomState, UiModifier modifier, ContentStyle style, boolean enabled, int content, int leadingContent, Function1 first, Function1 second, UiComposer composer, int flags) {
    }
}
