package unnamed;

// Stands in for Compose's PopupPositionProvider under its shrunk name: members only.
public interface l93 {
}
