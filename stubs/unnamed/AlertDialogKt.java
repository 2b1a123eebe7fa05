package unnamed;

// Stands in for Compose's AnimatedVisibility (ColumnScope) under the name the widget panels give
// it: the content is composed while visible, at once.
public final class AlertDialogKt {
    public static void animatedVisibility(ColumnScope scope, boolean visible, Object modifier, Object enter, Object exit, String label, k70 content,
            Composer composer, int changed, int defaults) {
        if (visible) {
            // Composes under a new ColumnScope rather than the scope passed in.
            content.invoke(new ColumnScope(), composer, 0);
        }
    }
}
