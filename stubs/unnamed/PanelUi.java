package unnamed;

// Stands in for the Compose material composable that LambdaDispatcher's kind 5 re-runs: members
// only, it emits nothing.
public final class PanelUi {
    public static void panel(PanelModel model, PanelContent content, PanelStyle style, PanelInsets insets, boolean flag, PanelContent trailing,
            UiComposer composer, int changed) {
    }
}
