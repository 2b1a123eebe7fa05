package unnamed;

// Stands in for Compose's Arrangement.Horizontal under the name the women's-mode notice gives it.
public final class GridTracks {
}
