package unnamed;

// Stands in for Compose's WindowInsetsHolder under the name ViewHelper gives it: the insets a list
// pads by (none here).
public final class ViewStore {
    public final density insets = new density();
}
