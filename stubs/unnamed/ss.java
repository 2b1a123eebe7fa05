package unnamed;

// Stands in for Compose's Alignment.Horizontal under its shrunk name (ts is one too); nothing is
// measured.
public class ss {
}
