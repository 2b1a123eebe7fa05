package unnamed;

// Stands in for Compose's Arrangement.Vertical under its shrunk name; nothing is measured.
public interface mh {
}
