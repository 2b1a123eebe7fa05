package unnamed;

// Stands in for Compose's Alignment.Horizontal under the name the spaced arrangement gives it.
public class SpacingAlignment {
    public SpacingAlignment(int kind) {
    }
}
