package unnamed;

// Stands in for Compose's PointerEventPass under its shrunk name; members only.
public enum u83 {
    Main
}
