package unnamed;

// GEN: named by MetadataRenderer; members only.
public class RendererContext {

    public player player;
}
