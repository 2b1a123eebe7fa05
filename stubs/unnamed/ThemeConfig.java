package unnamed;

// Stands in for Material 3's ColorScheme under the name ContentLayouts gives it, members only.
public class ThemeConfig {
    public long surface;
    public PanelColors cachedPanelColors;
}
