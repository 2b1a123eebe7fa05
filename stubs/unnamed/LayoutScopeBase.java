package unnamed;

// Stand-in for the density and layout scope base that DensityDelegate extends, members only.
public abstract class LayoutScopeBase {
    /**
     * Density is fixed at 1 here; Compose takes the device's.
     */
    public float getDensityScale() {
        return 1f;
    }

    public float getFontScale() {
        return 1f;
    }

    public float getAlignmentLine(AlignmentKey line) {
        return Float.NaN;
    }

    public DirectionMode getLayoutDirection() {
        return DirectionMode.Ltr;
    }

    public int getViewportWidth() {
        return 0;
    }
}
