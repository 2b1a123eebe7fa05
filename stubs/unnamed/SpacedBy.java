package unnamed;

// Stands in for Compose's Arrangement.spacedBy under the name the app code gives it; nothing is
// measured.
public class SpacedBy {
    public SpacedBy(float space, SpacingAlignment alignment) {
    }
}
