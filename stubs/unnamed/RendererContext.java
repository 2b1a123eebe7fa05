package unnamed;

// Stand-in for a media3 internal under the name MetadataRenderer gives it; members only.
public class RendererContext {

    public player player;
}
