package unnamed;

// Stands in for a Compose internal that RenderNodeShadowColors names; members only.
public class RenderNode {
    public <T> T getAmbientShadowColor() {
        return null;
    }

    public <T> T getSpotShadowColor() {
        return null;
    }

    public <T> T setAmbientShadowColor(int p0) {
        return null;
    }

    public <T> T setSpotShadowColor(int p0) {
        return null;
    }
}
