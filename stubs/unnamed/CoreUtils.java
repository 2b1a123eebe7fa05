package unnamed;

// Stands in for the Kotlin stdlib's Closeable.closeFinally under the name the app code gives it,
// handed on.
public final class CoreUtils {
    /**
     * Does nothing here; Compose's invalidateDraw schedules the node to be drawn again.
     */
    public static void invalidateDraw(ModifierNode node) {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
