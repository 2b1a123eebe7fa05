package unnamed;

// Stand-in for the owner's show-layout-bounds flag, members only.
public interface DebugOptions {
    boolean getShowLayoutBounds();
}
