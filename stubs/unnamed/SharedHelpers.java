package unnamed;

import java.util.List;

// Stand-in for a library helper that FilteredSet names, members only.
public final class SharedHelpers {
    public static Object removeRemaining(List p0, ElementFilter p1, int p2, int p3) { return null; }

    public static <T> T logWarning(Object p0, Object p1) {
        return null;
    }

    public static void iconButton(Callback0 onClick, UiModifier modifier, boolean enabled, ButtonColorSet colors, SpecFactory shape, SuspendFunction2 content, UiComposer composer, int changed, int defaults) {
    }
}
