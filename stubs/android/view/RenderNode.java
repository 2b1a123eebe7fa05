package android.view;

// Stands in for the platform's hidden android.view.RenderNode (before API 29), which Android 15's
// jar doesn't hold, for RenderNodeShadowColors; members only.
public final class RenderNode {
    /**
     * Nothing is stored here, unlike the platform class: getters always give 0.
     */
    public int getAmbientShadowColor() {
        return 0;
    }

    public int getSpotShadowColor() {
        return 0;
    }

    public boolean setAmbientShadowColor(int color) {
        return false;
    }

    public boolean setSpotShadowColor(int color) {
        return false;
    }
}
