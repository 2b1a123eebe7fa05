package unnamed;

// Stands in for Compose material3's RadioButtonColors under its shrunk name; nothing is drawn.
public final class ti3 {
}
