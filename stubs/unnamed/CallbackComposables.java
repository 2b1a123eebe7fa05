package unnamed;

// Stands in for the restart composable that CallbackInvoker names and the first commit doesn't hold; emits nothing.
public final class CallbackComposables {
    public static void render(ValueCallback2 callback, UiComposer composer, int changed) {
    }
}
