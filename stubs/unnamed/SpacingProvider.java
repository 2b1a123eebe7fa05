package unnamed;

// Stands in for Compose's Arrangement spacing under the name ReferentialPolicy gives it.
public interface SpacingProvider {
    float spacing();
}
