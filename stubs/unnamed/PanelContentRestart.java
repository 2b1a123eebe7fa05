package unnamed;

// Stands in for ContentLayouts.PanelContent's restart lambda, which the first commit doesn't hold:
// restart groups are plain groups here, so it is not run.
public final class PanelContentRestart {
    public PanelContentRestart(boolean checked, ValueCallback2 onCheckedChange, Modifier modifier, boolean enabled, PanelColors colors, int changed, int defaults) {
    }
}
