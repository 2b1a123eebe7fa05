package unnamed;

import java.util.Arrays;
import java.util.List;

// Stands in for Compose's background modifiers (nothing is drawn) and kotlin's listOf under the
// name the bookshelf gives them.
public final class BackgroundKit {
    public static final <T> T background(Object modifier, long color, Object shape) {
        return (T) modifier;
    }

    public static final <T> T backgroundBrush(Object modifier, Object brush) {
        return (T) modifier;
    }

    public static final <T> T statusBarsPadding(Object modifier) {
        return (T) modifier;
    }

    public static final List listOf(Object[] values) {
        return Arrays.asList(values);
    }
}
